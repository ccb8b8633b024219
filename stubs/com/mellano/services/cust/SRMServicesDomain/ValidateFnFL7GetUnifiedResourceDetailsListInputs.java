package com.mellano.services.cust.SRMServicesDomain;

/**
 * Outside-code stand-in for {@code ValidateFnFL7GetUnifiedResourceDetailsListInputs} from the
 * resource-management services: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ValidateFnFL7GetUnifiedResourceDetailsListInputs {

    private MRMEntityInfo mrmEntityInfo;

    public void setMRMEntityInfo(MRMEntityInfo value) {
        this.mrmEntityInfo = value;
    }
}
