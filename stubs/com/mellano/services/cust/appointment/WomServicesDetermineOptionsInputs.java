package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesDetermineOptionsInputs} from the work-order
 * management appointment services: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class WomServicesDetermineOptionsInputs {

    private String orderActionId;

    public String getOrderActionId() {
        return orderActionId;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    private String salesChannel;

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    private String lineOfBusiness;

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }
}
