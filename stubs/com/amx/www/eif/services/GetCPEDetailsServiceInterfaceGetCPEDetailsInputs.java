package com.amx.www.eif.services;

/**
 * Outside-code stand-in for {@code GetCPEDetailsServiceInterfaceGetCPEDetailsInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class GetCPEDetailsServiceInterfaceGetCPEDetailsInputs {

    private SendCPEDetailsRequest sendCPEDetailsRequest;

    public void setSendCPEDetailsRequest(SendCPEDetailsRequest value) {
        this.sendCPEDetailsRequest = value;
    }
}
