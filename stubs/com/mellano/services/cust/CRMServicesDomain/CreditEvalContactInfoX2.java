package com.mellano.services.cust.CRMServicesDomain;

import java.util.Date;

/**
 * Outside-code stand-in for {@code CreditEvalContactInfoX2} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code Arg0} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CreditEvalContactInfoX2 {

    private String firstNameX2;
    private Date issueDateOfIDX2;
    private String lastNameX2;
    private String secondLastNameX2;
    private String secondNameX2;

    public void setFirstNameX2(String value) {
        this.firstNameX2 = value;
    }

    public void setIssueDateOfIDX2(Date value) {
        this.issueDateOfIDX2 = value;
    }

    public void setLastNameX2(String value) {
        this.lastNameX2 = value;
    }

    public void setSecondLastNameX2(String value) {
        this.secondLastNameX2 = value;
    }

    public void setSecondNameX2(String value) {
        this.secondNameX2 = value;
    }
}
