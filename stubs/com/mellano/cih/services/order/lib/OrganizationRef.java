package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code OrganizationRef} from the CIH (customer interaction hub) service
 * library: the part of {@code SignInSDO} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class OrganizationRef {

    private OrganizationID organizationID;

    public OrganizationID getOrganizationID() {
        return organizationID;
    }
}
