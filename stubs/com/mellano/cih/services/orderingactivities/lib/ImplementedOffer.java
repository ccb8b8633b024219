package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;

/**
 * Outside-code stand-in for {@code ImplementedOffer} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ImplementedOffer {

    private AssignedOfferID assignedOfferID;
    private OrderingCatalogProductNameRVT name;
    private ImplementedProduct[] childImplementedProducts;
    private String temporaryID;
    private AvailableOffer availableOffer;

    public AssignedOfferID getAssignedOfferID() {
        return assignedOfferID;
    }

    public void setAssignedOfferID(AssignedOfferID value) {
        this.assignedOfferID = value;
    }

    public void setName(OrderingCatalogProductNameRVT value) {
        this.name = value;
    }

    public ImplementedProduct[] getChildImplementedProducts() {
        return childImplementedProducts;
    }

    public String getTemporaryID() {
        return temporaryID;
    }

    public void setTemporaryID(String value) {
        this.temporaryID = value;
    }

    public AvailableOffer getAvailableOffer() {
        return availableOffer;
    }

    public void setAvailableOffer(AvailableOffer value) {
        this.availableOffer = value;
    }
}
