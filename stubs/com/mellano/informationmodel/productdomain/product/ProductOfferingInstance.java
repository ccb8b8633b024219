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
}
