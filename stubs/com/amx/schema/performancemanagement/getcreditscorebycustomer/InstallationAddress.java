/*
 * Installation address sent with a credit score request. It has setters only, so nothing set here
 * can be read back through this class. Latitude and longitude are Float objects, so they may be
 * left null rather than zero.
 */
package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code InstallationAddress} from the services on the enterprise service
 * bus: the part of {@code CreditScoreInformation} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class InstallationAddress {

    private String additionalInfo;
    private String totalNumOfFloors;
    private String apartmentNumber;
    private String area;
    private String buildingNumber;
    private String buildingType;
    private String city;
    private String country;
    private String internalBuildingNumber;
    private String internalBuildingNumberSuffix;
    private Float latitude;
    private Float longitude;
    private String postalCode;
    private String poBox;
    private String quarter;
    private String state;
    private String streetIntersection;
    private String streetIntersectionSuffix;
    private String streetNumber;
    private String streetPrefix;
    private String streetSuffix;
    private String district;
    private String addressText;
    private String addressId;

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public void setTotalNumOfFloors(String value) {
        this.totalNumOfFloors = value;
    }

    public void setApartmentNumber(String value) {
        this.apartmentNumber = value;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public void setBuildingType(String value) {
        this.buildingType = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setInternalBuildingNumber(String value) {
        this.internalBuildingNumber = value;
    }

    public void setInternalBuildingNumberSuffix(String value) {
        this.internalBuildingNumberSuffix = value;
    }

    public void setLatitude(Float value) {
        this.latitude = value;
    }

    public void setLongitude(Float value) {
        this.longitude = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setPoBox(String value) {
        this.poBox = value;
    }

    public void setQuarter(String value) {
        this.quarter = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setStreetIntersection(String value) {
        this.streetIntersection = value;
    }

    public void setStreetIntersectionSuffix(String value) {
        this.streetIntersectionSuffix = value;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public void setStreetPrefix(String value) {
        this.streetPrefix = value;
    }

    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public void setAddressText(String value) {
        this.addressText = value;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }
}
