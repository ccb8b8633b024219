package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerBillingProfileTypeInfo} from the CIH (customer
 * interaction hub) service library: the part of {@code CustomerBillingProfileDetails} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CustomerBillingProfileTypeInfo {

    private String customerType;
    private String customerSubType;

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public void setCustomerSubType(String value) {
        this.customerSubType = value;
    }
}
