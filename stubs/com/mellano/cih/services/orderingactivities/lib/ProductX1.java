package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;

/**
 * Outside-code stand-in for {@code ProductX1} from the CIH (customer interaction hub) service
 * library: the part of {@code TaskListReferralSDOPHD} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class ProductX1 {

    private String serviceID;
    private OrderingCatalogProductNameRVT name;

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public void setName(OrderingCatalogProductNameRVT value) {
        this.name = value;
    }
}
