/*
 * Holds a work order id, an appointment start and end as Date objects and a reservationId string,
 * each stored by reference and returned unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the reservation of an appointment for a work order.
 */
public class RequestReserveAppointmentConsumer {

    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    /**
     * Start and end are separate mutable Dates, and nothing checks that start precedes end, so a
     * start of 10:00 with an end of 09:00 is kept as given.
     */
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

    private String reservationId;

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String value) {
        this.reservationId = value;
    }
}
