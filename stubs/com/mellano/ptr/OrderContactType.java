package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderContactType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderContactType {

    private Date toTime;
    private Date toDate;
    private String title;
    private String tenure;
    private String specialNeeds;
    private RemarkType[] remark;
    private String id;
    private String generation;
    private Date fromTime;
    private Date fromDate;
    private String firstName;
    private String email;
    private String custValue;
    private String contactType;
    private String contactCategory;
    private Date contactBirthDate;
    private String businessPhone;
    private String language;
    private String lastName;
    private String mobilePhone;
    private String orderUnitID;
    private String phoneNumber;
    private String preferredContactMethod;
    private String mainIDType;
    private String mainIDValue;

    public void setToTime(Date value) {
        this.toTime = value;
    }

    public void setToDate(Date value) {
        this.toDate = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTenure(String value) {
        this.tenure = value;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public void setRemark(RemarkType[] value) {
        this.remark = value;
    }

    public void setID(String value) {
        this.id = value;
    }

    public void setGeneration(String value) {
        this.generation = value;
    }

    public void setFromTime(Date value) {
        this.fromTime = value;
    }

    public void setFromDate(Date value) {
        this.fromDate = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setCustValue(String value) {
        this.custValue = value;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public void setContactCategory(String value) {
        this.contactCategory = value;
    }

    public void setContactBirthDate(Date value) {
        this.contactBirthDate = value;
    }

    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public void setOrderUnitID(String value) {
        this.orderUnitID = value;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public void setPreferredContactMethod(String value) {
        this.preferredContactMethod = value;
    }

    public void setMainIDType(String value) {
        this.mainIDType = value;
    }

    public void setMainIDValue(String value) {
        this.mainIDValue = value;
    }
}
