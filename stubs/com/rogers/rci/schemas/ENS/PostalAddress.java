package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code PostalAddress} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code Address} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class PostalAddress {

    private String addr1;
    private String addr2;
    private String addr3;
    private String addr4;
    private String city;
    private String country;
    private String countryCd;
    private String county;
    private String postalCode;
    private String stateProv;
    private String stateProvCd;
    private String township;

    public void setAddr1(String value) {
        this.addr1 = value;
    }

    public void setAddr2(String value) {
        this.addr2 = value;
    }

    public void setAddr3(String value) {
        this.addr3 = value;
    }

    public void setAddr4(String value) {
        this.addr4 = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setStateProv(String value) {
        this.stateProv = value;
    }

    public void setStateProvCd(String value) {
        this.stateProvCd = value;
    }

    public void setTownship(String value) {
        this.township = value;
    }
}
