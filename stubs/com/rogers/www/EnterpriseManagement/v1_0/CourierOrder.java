package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code CourierOrder} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code RetType} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class CourierOrder {

    private String additionalInformation;
    private String apartment;
    private String businessPhone;
    private String buzzerOrEntryCode;
    private String compass;
    private String cableAccountNumber;
    private String city;
    private String country;
    private String firstName;
    private String frenchiseCode;
    private String homeTelephone;
    private String language;
    private String lastName;
    private String plantCapacityInMhz;
    private String postalCode;
    private String province;
    private String rogersId;
    private String requestInitBy;
    private String streetName;
    private String streetNumber;
    private String streetSuffix;
    private String streetType;
    private String title;
    private String workOrder;
    private String csrId;
    private String senderEmailAddress;
    private String securityId;
    private String channelId;
    private String thirdPartyOrEpp;
    private String sgiId;
    private LineDetails lineDetails;

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    public String getApartment() {
        return apartment;
    }

    public void setApartment(String value) {
        this.apartment = value;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    public String getBuzzerOrEntryCode() {
        return buzzerOrEntryCode;
    }

    public void setBuzzerOrEntryCode(String value) {
        this.buzzerOrEntryCode = value;
    }

    public String getCompass() {
        return compass;
    }

    public void setCompass(String value) {
        this.compass = value;
    }

    public String getCableAccountNumber() {
        return cableAccountNumber;
    }

    public void setCableAccountNumber(String value) {
        this.cableAccountNumber = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Always null in this stub, since no setter or constructor fills frenchiseCode; in the real
     * class the service's reply fills it.
     */
    public String getFrenchiseCode() {
        return frenchiseCode;
    }

    public String getHomeTelephone() {
        return homeTelephone;
    }

    public void setHomeTelephone(String value) {
        this.homeTelephone = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPlantCapacityInMhz() {
        return plantCapacityInMhz;
    }

    public void setPlantCapacityInMhz(String value) {
        this.plantCapacityInMhz = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getRogersId() {
        return rogersId;
    }

    public void setRogersId(String value) {
        this.rogersId = value;
    }

    /**
     * Always null in this stub, since nothing assigns requestInitBy; in the real class the
     * service's reply fills it.
     */
    public String getRequestInitBy() {
        return requestInitBy;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getStreetSuffix() {
        return streetSuffix;
    }

    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    public String getCsrId() {
        return csrId;
    }

    public void setCsrId(String value) {
        this.csrId = value;
    }

    public String getSenderEmailAddress() {
        return senderEmailAddress;
    }

    public void setSenderEmailAddress(String value) {
        this.senderEmailAddress = value;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String value) {
        this.securityId = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Always null in this stub, since no setter exists for thirdPartyOrEpp; in the real class the
     * service's reply fills it.
     */
    public String getThirdPartyOrEpp() {
        return thirdPartyOrEpp;
    }

    public void setSgiId(String value) {
        this.sgiId = value;
    }

    public LineDetails getLineDetails() {
        return lineDetails;
    }

    public void setLineDetails(LineDetails value) {
        this.lineDetails = value;
    }
}
