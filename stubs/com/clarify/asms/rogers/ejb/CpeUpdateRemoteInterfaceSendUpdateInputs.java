package com.clarify.asms.rogers.ejb;

import java.util.HashMap;

/**
 * Outside-code stand-in for {@code CpeUpdateRemoteInterfaceSendUpdateInputs} from the CPE and
 * work-order API of the service-management system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class CpeUpdateRemoteInterfaceSendUpdateInputs {

    private HashMap arg2;
    private String arg0;
    private String arg1;

    public void setArg2(HashMap value) {
        this.arg2 = value;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }
}
