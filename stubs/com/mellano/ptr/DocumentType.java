package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code DocumentType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class DocumentType {

    private String type;
    private int quantity;
    private String language;
    private Boolean isURL;
    private String hyperLink;
    private String documentPurpose;
    private String documentId;
    private CatalogItemType catalogItem;

    public void setType(String value) {
        this.type = value;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setIsURL(Boolean value) {
        this.isURL = value;
    }

    public void setHyperLink(String value) {
        this.hyperLink = value;
    }

    public void setDocumentPurpose(String value) {
        this.documentPurpose = value;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }
}
