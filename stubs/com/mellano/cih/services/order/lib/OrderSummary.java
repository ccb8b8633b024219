package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code OrderSummary} from the CIH (customer interaction hub) service
 * library: the part of {@code OrderSummarySDO} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class OrderSummary {

    private Boolean homeVisitRequiredX9;
    private Boolean displayHomeVisitCbX9;

    public void setHomeVisitRequiredX9(Boolean value) {
        this.homeVisitRequiredX9 = value;
    }

    public void setDisplayHomeVisitCbX9(Boolean value) {
        this.displayHomeVisitCbX9 = value;
    }

    private String orderID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }
}
