package com.mellano.services.cust.ppvdomain;

/**
 * Outside-code stand-in for {@code IGetBoxControllerIdIGetBoxControllerIdResults} from the
 * pay-per-view box controller service: the result holder of one call of the service, with the parts
 * the service answers with. A plain holder of the fields the server reads and writes.
 */
public class IGetBoxControllerIdIGetBoxControllerIdResults {

    private String boxControllerId;

    public String getBoxControllerId() {
        return boxControllerId;
    }

    public void setBoxControllerId(String value) {
        this.boxControllerId = value;
    }
}
