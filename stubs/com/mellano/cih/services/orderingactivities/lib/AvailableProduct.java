/*
 * Holds a catalog product ID, name and mandatory flag with plain accessors; mandatory defaults to
 * false.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;

/**
 * Outside-code stand-in for {@code AvailableProduct} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AvailableProduct {

    private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID catalogProductID;

    public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID getCatalogProductID() {
        return catalogProductID;
    }

    public void setCatalogProductID(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID value) {
        this.catalogProductID = value;
    }

    private OrderingCatalogProductNameRVT name;

    public OrderingCatalogProductNameRVT getName() {
        return name;
    }

    public void setName(OrderingCatalogProductNameRVT value) {
        this.name = value;
    }

    private boolean mandatory;

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }
}
