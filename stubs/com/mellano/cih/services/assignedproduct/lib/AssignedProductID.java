package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code AssignedProductID} from the CIH (customer interaction hub)
 * service library: the identifier of an ordering entity as the hub passes it.
 */
public class AssignedProductID extends EntityIDBase {

    private String assignedProductID;

    public String getAssignedProductID() {
        return assignedProductID;
    }

    public void setAssignedProductID(String value) {
        this.assignedProductID = value;
    }

    protected String masterId() {
        return assignedProductID;
    }
}
