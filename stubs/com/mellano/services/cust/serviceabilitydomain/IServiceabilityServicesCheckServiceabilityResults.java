package com.mellano.services.cust.serviceabilitydomain;

/**
 * Outside-code stand-in for {@code IServiceabilityServicesCheckServiceabilityResults} from the
 * serviceability check service: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class IServiceabilityServicesCheckServiceabilityResults {

    private HeavyWeightServiceabilityInfo heavyWeightServiceabilityInfo;

    public HeavyWeightServiceabilityInfo getHeavyWeightServiceabilityInfo() {
        return heavyWeightServiceabilityInfo;
    }
}
