package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SiteID} from the CIH (customer interaction hub) service library:
 * the part of {@code AssignedProductHeader} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class SiteID {

    private String siteUid;

    public String getSiteUid() {
        return siteUid;
    }

    public void setSiteUid(String value) {
        this.siteUid = value;
    }
}
