/*
 * Holds three dates; nothing checks that billing start precedes end.
 */
package com.mellano.cih.services.orderaction.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code RetroactiveInfo} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class RetroactiveInfo {

    private Date billingEndDate;
    private Date billingStartDate;
    private Date executionDate;

    public Date getBillingEndDate() {
        return billingEndDate;
    }

    public void setBillingEndDate(Date value) {
        this.billingEndDate = value;
    }

    public Date getBillingStartDate() {
        return billingStartDate;
    }

    public void setBillingStartDate(Date value) {
        this.billingStartDate = value;
    }

    public Date getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Date value) {
        this.executionDate = value;
    }
}
