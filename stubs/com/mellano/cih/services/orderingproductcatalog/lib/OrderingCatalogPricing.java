package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogPricing} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingCatalogPricing {

    private OrderingCatalogPricingDetails catalogPricingDetails;
    private String catalogPricingID;

    public void setCatalogPricingDetails(OrderingCatalogPricingDetails value) {
        this.catalogPricingDetails = value;
    }

    public void setCatalogPricingID(String value) {
        this.catalogPricingID = value;
    }
}
