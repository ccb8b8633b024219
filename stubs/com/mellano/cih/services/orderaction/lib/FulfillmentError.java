package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code FulfillmentError} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class FulfillmentError {

    private String code;
    private String description;
    private String additionalDetails;

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setAdditionalDetails(String value) {
        this.additionalDetails = value;
    }
}
