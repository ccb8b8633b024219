package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ContactType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ContactType {

    private Date toTime;
    private Date toDate;
    private String title;
    private String tenure;
    private String specialNeeds;
    private String preferredContactMethod;
    private String phoneNumber;
    private String mobilePhone;
    private String lastName;
    private String language;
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
    private String id;
    private String mainIDType;
    private String mainIDValue;

    public Date getToTime() {
        return toTime;
    }

    public void setToTime(Date value) {
        this.toTime = value;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date value) {
        this.toDate = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTenure() {
        return tenure;
    }

    public void setTenure(String value) {
        this.tenure = value;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public String getPreferredContactMethod() {
        return preferredContactMethod;
    }

    public void setPreferredContactMethod(String value) {
        this.preferredContactMethod = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getGeneration() {
        return generation;
    }

    public void setGeneration(String value) {
        this.generation = value;
    }

    public Date getFromTime() {
        return fromTime;
    }

    public void setFromTime(Date value) {
        this.fromTime = value;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date value) {
        this.fromDate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getCustValue() {
        return custValue;
    }

    public void setCustValue(String value) {
        this.custValue = value;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getContactCategory() {
        return contactCategory;
    }

    public void setContactCategory(String value) {
        this.contactCategory = value;
    }

    public Date getContactBirthDate() {
        return contactBirthDate;
    }

    public void setContactBirthDate(Date value) {
        this.contactBirthDate = value;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getMainIDType() {
        return mainIDType;
    }

    public void setMainIDType(String value) {
        this.mainIDType = value;
    }

    public String getMainIDValue() {
        return mainIDValue;
    }

    public void setMainIDValue(String value) {
        this.mainIDValue = value;
    }
}
