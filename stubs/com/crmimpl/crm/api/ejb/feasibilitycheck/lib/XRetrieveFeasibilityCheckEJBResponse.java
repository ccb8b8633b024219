package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

/**
 * Outside-code stand-in for {@code XRetrieveFeasibilityCheckEJBResponse} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class XRetrieveFeasibilityCheckEJBResponse {

    private XRetrieveFeasibilityCheckInfoEJBResponse[] retrieveFeasibilityCheckInfoResponseX2;

    public XRetrieveFeasibilityCheckInfoEJBResponse[] getRetrieveFeasibilityCheckInfoResponseX2() {
        return retrieveFeasibilityCheckInfoResponseX2;
    }

    public void setRetrieveFeasibilityCheckInfoResponseX2(XRetrieveFeasibilityCheckInfoEJBResponse[] value) {
        this.retrieveFeasibilityCheckInfoResponseX2 = value;
    }
}
