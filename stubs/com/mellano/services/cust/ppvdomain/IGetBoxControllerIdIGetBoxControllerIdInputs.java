package com.mellano.services.cust.ppvdomain;

/**
 * Outside-code stand-in for {@code IGetBoxControllerIdIGetBoxControllerIdInputs} from the
 * pay-per-view box controller service: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class IGetBoxControllerIdIGetBoxControllerIdInputs {

    private String stbSerialNumber;

    public String getStbSerialNumber() {
        return stbSerialNumber;
    }

    public void setStbSerialNumber(String value) {
        this.stbSerialNumber = value;
    }
}
