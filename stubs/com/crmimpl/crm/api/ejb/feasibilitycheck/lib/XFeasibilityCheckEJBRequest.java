package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

/**
 * Outside-code stand-in for {@code XFeasibilityCheckEJBRequest} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class XFeasibilityCheckEJBRequest {

    private XFeasibilityCheckInfoEJBRequest[] feasibilityCheckInfoRequestX2;

    public void setFeasibilityCheckInfoRequestX2(XFeasibilityCheckInfoEJBRequest[] value) {
        this.feasibilityCheckInfoRequestX2 = value;
    }
}
