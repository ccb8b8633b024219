/*
 * Pairs a string output with a case object; both are stored and returned by reference with no
 * checks.
 */
package mellano.oms.cust.aif.consumer;

import mellano.oms.cust.osmediation.CrmCaseImpl;

/**
 * A plain holder of the values the value maps copy to and from CRM close case.
 */
public class CRMCloseCase {

    private String output;
    /**
     * Typed as the concrete CrmCaseImpl rather than an interface, so only that class or a subclass
     * fits.
     */
    private CrmCaseImpl crmCase;

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

    public CrmCaseImpl getCrmCase() {
        return crmCase;
    }

    public void setCrmCase(CrmCaseImpl value) {
        this.crmCase = value;
    }
}
