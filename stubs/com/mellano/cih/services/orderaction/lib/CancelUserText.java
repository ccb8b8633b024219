package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code CancelUserText} from the CIH (customer interaction hub) service
 * library: the part of {@code CancelOrderActionData} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CancelUserText {

    private String orderActionReasonFreeText;

    public String getOrderActionReasonFreeText() {
        return orderActionReasonFreeText;
    }

    public void setOrderActionReasonFreeText(String value) {
        this.orderActionReasonFreeText = value;
    }
}
