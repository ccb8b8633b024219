package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogOneTimeCharge} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderingCatalogOneTimeCharge {

    private String catalogOneTimeChargeID;

    public void setCatalogOneTimeChargeID(String value) {
        this.catalogOneTimeChargeID = value;
    }
}
