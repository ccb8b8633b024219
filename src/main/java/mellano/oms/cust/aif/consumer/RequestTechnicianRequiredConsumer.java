/*
 * Holds an order id and a yes/no answer for the value maps to copy between the order layer and a
 * service.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the question whether an order needs a technician.
 */
public class RequestTechnicianRequiredConsumer {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * A Boolean, so it can be null until set, as well as true or false.
     */
    private Boolean technicianRequired;

    public Boolean getTechnicianRequired() {
        return technicianRequired;
    }

    public void setTechnicianRequired(Boolean value) {
        this.technicianRequired = value;
    }
}
