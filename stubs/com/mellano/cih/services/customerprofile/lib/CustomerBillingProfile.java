package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerBillingProfile} from the CIH (customer interaction hub)
 * service library: the part of {@code CustomerProfile} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CustomerBillingProfile {

    private CustomerBillingProfileDetails customerBillingProfileDetails;

    public CustomerBillingProfileDetails getCustomerBillingProfileDetails() {
        return customerBillingProfileDetails;
    }

    public void setCustomerBillingProfileDetails(CustomerBillingProfileDetails value) {
        this.customerBillingProfileDetails = value;
    }
}
