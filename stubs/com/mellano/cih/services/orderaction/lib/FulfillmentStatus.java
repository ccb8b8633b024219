/*
 * Holds code, date, description and details exactly as set, with no checks or defaults.
 */
package com.mellano.cih.services.orderaction.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code FulfillmentStatus} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class FulfillmentStatus {

    private String code;
    private Date date;
    private String description;
    private String additionalDetails;

    public void setCode(String value) {
        this.code = value;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setAdditionalDetails(String value) {
        this.additionalDetails = value;
    }

    public String getCode() {
        return code;
    }

    public Date getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getAdditionalDetails() {
        return additionalDetails;
    }
}
