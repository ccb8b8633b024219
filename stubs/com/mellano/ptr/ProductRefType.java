package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ProductRefType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductRefType {

    private String versionID;
    private String serviceID;
    private String orderActionID;
    private String externalID;
    private String dominantApId;
    private String catalogRelationID;
    private String associationID;
    private String action;
    private String apid;

    public void setVersionID(String value) {
        this.versionID = value;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public void setDominantApId(String value) {
        this.dominantApId = value;
    }

    public void setCatalogRelationID(String value) {
        this.catalogRelationID = value;
    }

    public void setAssociationID(String value) {
        this.associationID = value;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setAPID(String value) {
        this.apid = value;
    }
}
