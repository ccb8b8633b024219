package com.mellano.informationmodel.productdomain.product;

/**
 * Outside-code stand-in for {@code BundledProductOfferingInstance} from the shared product and
 * order information model: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class BundledProductOfferingInstance extends ProductOfferingInstance {

    private java.util.List children;

    public java.util.List getChildren() {
        return children;
    }

    public void setChildren(java.util.List value) {
        this.children = value;
    }
}
