/*
 * Holds two offer IDs and an order-action ID, stored as given.
 */
package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code ReplaceOfferOrderActionDetails} from the CIH (customer
 * interaction hub) service library: the part of {@code OrderActionHeader} that the server fills or
 * reads under this name: the offer an order action replaces, the offer replacing it and the order
 * action it was first made by.
 */
public class ReplaceOfferOrderActionDetails {

    private String replacedOfferID;

    public String getReplacedOfferID() {
        return replacedOfferID;
    }

    public void setReplacedOfferID(String value) {
        this.replacedOfferID = value;
    }

    private String offerID;

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String value) {
        this.offerID = value;
    }

    private OrderActionID originalOrderActionID;

    public OrderActionID getOriginalOrderActionID() {
        return originalOrderActionID;
    }

    public void setOriginalOrderActionID(OrderActionID value) {
        this.originalOrderActionID = value;
    }
}
