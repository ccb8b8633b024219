package com.rogers.www.eif.services;

/**
 * Outside-code stand-in for {@code csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxResults} from the
 * enterprise integration services for courier orders, CPE and notifications: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxResults {

    private String returnCode;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    private String returnMessage;

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }
}
