/*
 * Holds a catalog offer, child products and eligibility; only the offer can be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer;

/**
 * Outside-code stand-in for {@code AvailableOffer} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AvailableOffer {

    private OrderingCatalogOffer catalogOffer;
    private AvailableProduct[] childAvailableProducts;
    private EligibilityValueRVT eligibilityValue;

    public OrderingCatalogOffer getCatalogOffer() {
        return catalogOffer;
    }

    public void setCatalogOffer(OrderingCatalogOffer value) {
        this.catalogOffer = value;
    }

    public void setChildAvailableProducts(AvailableProduct[] value) {
        this.childAvailableProducts = value;
    }

    public void setEligibilityValue(EligibilityValueRVT value) {
        this.eligibilityValue = value;
    }
}
