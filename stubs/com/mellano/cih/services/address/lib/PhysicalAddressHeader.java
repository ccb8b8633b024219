package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.datatypes.rvt.Country;
import com.mellano.cih.common.datatypes.rvt.StateProv;

/**
 * Outside-code stand-in for {@code PhysicalAddressHeader} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class PhysicalAddressHeader {

    private String postcode;
    private String streetName;
    private String streetNumber;
    private StateProv state;
    private String physicalAddressID;
    private Country country;
    private String city;
    private String formattedAddress1;
    private String formattedAddress2;
    private String formattedAddress3;
    private String formattedAddress4;

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public void setState(StateProv value) {
        this.state = value;
    }

    public void setPhysicalAddressID(String value) {
        this.physicalAddressID = value;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setFormattedAddress1(String value) {
        this.formattedAddress1 = value;
    }

    public void setFormattedAddress2(String value) {
        this.formattedAddress2 = value;
    }

    public void setFormattedAddress3(String value) {
        this.formattedAddress3 = value;
    }

    public void setFormattedAddress4(String value) {
        this.formattedAddress4 = value;
    }
}
