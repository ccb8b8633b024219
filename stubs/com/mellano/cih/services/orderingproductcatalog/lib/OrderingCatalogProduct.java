package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogProduct} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingCatalogProduct {

    private OrderingCatalogProductID catalogProductID;
    private OrderingCatalogProductDetails catalogProductDetails;

    public void setCatalogProductID(OrderingCatalogProductID value) {
        this.catalogProductID = value;
    }

    public void setCatalogProductDetails(OrderingCatalogProductDetails value) {
        this.catalogProductDetails = value;
    }
}
