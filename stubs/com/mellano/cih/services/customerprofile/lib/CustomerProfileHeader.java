package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerProfileHeader} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CustomerProfileHeader {

    private String customerName;
    private CustomerProfileID customerProfileID;

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public CustomerProfileID getCustomerProfileID() {
        return customerProfileID;
    }

    public void setCustomerProfileID(CustomerProfileID value) {
        this.customerProfileID = value;
    }
}
