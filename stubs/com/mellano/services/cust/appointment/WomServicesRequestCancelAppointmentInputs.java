package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestCancelAppointmentInputs} from the work-order
 * management appointment services: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestCancelAppointmentInputs {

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
}
