/*
 * Holds an order action id, a sales channel and a line of business as strings, plus a
 * fulfillmentOptions list, all plain bean properties that start null.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the determination of the fulfillment options of an order action.
 */
public class RequestDetermineOptionsConsumer {

    private String orderActionId;

    public String getOrderActionId() {
        return orderActionId;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    private String salesChannel;

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    private String lineOfBusiness;

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * fulfillmentOptions is a raw List stored by reference: its elements are untyped and must be
     * cast on reading, and changes made through the returned list affect this object.
     */
    private java.util.List fulfillmentOptions;

    public java.util.List getFulfillmentOptions() {
        return fulfillmentOptions;
    }

    public void setFulfillmentOptions(java.util.List value) {
        this.fulfillmentOptions = value;
    }
}
