/*
 * Holds a work order id, a from and to date range and a list of slots as plain bean properties,
 * each starting null and stored by reference.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the query of the appointments free for a work order.
 */
public class RequestAvailableAppointmentsConsumer {

    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    private java.util.Date fromDate;

    public java.util.Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(java.util.Date value) {
        this.fromDate = value;
    }

    private java.util.Date toDate;

    public java.util.Date getToDate() {
        return toDate;
    }

    public void setToDate(java.util.Date value) {
        this.toDate = value;
    }

    /**
     * availableSlots is a raw List, so any element type can be added and readers must cast each
     * element; the list is the caller's own object, not a copy.
     */
    private java.util.List availableSlots;

    public java.util.List getAvailableSlots() {
        return availableSlots;
    }

    public void setAvailableSlots(java.util.List value) {
        this.availableSlots = value;
    }
}
