package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerBillingProfileDetails} from the CIH (customer
 * interaction hub) service library: the part of {@code CustomerBillingProfile} that the server
 * fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CustomerBillingProfileDetails {

    private CustomerBillingProfileTypeInfo customerBillingProfileTypeInfo;
    private CustomerBillingProfileBillingCycle customerBillingProfileBillingCycle;
    private CustomerBillingProfileGeneralInfo customerBillingProfileGeneralInfo;

    public CustomerBillingProfileTypeInfo getCustomerBillingProfileTypeInfo() {
        return customerBillingProfileTypeInfo;
    }

    public void setCustomerBillingProfileTypeInfo(CustomerBillingProfileTypeInfo value) {
        this.customerBillingProfileTypeInfo = value;
    }

    public CustomerBillingProfileBillingCycle getCustomerBillingProfileBillingCycle() {
        return customerBillingProfileBillingCycle;
    }

    public void setCustomerBillingProfileBillingCycle(CustomerBillingProfileBillingCycle value) {
        this.customerBillingProfileBillingCycle = value;
    }

    public CustomerBillingProfileGeneralInfo getCustomerBillingProfileGeneralInfo() {
        return customerBillingProfileGeneralInfo;
    }

    public void setCustomerBillingProfileGeneralInfo(CustomerBillingProfileGeneralInfo value) {
        this.customerBillingProfileGeneralInfo = value;
    }
}
