package com.amx.mellano.getprivateapninfo;

/**
 * Outside-code stand-in for {@code getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults} from
 * the services on the enterprise service bus: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults {

    private GetPrivateAPNInfoResponse getPrivateAPNInfoResponse;

    public GetPrivateAPNInfoResponse getGetPrivateAPNInfoResponse() {
        return getPrivateAPNInfoResponse;
    }
}
