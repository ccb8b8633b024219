package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code HandleCaseActivitySDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class HandleCaseActivitySDO {

    private String caseIdX9;
    private String statusX9;

    public String getCaseIdX9() {
        return caseIdX9;
    }

    public void setCaseIdX9(String value) {
        this.caseIdX9 = value;
    }

    public String getStatusX9() {
        return statusX9;
    }
}
