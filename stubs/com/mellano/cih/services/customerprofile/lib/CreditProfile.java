package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CreditProfile} from the CIH (customer interaction hub) service
 * library: the part of {@code CustomerProfile} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class CreditProfile {

    private CreditProfileDetails creditProfileDetails;

    public CreditProfileDetails getCreditProfileDetails() {
        return creditProfileDetails;
    }

    public void setCreditProfileDetails(CreditProfileDetails value) {
        this.creditProfileDetails = value;
    }
}
