package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogReferenceRelationDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogReferenceRelationDetails {

    private int maximumQuantity;
    private int minimumQuantity;
    private int defaultQuantity;
    private String name;

    public void setMaximumQuantity(int value) {
        this.maximumQuantity = value;
    }

    public void setMinimumQuantity(int value) {
        this.minimumQuantity = value;
    }

    public void setDefaultQuantity(int value) {
        this.defaultQuantity = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
