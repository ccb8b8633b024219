/*
 * Carries one serviceability check: the address id and the four parts of the address form the
 * request, and serviceabilityInfo holds the service's answer. The request fields are copied out as
 * plain texts and the answer comes back as one object, so a caller sets the address, runs the
 * check, then reads getServiceabilityInfo.
 */
package mellano.oms.cust.aif.consumer;

import com.mellano.services.cust.serviceabilitydomain.HeavyWeightServiceabilityInfo;

/**
 * The consumer of the serviceability check of an address: the address asked for and the
 * serviceability the service answers with.
 */
public class ServiceabilityCheck {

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

    /**
     * Null until the answer is copied in, and it stays null when no answer was mapped.
     */
    private HeavyWeightServiceabilityInfo serviceabilityInfo;

    public HeavyWeightServiceabilityInfo getServiceabilityInfo() {
        return serviceabilityInfo;
    }

    public void setServiceabilityInfo(HeavyWeightServiceabilityInfo value) {
        this.serviceabilityInfo = value;
    }
}
