package com.mellano.cih.services.contact.lib;

/**
 * Outside-code stand-in for {@code Contact} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Contact {

    private String id;
    private Person person;
    private PersonID personID;

    public void setId(String value) {
        this.id = value;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public PersonID getPersonID() {
        return personID;
    }

    public void setPersonID(PersonID value) {
        this.personID = value;
    }
}
