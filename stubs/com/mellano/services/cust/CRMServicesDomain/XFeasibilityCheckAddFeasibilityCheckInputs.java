package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBRequest;

/**
 * Outside-code stand-in for {@code XFeasibilityCheckAddFeasibilityCheckInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class XFeasibilityCheckAddFeasibilityCheckInputs {

    private XFeasibilityCheckEJBRequest xFeasibilityCheckEJBRequest;

    public void setXFeasibilityCheckEJBRequest(XFeasibilityCheckEJBRequest value) {
        this.xFeasibilityCheckEJBRequest = value;
    }
}
