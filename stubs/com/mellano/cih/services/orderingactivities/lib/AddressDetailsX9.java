/*
 * Holds address strings; stateX9 has a setter but no getter, so it cannot be read back here.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code AddressDetailsX9} from the CIH (customer interaction hub)
 * service library: the part of {@code CPERequestDeliverySDO} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class AddressDetailsX9 {

    private String streetNameX9;
    private String countryNameX9;
    private String muncipalityX9;
    private String postalCodeX9;
    private String stateX9;

    public String getStreetNameX9() {
        return streetNameX9;
    }

    public void setStreetNameX9(String value) {
        this.streetNameX9 = value;
    }

    public String getCountryNameX9() {
        return countryNameX9;
    }

    public void setCountryNameX9(String value) {
        this.countryNameX9 = value;
    }

    public String getMuncipalityX9() {
        return muncipalityX9;
    }

    public void setMuncipalityX9(String value) {
        this.muncipalityX9 = value;
    }

    public String getPostalCodeX9() {
        return postalCodeX9;
    }

    public void setPostalCodeX9(String value) {
        this.postalCodeX9 = value;
    }

    public void setStateX9(String value) {
        this.stateX9 = value;
    }
}
