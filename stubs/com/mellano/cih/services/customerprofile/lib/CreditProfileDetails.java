package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CreditProfileDetails} from the CIH (customer interaction hub)
 * service library: the part of {@code CreditProfile} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class CreditProfileDetails {

    private String creditClassCode;

    public void setCreditClassCode(String value) {
        this.creditClassCode = value;
    }
}
