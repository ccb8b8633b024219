package com.mellano.cih.services.contact.lib;

/**
 * Outside-code stand-in for {@code PersonID} from the CIH (customer interaction hub) service
 * library: the part of {@code Contact} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class PersonID {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
