package com.mellano.cih.services.contact.lib;

/**
 * Outside-code stand-in for {@code Person} from the CIH (customer interaction hub) service library:
 * the part of {@code Contact} that the server fills or reads under this name. A plain holder of the
 * fields the server reads and writes.
 */
public class Person {

    private PersonDetails personDetails;

    public PersonDetails getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(PersonDetails value) {
        this.personDetails = value;
    }
}
