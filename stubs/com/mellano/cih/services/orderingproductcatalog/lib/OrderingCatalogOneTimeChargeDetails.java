package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;

/**
 * Outside-code stand-in for {@code OrderingCatalogOneTimeChargeDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogOneTimeChargeDetails {

    private OrderingCatalogPricingReferenceDescriptionRVT description;
    private OrderingCatalogPricingReferenceNameRVT name;

    public void setDescription(OrderingCatalogPricingReferenceDescriptionRVT value) {
        this.description = value;
    }

    public void setName(OrderingCatalogPricingReferenceNameRVT value) {
        this.name = value;
    }
}
