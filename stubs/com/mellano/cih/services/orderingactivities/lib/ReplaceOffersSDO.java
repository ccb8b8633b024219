package com.mellano.cih.services.orderingactivities.lib;

import java.util.List;

/**
 * Outside-code stand-in for {@code ReplaceOffersSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class ReplaceOffersSDO {

    private String couponCodeX1;
    private List proposedResourcesListForRelease;
    private boolean migrateSupported;

    public String getCouponCodeX1() {
        return couponCodeX1;
    }

    public void setCouponCodeX1(String value) {
        this.couponCodeX1 = value;
    }

    public List getProposedResourcesListForRelease() {
        return proposedResourcesListForRelease;
    }

    public void setProposedResourcesListForRelease(List value) {
        this.proposedResourcesListForRelease = value;
    }

    public void setMigrateSupported(boolean value) {
        this.migrateSupported = value;
    }
}
