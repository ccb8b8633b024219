package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestCancelAppointmentResults} from the work-order
 * management appointment services: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestCancelAppointmentResults {

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
