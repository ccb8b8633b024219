package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestAvailableAppointmentsInputs} from the
 * work-order management appointment services: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestAvailableAppointmentsInputs {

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
}
