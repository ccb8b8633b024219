package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NegotiateFulFillmentOptionsAndReturnMethodsSDO} from the CIH
 * (customer interaction hub) service library: the data object that carries an ordering activity
 * across the hub. A plain holder of the fields the server reads and writes.
 */
public class NegotiateFulFillmentOptionsAndReturnMethodsSDO {

    private Boolean isToDisplayWirelineMSGX9;

    public Boolean getIsToDisplayWirelineMSGX9() {
        return isToDisplayWirelineMSGX9;
    }

    public void setIsToDisplayWirelineMSGX9(Boolean value) {
        this.isToDisplayWirelineMSGX9 = value;
    }
}
