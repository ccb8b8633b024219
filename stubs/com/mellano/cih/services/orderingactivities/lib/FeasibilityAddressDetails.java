/*
 * Setters only, so no field here can be read back. Latitude and longitude are kept as float.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code FeasibilityAddressDetails} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class FeasibilityAddressDetails {

    private String apartmentNumberX11;
    private String areaX11;
    private String buildingNumberX11;
    private String buildingTypeX11;
    private String cityX11;
    private String countryX11;
    private String internalBuildingNumberX11;
    private String internalBuildingNumberSuffixX11;
    private float longitudeX11;
    private String postalCodeX11;
    private String quarterX11;
    private String stateX11;
    private String streetIntersectionX11;
    private String streetIntersectionSuffixX11;
    private String streetNumberX11;
    private String streetNameX11;
    private String streetPrefixX11;
    private String streetSuffixX11;
    private String streetTypeX11;
    private String totalNumOfFloorsX11;
    private String poBoxX11;
    private String xAddressX11;
    private String addressX11;
    private String districtX11;
    private float latitudeX11;
    private String neighborhoodX11;

    public void setApartmentNumberX11(String value) {
        this.apartmentNumberX11 = value;
    }

    public void setAreaX11(String value) {
        this.areaX11 = value;
    }

    public void setBuildingNumberX11(String value) {
        this.buildingNumberX11 = value;
    }

    public void setBuildingTypeX11(String value) {
        this.buildingTypeX11 = value;
    }

    public void setCityX11(String value) {
        this.cityX11 = value;
    }

    public void setCountryX11(String value) {
        this.countryX11 = value;
    }

    public void setInternalBuildingNumberX11(String value) {
        this.internalBuildingNumberX11 = value;
    }

    public void setInternalBuildingNumberSuffixX11(String value) {
        this.internalBuildingNumberSuffixX11 = value;
    }

    public void setLongitudeX11(float value) {
        this.longitudeX11 = value;
    }

    public void setPostalCodeX11(String value) {
        this.postalCodeX11 = value;
    }

    public void setQuarterX11(String value) {
        this.quarterX11 = value;
    }

    public void setStateX11(String value) {
        this.stateX11 = value;
    }

    public void setStreetIntersectionX11(String value) {
        this.streetIntersectionX11 = value;
    }

    public void setStreetIntersectionSuffixX11(String value) {
        this.streetIntersectionSuffixX11 = value;
    }

    public void setStreetNumberX11(String value) {
        this.streetNumberX11 = value;
    }

    public void setStreetNameX11(String value) {
        this.streetNameX11 = value;
    }

    public void setStreetPrefixX11(String value) {
        this.streetPrefixX11 = value;
    }

    public void setStreetSuffixX11(String value) {
        this.streetSuffixX11 = value;
    }

    public void setStreetTypeX11(String value) {
        this.streetTypeX11 = value;
    }

    public void setTotalNumOfFloorsX11(String value) {
        this.totalNumOfFloorsX11 = value;
    }

    public void setPoBoxX11(String value) {
        this.poBoxX11 = value;
    }

    public void setXAddressX11(String value) {
        this.xAddressX11 = value;
    }

    public void setAddressX11(String value) {
        this.addressX11 = value;
    }

    public void setDistrictX11(String value) {
        this.districtX11 = value;
    }

    public void setLatitudeX11(float value) {
        this.latitudeX11 = value;
    }

    public void setNeighborhoodX11(String value) {
        this.neighborhoodX11 = value;
    }
}
