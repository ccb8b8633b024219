/*
 * Holds the three text values of a fulfillment request: order id, order action id and fulfillment
 * option. AifFulfillmentFilter copies them unchanged into the abstract fulfillment service inputs.
 * The properties are independent and unchecked, so any of them may be null.
 */
package mellano.oms.aif.consumer;

/**
 * The consumer of the request to fulfill an order action: the order, the order action and the
 * fulfillment option chosen.
 */
public class RequestFulfillmentOrder {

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
