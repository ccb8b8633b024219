package com.mellano.services.cust.CMServicesDomain;

import mellano.csm3g.datatypes.CM7CreditLimitServiceInfo;

/**
 * Outside-code stand-in for {@code CM7CreditLimitServicesList} from the customer-management
 * services of the billing system: the part of {@code
 * CreditLimitServicesGetCreditLimitServicesStatusResults} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CM7CreditLimitServicesList {

    private CM7CreditLimitServiceInfo[] creditLimitServicesList;

    public CM7CreditLimitServiceInfo[] getCreditLimitServicesList() {
        return creditLimitServicesList;
    }
}
