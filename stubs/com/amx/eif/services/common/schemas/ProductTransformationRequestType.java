package com.amx.eif.services.common.schemas;

/**
 * Outside-code stand-in for {@code ProductTransformationRequestType} from the services on the
 * enterprise service bus: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class ProductTransformationRequestType {

    private String timeSlot;
    private String orderActionId;
    private String customerId;
    private String orderId;
    private String contractId;

    public void setTimeSlot(String value) {
        this.timeSlot = value;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }
}
