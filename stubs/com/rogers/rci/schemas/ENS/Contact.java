package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code Contact} from the enterprise integration services for courier
 * orders, CPE and notifications: the part of {@code Parameters} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class Contact {

    private String firstname;
    private String lastname;
    private String title;

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
