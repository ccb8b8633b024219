package com.mellano.services.cust.SRMServicesDomain;

/**
 * Outside-code stand-in for {@code MRMEntityInfo} from the resource-management services: the part
 * of {@code ValidateFnFL7GetUnifiedResourceDetailsListInputs} that the server fills or reads under
 * this name. The server only hands it between its own mapping filters and the service, so it holds
 * no field of its own here.
 */
public class MRMEntityInfo {
}
