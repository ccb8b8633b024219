package com.mellano.informationmodel.productdomain.product;

/**
 * Outside-code stand-in for {@code Product} from the shared product and order information model: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Product {

    private String id;
    private Integer quantity;

    public void setID(String value) {
        this.id = value;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public String getID() {
        return id;
    }

    public Integer getQuantity() {
        return quantity;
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
}
