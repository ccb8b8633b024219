package com.mellano.services.cust.SRMServicesDomain;

/**
 * Outside-code stand-in for {@code MRMEntityInfo} from the resource-management services: the part
 * of {@code ValidateFnFL7GetUnifiedResourceDetailsListInputs} that the server fills or reads under
 * this name. A plain holder of the fields the server's mapping filters read and write.
 */
public class MRMEntityInfo {

    private String[] entityIds;

    public String[] getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(String[] value) {
        this.entityIds = value;
    }
}
