package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code OrganizationID} from the CIH (customer interaction hub) service
 * library: the part of {@code OrganizationRef} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class OrganizationID {

    private String id;

    public String getId() {
        return id;
    }
}
