/*
 * masterId returns the string held by setOrderActionID.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code OrderActionID} from the CIH (customer interaction hub) service
 * library: the identifier of an ordering entity as the hub passes it.
 */
public class OrderActionID extends EntityIDBase {

    private String orderActionID;

    public String getOrderActionID() {
        return orderActionID;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }

    protected String masterId() {
        return orderActionID;
    }
}
