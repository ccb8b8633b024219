package com.mellano.services.cust.CRMServicesDomain;

import java.util.Date;

/**
 * Outside-code stand-in for {@code XCloseCaseAPI1CloseCaseInputs} from the CRM services for cases,
 * credit evaluation, allowances, contacts and addresses: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class XCloseCaseAPI1CloseCaseInputs {

    private String arg0;
    private String arg1;
    private String arg2;
    private String arg5;
    private Date arg6;
    private String arg7;

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public void setArg6(Date value) {
        this.arg6 = value;
    }

    public void setArg7(String value) {
        this.arg7 = value;
    }
}
