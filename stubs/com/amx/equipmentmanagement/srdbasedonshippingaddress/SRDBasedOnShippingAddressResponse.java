package com.amx.equipmentmanagement.srdbasedonshippingaddress;

/**
 * Outside-code stand-in for {@code SRDBasedOnShippingAddressResponse} from the services on the
 * enterprise service bus: the part of {@code
 * SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults} that the server fills
 * or reads under this name. The server only hands it between its own mapping filters and the
 * service, so it holds no field of its own here.
 */
public class SRDBasedOnShippingAddressResponse {
}
