package com.amx.air.getprepaidinfo;

/**
 * Outside-code stand-in for {@code GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs {

    private GetPrepaidInfoRequest getPrepaidInfoRequest;

    public GetPrepaidInfoRequest getGetPrepaidInfoRequest() {
        return getPrepaidInfoRequest;
    }

    public void setGetPrepaidInfoRequest(GetPrepaidInfoRequest value) {
        this.getPrepaidInfoRequest = value;
    }
}
