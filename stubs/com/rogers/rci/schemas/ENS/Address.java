package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code Address} from the enterprise integration services for courier
 * orders, CPE and notifications: the part of {@code Parameters} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class Address {

    private String email;
    private PhoneNumber phoneNumber;
    private PostalAddress postalAddress;

    public void setEmail(String value) {
        this.email = value;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumber value) {
        this.phoneNumber = value;
    }

    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }
}
