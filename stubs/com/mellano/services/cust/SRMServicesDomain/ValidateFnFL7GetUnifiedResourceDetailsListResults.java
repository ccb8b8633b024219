package com.mellano.services.cust.SRMServicesDomain;

/**
 * Outside-code stand-in for {@code ValidateFnFL7GetUnifiedResourceDetailsListResults} from the
 * resource-management services: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class ValidateFnFL7GetUnifiedResourceDetailsListResults {

    private MResourceInfo mResourceInfo;

    public MResourceInfo getMResourceInfo() {
        return mResourceInfo;
    }
}
