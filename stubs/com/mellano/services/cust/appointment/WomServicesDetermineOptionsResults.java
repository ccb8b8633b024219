package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesDetermineOptionsResults} from the work-order
 * management appointment services: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class WomServicesDetermineOptionsResults {

    private java.util.List fulfillmentOptions;

    public java.util.List getFulfillmentOptions() {
        return fulfillmentOptions;
    }

    public void setFulfillmentOptions(java.util.List value) {
        this.fulfillmentOptions = value;
    }
}
