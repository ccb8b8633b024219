/*
 * Holds three strings, a work order id, a reason code and a status, each stored and returned
 * exactly as given, with no check of their values.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the cancellation of a work order appointment.
 */
public class RequestCancelAppointmentConsumer {

    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    private String reasonCode;

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
