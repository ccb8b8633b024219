/*
 * Wraps one free-text reason string with plain accessors.
 */
package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code ReasonText} from the CIH (customer interaction hub) service
 * library: the part of {@code OrderActionHeader} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class ReasonText {

    private String orderActionReasonFreeText;

    public String getOrderActionReasonFreeText() {
        return orderActionReasonFreeText;
    }

    public void setOrderActionReasonFreeText(String value) {
        this.orderActionReasonFreeText = value;
    }
}
