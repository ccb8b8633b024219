package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code BusinessEntityID} from the CIH (customer interaction hub)
 * service library: the part of {@code BusinessEntityRef} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class BusinessEntityID {

    private Integer id;

    public void setID(Integer value) {
        this.id = value;
    }
}
