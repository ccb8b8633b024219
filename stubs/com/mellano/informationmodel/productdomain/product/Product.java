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
}
