package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code XRetrieveCaseDetailsRetrieveCaseDetailsInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class XRetrieveCaseDetailsRetrieveCaseDetailsInputs {

    private Arg0 arg0;

    public Arg0 getArg0() {
        return arg0;
    }

    public void setArg0(Arg0 value) {
        this.arg0 = value;
    }

    /**
     * Outside-code stand-in for {@code Arg0} from the CRM services for cases, credit evaluation,
     * allowances, contacts and addresses: the part of {@code
     * XRetrieveCaseDetailsRetrieveCaseDetailsInputs} that the server fills or reads under this
     * name. A plain holder of the fields the server reads and writes.
     */
    public static class Arg0 {

        private String caseID;

        public void setCaseID(String value) {
            this.caseID = value;
        }
    }
}
