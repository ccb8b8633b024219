package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerProfileRef} from the CIH (customer interaction hub)
 * service library: the part of {@code CustomerProfile} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CustomerProfileRef {

    private CustomerProfileID customerProfileID;

    public CustomerProfileID getCustomerProfileID() {
        return customerProfileID;
    }

    public void setCustomerProfileID(CustomerProfileID value) {
        this.customerProfileID = value;
    }
}
