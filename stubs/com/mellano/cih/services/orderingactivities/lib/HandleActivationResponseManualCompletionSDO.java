package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ActivationStatusRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code HandleActivationResponseManualCompletionSDO} from the CIH
 * (customer interaction hub) service library: the data object that carries an ordering activity
 * across the hub. A plain holder of the fields the server reads and writes.
 */
public class HandleActivationResponseManualCompletionSDO {

    private ActivationStatusRVT statusX1;
    private String messageX1;
    private Date provisioningDateX1;

    public ActivationStatusRVT getStatusX1() {
        return statusX1;
    }

    public String getMessageX1() {
        return messageX1;
    }

    public void setMessageX1(String value) {
        this.messageX1 = value;
    }

    public Date getProvisioningDateX1() {
        return provisioningDateX1;
    }

    public void setProvisioningDateX1(Date value) {
        this.provisioningDateX1 = value;
    }
}
