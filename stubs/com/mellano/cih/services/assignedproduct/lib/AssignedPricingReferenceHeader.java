package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;

/**
 * Outside-code stand-in for {@code AssignedPricingReferenceHeader} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class AssignedPricingReferenceHeader {

    private OrderingCatalogPricingReferenceNameRVT pricingName;
    private OrderingCatalogProductID catalogPricingID;

    public void setPricingName(OrderingCatalogPricingReferenceNameRVT value) {
        this.pricingName = value;
    }

    public void setCatalogPricingID(OrderingCatalogProductID value) {
        this.catalogPricingID = value;
    }
}
