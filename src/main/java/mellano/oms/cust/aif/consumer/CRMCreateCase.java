/*
 * Wraps one case object in a field whose setter and getter store and return the same reference; it
 * starts null.
 */
package mellano.oms.cust.aif.consumer;

import mellano.oms.cust.osmediation.CrmCaseImpl;

/**
 * A plain holder of the values the value maps copy to and from CRM create case.
 */
public class CRMCreateCase {

    private CrmCaseImpl crmCase;

    public CrmCaseImpl getCrmCase() {
        return crmCase;
    }

    public void setCrmCase(CrmCaseImpl value) {
        this.crmCase = value;
    }
}
