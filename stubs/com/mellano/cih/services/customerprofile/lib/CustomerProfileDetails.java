package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerProfileDetails} from the CIH (customer interaction hub)
 * service library: the part of {@code CustomerProfile} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CustomerProfileDetails {

    private String privacyPreferences;
    private Integer customerRank;
    private String customerName;
    private String customerId;
    private String resourcePool;

    public void setPrivacyPreferences(String value) {
        this.privacyPreferences = value;
    }

    public void setCustomerRank(Integer value) {
        this.customerRank = value;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public void setResourcePool(String value) {
        this.resourcePool = value;
    }
}
