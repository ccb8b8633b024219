package com.amx.schema.creditcalculation.performfullcreditevaluation;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ContactInformation} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ContactInformation {

    private String address;
    private String contactID;
    private String firstName;
    private String lastName;
    private String nunca;
    private String vip;
    private Date birthDate;
    private String identifierType;
    private String identifierNumber;
    private String mobilePhone;
    private String homePhone;
    private String businessPhone;
    private String idSerialNumber;
    private String addressID;

    public void setAddress(String value) {
        this.address = value;
    }

    public void setContactID(String value) {
        this.contactID = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setNunca(String value) {
        this.nunca = value;
    }

    public void setVip(String value) {
        this.vip = value;
    }

    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    public void setIdentifierNumber(String value) {
        this.identifierNumber = value;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    public void setIdSerialNumber(String value) {
        this.idSerialNumber = value;
    }

    public void setAddressID(String value) {
        this.addressID = value;
    }
}
