package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code GetWorkOrderDetailGetWorkOrderDetailsInputs} from the work-order
 * management appointment services: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class GetWorkOrderDetailGetWorkOrderDetailsInputs {

    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }
}
