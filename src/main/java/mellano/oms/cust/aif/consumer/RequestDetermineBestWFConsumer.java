/*
 * Holds three strings, orderId, workOrderType and workFlow, as independent bean properties that
 * start null and are stored and returned without any checks.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the best work flow determination of a work order.
 */
public class RequestDetermineBestWFConsumer {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    private String workOrderType;

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    private String workFlow;

    public String getWorkFlow() {
        return workFlow;
    }

    public void setWorkFlow(String value) {
        this.workFlow = value;
    }
}
