package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerProfileID} from the CIH (customer interaction hub)
 * service library: the part of {@code CustomerProfileHeader} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class CustomerProfileID {

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }
}
