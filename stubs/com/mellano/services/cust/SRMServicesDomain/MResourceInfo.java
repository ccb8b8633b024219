package com.mellano.services.cust.SRMServicesDomain;

/**
 * Outside-code stand-in for {@code MResourceInfo} from the resource-management services: the part
 * of {@code ValidateFnFL7GetUnifiedResourceDetailsListResults} that the server fills or reads under
 * this name. A plain holder of the fields the server's mapping filters read and write.
 */
public class MResourceInfo {

    private java.util.List resources;

    public java.util.List getResources() {
        return resources;
    }

    public void setResources(java.util.List value) {
        this.resources = value;
    }
}
