package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation;

/**
 * Outside-code stand-in for {@code WaiveAndOverrideInfoDT} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class WaiveAndOverrideInfoDT {

    private String assignedPricingIDX1;
    private String chargeCodeCatIDX1;
    private String orderActionIDX1;
    private ChargeOverrideInformation[] chargesOverrideInformationX1;

    public String getAssignedPricingIDX1() {
        return assignedPricingIDX1;
    }

    public void setAssignedPricingIDX1(String value) {
        this.assignedPricingIDX1 = value;
    }

    public String getChargeCodeCatIDX1() {
        return chargeCodeCatIDX1;
    }

    public void setChargeCodeCatIDX1(String value) {
        this.chargeCodeCatIDX1 = value;
    }

    public String getOrderActionIDX1() {
        return orderActionIDX1;
    }

    public void setOrderActionIDX1(String value) {
        this.orderActionIDX1 = value;
    }

    public ChargeOverrideInformation[] getChargesOverrideInformationX1() {
        return chargesOverrideInformationX1;
    }
}
