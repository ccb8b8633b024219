package com.mellano.informationmodel.customerdomain.customerorder;

/**
 * Outside-code stand-in for {@code ProductOrderLine} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductOrderLine {

    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String value) {
        this.ID = value;
    }

    private String catalogItemID;

    public String getCatalogItemID() {
        return catalogItemID;
    }

    public void setCatalogItemID(String value) {
        this.catalogItemID = value;
    }

    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }
}
