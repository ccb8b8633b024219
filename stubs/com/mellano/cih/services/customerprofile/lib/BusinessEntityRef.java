package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code BusinessEntityRef} from the CIH (customer interaction hub)
 * service library: the part of {@code CustomerBillingProfileGeneralInfo} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class BusinessEntityRef {

    private BusinessEntityID id;

    public BusinessEntityID getID() {
        return id;
    }

    public void setID(BusinessEntityID value) {
        this.id = value;
    }
}
