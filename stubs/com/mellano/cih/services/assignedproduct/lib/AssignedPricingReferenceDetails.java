package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;

/**
 * Outside-code stand-in for {@code AssignedPricingReferenceDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class AssignedPricingReferenceDetails {

    private String billingID;
    private OrderingCatalogPricingReferenceNameRVT pricingName;
    private AssignedProductStatusRVT pricingStatus;
    private AssignedProductSubStatusRVT productSubstatus;
    private OrderingCatalogPricingReferenceDescriptionRVT description;
    private OrderingCatalogProductID catalogPricingID;

    public void setBillingID(String value) {
        this.billingID = value;
    }

    public void setPricingName(OrderingCatalogPricingReferenceNameRVT value) {
        this.pricingName = value;
    }

    public void setPricingStatus(AssignedProductStatusRVT value) {
        this.pricingStatus = value;
    }

    public void setProductSubstatus(AssignedProductSubStatusRVT value) {
        this.productSubstatus = value;
    }

    public void setDescription(OrderingCatalogPricingReferenceDescriptionRVT value) {
        this.description = value;
    }

    public void setCatalogPricingID(OrderingCatalogProductID value) {
        this.catalogPricingID = value;
    }
}
