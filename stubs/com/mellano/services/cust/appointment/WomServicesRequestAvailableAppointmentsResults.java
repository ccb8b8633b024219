package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestAvailableAppointmentsResults} from the
 * work-order management appointment services: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestAvailableAppointmentsResults {

    private java.util.List availableSlots;

    public java.util.List getAvailableSlots() {
        return availableSlots;
    }

    public void setAvailableSlots(java.util.List value) {
        this.availableSlots = value;
    }
}
