package com.amx.management.cperequestdelivery;

/**
 * Outside-code stand-in for {@code CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryInputs} from
 * the services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryInputs {

    private CpeRequestDeliveryRequest cpeRequestDeliveryRequest;

    public void setCpeRequestDeliveryRequest(CpeRequestDeliveryRequest value) {
        this.cpeRequestDeliveryRequest = value;
    }
}
