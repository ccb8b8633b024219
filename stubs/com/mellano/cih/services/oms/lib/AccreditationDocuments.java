package com.mellano.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code AccreditationDocuments} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AccreditationDocuments {

    private String documentCategoryX9;
    private String documentNameX9;
    private String documentTypeX9;

    public String getDocumentCategoryX9() {
        return documentCategoryX9;
    }

    public void setDocumentCategoryX9(String value) {
        this.documentCategoryX9 = value;
    }

    public String getDocumentNameX9() {
        return documentNameX9;
    }

    public void setDocumentNameX9(String value) {
        this.documentNameX9 = value;
    }

    public String getDocumentTypeX9() {
        return documentTypeX9;
    }

    public void setDocumentTypeX9(String value) {
        this.documentTypeX9 = value;
    }
}
