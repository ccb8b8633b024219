/*
 * Holds a work order id, its status and an appointment date, each with a plain getter and setter.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the work order details query.
 */
public class GetWorkOrderDetailsConsumer {

    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    private String workOrderStatus;

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(String value) {
        this.workOrderStatus = value;
    }

    /**
     * The setter keeps the caller's Date instance, so mutating it afterwards changes what
     * getAppointmentDate returns.
     */
    private java.util.Date appointmentDate;

    public java.util.Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(java.util.Date value) {
        this.appointmentDate = value;
    }
}
