package com.crmimpl.crm.api.crmoms.contact.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ContactDetails} from the CRM system's order-management API: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ContactDetails {

    private String mobilePhoneX2;
    private String firstNameX2;
    private String lastNameX2;
    private String vipX2;
    private String nuncaX2;
    private String faxX2;
    private Date birthDateX2;
    private String addressX2;
    private String addressIdX2;
    private String mainIdentNumberX2;
    private String mainIdentTypeX2;
    private String homePhoneX2;
    private String titleX2;
    private String businessPhoneX2;

    public String getMobilePhoneX2() {
        return mobilePhoneX2;
    }

    public String getFirstNameX2() {
        return firstNameX2;
    }

    public String getLastNameX2() {
        return lastNameX2;
    }

    public String getVipX2() {
        return vipX2;
    }

    public String getNuncaX2() {
        return nuncaX2;
    }

    public String getFaxX2() {
        return faxX2;
    }

    public Date getBirthDateX2() {
        return birthDateX2;
    }

    public String getAddressX2() {
        return addressX2;
    }

    public String getAddressIdX2() {
        return addressIdX2;
    }

    public String getMainIdentNumberX2() {
        return mainIdentNumberX2;
    }

    public String getMainIdentTypeX2() {
        return mainIdentTypeX2;
    }

    public String getHomePhoneX2() {
        return homePhoneX2;
    }

    public String getTitleX2() {
        return titleX2;
    }

    public String getBusinessPhoneX2() {
        return businessPhoneX2;
    }
}
