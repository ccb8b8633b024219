/*
 * Setters only store their values; of all the fields, only the municipality can be read back,
 * through getMunicipality.
 */
package org.openuri.www;

/**
 * Outside-code stand-in for {@code SubscriberAddress} from the customer subscription service of the
 * billing front end: the part of {@code Subscription} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class SubscriberAddress {

    private String auid;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String aptDesignator;
    private String aptNumber;
    private String attentionLine;
    private String compassDirection;
    private String country;
    private String deliveryInstalationQualifier;
    private String deliveryInstalationType;
    private String deliveryLocation;
    private String deliveryMode;
    private String hhid;
    private String houseSuffix;
    private String locationLat;
    private String locationLong;
    private String postalCode;
    private String province;
    private String samKey;
    private String streetName;
    private String streetNumber;
    private String streetType;
    /**
     * Starts null, so getMunicipality returns null until setMunicipality has been called.
     */
    private Municipality municipality;

    public void setAUID(String value) {
        this.auid = value;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public void setAptDesignator(String value) {
        this.aptDesignator = value;
    }

    public void setAptNumber(String value) {
        this.aptNumber = value;
    }

    public void setAttentionLine(String value) {
        this.attentionLine = value;
    }

    public void setCompassDirection(String value) {
        this.compassDirection = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setDeliveryInstalationQualifier(String value) {
        this.deliveryInstalationQualifier = value;
    }

    public void setDeliveryInstalationType(String value) {
        this.deliveryInstalationType = value;
    }

    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    public void setDeliveryMode(String value) {
        this.deliveryMode = value;
    }

    public void setHHID(String value) {
        this.hhid = value;
    }

    public void setHouseSuffix(String value) {
        this.houseSuffix = value;
    }

    public void setLocationLat(String value) {
        this.locationLat = value;
    }

    public void setLocationLong(String value) {
        this.locationLong = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public void setSAMKey(String value) {
        this.samKey = value;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public Municipality getMunicipality() {
        return municipality;
    }

    public void setMunicipality(Municipality value) {
        this.municipality = value;
    }
}
