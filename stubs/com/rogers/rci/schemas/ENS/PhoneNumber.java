package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code PhoneNumber} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code Address} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class PhoneNumber {

    private String phoneNumber;
    private String phoneType;

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }
}
