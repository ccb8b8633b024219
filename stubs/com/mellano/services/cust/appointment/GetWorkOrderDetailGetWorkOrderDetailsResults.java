package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code GetWorkOrderDetailGetWorkOrderDetailsResults} from the
 * work-order management appointment services: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class GetWorkOrderDetailGetWorkOrderDetailsResults {

    private String workOrderStatus;

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(String value) {
        this.workOrderStatus = value;
    }

    private java.util.Date appointmentDate;

    public java.util.Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(java.util.Date value) {
        this.appointmentDate = value;
    }
}
