package com.mellano.informationmodel.productdomain.product;

/**
 * Outside-code stand-in for {@code SimpleProductOfferingInstance} from the shared product and order
 * information model: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class SimpleProductOfferingInstance extends ProductOfferingInstance {

    private Product topLevelProduct;

    public Product getTopLevelProduct() {
        return topLevelProduct;
    }

    public void setTopLevelProduct(Product value) {
        this.topLevelProduct = value;
    }
}
