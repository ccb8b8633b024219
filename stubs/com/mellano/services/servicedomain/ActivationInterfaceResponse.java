package com.mellano.services.servicedomain;

/**
 * Outside-code stand-in for {@code ActivationInterfaceResponse} from the fulfillment and activation
 * services: the part of {@code ProcessActivationOrderResults} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class ActivationInterfaceResponse {

    private String status;
    private String stsMsg;

    public String getStatus() {
        return status;
    }

    public String getStsMsg() {
        return stsMsg;
    }
}
