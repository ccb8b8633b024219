package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestReserveAppointmentInputs} from the work-order
 * management appointment services: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestReserveAppointmentInputs {

    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    private java.util.Date appointmentStart;

    public java.util.Date getAppointmentStart() {
        return appointmentStart;
    }

    public void setAppointmentStart(java.util.Date value) {
        this.appointmentStart = value;
    }

    private java.util.Date appointmentEnd;

    public java.util.Date getAppointmentEnd() {
        return appointmentEnd;
    }

    public void setAppointmentEnd(java.util.Date value) {
        this.appointmentEnd = value;
    }
}
