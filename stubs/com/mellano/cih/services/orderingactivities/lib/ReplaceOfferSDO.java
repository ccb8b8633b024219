package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ReplaceOfferSDO} from the CIH (customer interaction hub) service
 * library: the data object that carries an ordering activity across the hub. A plain holder of the
 * fields the server reads and writes.
 */
public class ReplaceOfferSDO {

    private ReplaceOfferData replaceOfferData;

    public ReplaceOfferData getReplaceOfferData() {
        return replaceOfferData;
    }

    public void setReplaceOfferData(ReplaceOfferData value) {
        this.replaceOfferData = value;
    }
}
