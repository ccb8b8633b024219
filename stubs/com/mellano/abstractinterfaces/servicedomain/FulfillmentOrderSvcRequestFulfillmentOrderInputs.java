package com.mellano.abstractinterfaces.servicedomain;

/**
 * Outside-code stand-in for {@code FulfillmentOrderSvcRequestFulfillmentOrderInputs} from the
 * fulfillment order service: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class FulfillmentOrderSvcRequestFulfillmentOrderInputs {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    private String orderActionId;

    public String getOrderActionId() {
        return orderActionId;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    private String fulfillmentOption;

    public String getFulfillmentOption() {
        return fulfillmentOption;
    }

    public void setFulfillmentOption(String value) {
        this.fulfillmentOption = value;
    }
}
