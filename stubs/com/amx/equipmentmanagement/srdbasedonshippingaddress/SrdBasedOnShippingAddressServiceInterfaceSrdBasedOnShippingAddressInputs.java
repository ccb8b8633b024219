package com.amx.equipmentmanagement.srdbasedonshippingaddress;

/**
 * Outside-code stand-in for {@code
 * SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs} from the services on
 * the enterprise service bus: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs {

    private SRDBasedOnShippingAddressRequest srdBasedOnShippingAddressRequest;

    public void setSRDBasedOnShippingAddressRequest(SRDBasedOnShippingAddressRequest value) {
        this.srdBasedOnShippingAddressRequest = value;
    }
}
