package com.mellano.cih.services.contact.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code PersonDetails} from the CIH (customer interaction hub) service
 * library: the part of {@code Person} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class PersonDetails {

    private String id;
    private Date birthDate;
    private String birthPlace;
    private Date deathDate;
    private String givenName;
    private String familyName;
    private String middleName;
    private String specialNeedsX2;
    private Date tenureX2;
    private String custValueX2;

    public void setId(String value) {
        this.id = value;
    }

    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public void setDeathDate(Date value) {
        this.deathDate = value;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public void setSpecialNeedsX2(String value) {
        this.specialNeedsX2 = value;
    }

    public void setTenureX2(Date value) {
        this.tenureX2 = value;
    }

    public String getCustValueX2() {
        return custValueX2;
    }
}
