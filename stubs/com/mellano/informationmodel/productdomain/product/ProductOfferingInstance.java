package com.mellano.informationmodel.productdomain.product;

/**
 * Outside-code stand-in for {@code ProductOfferingInstance} from the shared product and order
 * information model: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ProductOfferingInstance {

    private String id;

    public void setID(String value) {
        this.id = value;
    }

    public String getID() {
        return id;
    }

    private String catalogItemID;

    public String getCatalogItemID() {
        return catalogItemID;
    }

    public void setCatalogItemID(String value) {
        this.catalogItemID = value;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private java.util.Map validatedItems;

    public java.util.Map getValidatedItems() {
        return validatedItems;
    }

    public void setValidatedItems(java.util.Map value) {
        this.validatedItems = value;
    }
}
