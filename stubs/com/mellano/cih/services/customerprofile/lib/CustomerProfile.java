package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerProfile} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CustomerProfile {

    private CustomerProfileDetails customerProfileDetails;
    private CreditProfile creditProfile;
    private CustomerProfileRef customerProfileRef;
    private CustomerBillingProfile customerBillingProfile;

    public CustomerProfileDetails getCustomerProfileDetails() {
        return customerProfileDetails;
    }

    public void setCustomerProfileDetails(CustomerProfileDetails value) {
        this.customerProfileDetails = value;
    }

    public CreditProfile getCreditProfile() {
        return creditProfile;
    }

    public void setCreditProfile(CreditProfile value) {
        this.creditProfile = value;
    }

    public CustomerProfileRef getCustomerProfileRef() {
        return customerProfileRef;
    }

    public void setCustomerProfileRef(CustomerProfileRef value) {
        this.customerProfileRef = value;
    }

    public CustomerBillingProfile getCustomerBillingProfile() {
        return customerBillingProfile;
    }

    public void setCustomerBillingProfile(CustomerBillingProfile value) {
        this.customerBillingProfile = value;
    }
}
