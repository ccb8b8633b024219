/*
 * Holds two string identifiers, an order id and a box controller id, as plain bean properties that
 * start null and are stored and returned unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the cancellation of pay-per-view orders: the order and box controller whose
 * orders are cancelled.
 */
public class ProvideCancelPPVOrdersConsumer {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    private String boxControllerId;

    public String getBoxControllerId() {
        return boxControllerId;
    }

    public void setBoxControllerId(String value) {
        this.boxControllerId = value;
    }
}
