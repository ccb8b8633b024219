package com.mellano.services.cust.serviceabilitydomain;

/**
 * Outside-code stand-in for {@code IServiceabilityServicesCheckServiceabilityInputs} from the
 * serviceability check service: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class IServiceabilityServicesCheckServiceabilityInputs {
}
