package com.mellano.services.cust.serviceabilitydomain;

/**
 * Outside-code stand-in for {@code IServiceabilityServicesCheckServiceabilityInputs} from the
 * serviceability check service: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class IServiceabilityServicesCheckServiceabilityInputs {

    private String addressId;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    private String postalCode;

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    private String streetNumber;

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    private String streetName;

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }
}
