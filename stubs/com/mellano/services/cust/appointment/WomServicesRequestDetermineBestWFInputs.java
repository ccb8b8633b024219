package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestDetermineBestWFInputs} from the work-order
 * management appointment services: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestDetermineBestWFInputs {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    private String workOrderType;

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }
}
