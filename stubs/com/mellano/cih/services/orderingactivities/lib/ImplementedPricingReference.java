package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing;

/**
 * Outside-code stand-in for {@code ImplementedPricingReference} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class ImplementedPricingReference {

    private AssignedPricingReferenceID assignedPricingID;
    private OrderingCatalogPricingReferenceNameRVT name;
    private OrderingCatalogPricing catalogPricing;

    public void setAssignedPricingID(AssignedPricingReferenceID value) {
        this.assignedPricingID = value;
    }

    public void setName(OrderingCatalogPricingReferenceNameRVT value) {
        this.name = value;
    }

    public void setCatalogPricing(OrderingCatalogPricing value) {
        this.catalogPricing = value;
    }
}
