package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code PortDocumentsSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class PortDocumentsSDO {

    private String[] documentListX11;

    public String[] getDocumentListX11() {
        return documentListX11;
    }

    public void setDocumentListX11(String[] value) {
        this.documentListX11 = value;
    }
}
