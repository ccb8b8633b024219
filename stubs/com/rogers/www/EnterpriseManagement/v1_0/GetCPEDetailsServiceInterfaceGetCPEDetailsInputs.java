package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code GetCPEDetailsServiceInterfaceGetCPEDetailsInputs} from the
 * enterprise integration services for courier orders, CPE and notifications: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class GetCPEDetailsServiceInterfaceGetCPEDetailsInputs {

    private GetCPEDetailsRequest getCPEDetailsRequest;

    public GetCPEDetailsRequest getGetCPEDetailsRequest() {
        return getCPEDetailsRequest;
    }

    public void setGetCPEDetailsRequest(GetCPEDetailsRequest value) {
        this.getCPEDetailsRequest = value;
    }
}
