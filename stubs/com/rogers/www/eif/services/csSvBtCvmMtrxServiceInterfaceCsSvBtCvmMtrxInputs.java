package com.rogers.www.eif.services;

/**
 * Outside-code stand-in for {@code csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs} from the
 * enterprise integration services for courier orders, CPE and notifications: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs {

    private String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    private String subscriberNumber;

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }
}
