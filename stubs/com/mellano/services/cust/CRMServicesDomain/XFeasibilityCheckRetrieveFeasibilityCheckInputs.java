package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBRequest;

/**
 * Outside-code stand-in for {@code XFeasibilityCheckRetrieveFeasibilityCheckInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class XFeasibilityCheckRetrieveFeasibilityCheckInputs {

    private XRetrieveFeasibilityCheckEJBRequest xRetrieveFeasibilityCheckEJBRequest;

    public void setXRetrieveFeasibilityCheckEJBRequest(XRetrieveFeasibilityCheckEJBRequest value) {
        this.xRetrieveFeasibilityCheckEJBRequest = value;
    }
}
