package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestReserveAppointmentResults} from the work-order
 * management appointment services: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestReserveAppointmentResults {

    private String reservationId;

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String value) {
        this.reservationId = value;
    }
}
