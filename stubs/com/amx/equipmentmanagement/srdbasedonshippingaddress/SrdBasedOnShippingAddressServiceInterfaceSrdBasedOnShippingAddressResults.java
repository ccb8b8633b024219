package com.amx.equipmentmanagement.srdbasedonshippingaddress;

/**
 * Outside-code stand-in for {@code
 * SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults} from the services on
 * the enterprise service bus: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults {

    private SRDBasedOnShippingAddressResponse srdBasedOnShippingAddressResponse;

    public SRDBasedOnShippingAddressResponse getSRDBasedOnShippingAddressResponse() {
        return srdBasedOnShippingAddressResponse;
    }
}
