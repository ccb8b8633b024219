package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code AddressType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AddressType {

    private String yCoordinate;
    private String xCoordinate;
    private String unitNumber;
    private String unitDesignators;
    private String timeZoneID;
    private String suffix;
    private String streetType;
    private String streetNumber;
    private String streetName;
    private String stationType;
    private String station;
    private String state;
    private String ruralType;
    private String ruralRouteNumber;
    private String region;
    private String province;
    private String postOfficeBox;
    private String postCode;
    private String onPlantIndicator;
    private String name;
    private String municipality;
    private FlagType invalidIndicator;
    private String inTerritoryIndicator;
    private String hhid;
    private Boolean fraudulentIndicator;
    private String eAddressValue;
    private String eAddressType;
    private String eAddressID;
    private String district;
    private String country;
    private String comuna;
    private FlagType blacklistIndicator;
    private String auid;
    private String addressFormat;
    private String additionalInfo;
    private AddressLineType[] addressLine;
    private String id;
    private MduContractType[] mduContract;
    private String ownerAddress;
    private String ownerComunaCode;
    private String ownerLocalityCode;
    private String ownerRegionCode;
    private ConnectionUserType connectionUser;

    public String getYCoordinate() {
        return yCoordinate;
    }

    public void setYCoordinate(String value) {
        this.yCoordinate = value;
    }

    public String getXCoordinate() {
        return xCoordinate;
    }

    public void setXCoordinate(String value) {
        this.xCoordinate = value;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    public String getUnitDesignators() {
        return unitDesignators;
    }

    public void setUnitDesignators(String value) {
        this.unitDesignators = value;
    }

    public String getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(String value) {
        this.timeZoneID = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStationType() {
        return stationType;
    }

    public void setStationType(String value) {
        this.stationType = value;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String value) {
        this.station = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getRuralType() {
        return ruralType;
    }

    public void setRuralType(String value) {
        this.ruralType = value;
    }

    public String getRuralRouteNumber() {
        return ruralRouteNumber;
    }

    public void setRuralRouteNumber(String value) {
        this.ruralRouteNumber = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getPostOfficeBox() {
        return postOfficeBox;
    }

    public void setPostOfficeBox(String value) {
        this.postOfficeBox = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getOnPlantIndicator() {
        return onPlantIndicator;
    }

    public void setOnPlantIndicator(String value) {
        this.onPlantIndicator = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String value) {
        this.municipality = value;
    }

    public FlagType getInvalidIndicator() {
        return invalidIndicator;
    }

    public void setInvalidIndicator(FlagType value) {
        this.invalidIndicator = value;
    }

    public String getInTerritoryIndicator() {
        return inTerritoryIndicator;
    }

    public void setInTerritoryIndicator(String value) {
        this.inTerritoryIndicator = value;
    }

    public String getHhid() {
        return hhid;
    }

    public void setHhid(String value) {
        this.hhid = value;
    }

    public Boolean isFraudulentIndicator() {
        return fraudulentIndicator;
    }

    public void setFraudulentIndicator(Boolean value) {
        this.fraudulentIndicator = value;
    }

    public String getEAddressValue() {
        return eAddressValue;
    }

    public void setEAddressValue(String value) {
        this.eAddressValue = value;
    }

    public String getEAddressType() {
        return eAddressType;
    }

    public void setEAddressType(String value) {
        this.eAddressType = value;
    }

    public String getEAddressID() {
        return eAddressID;
    }

    public void setEAddressID(String value) {
        this.eAddressID = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getComuna() {
        return comuna;
    }

    public void setComuna(String value) {
        this.comuna = value;
    }

    public FlagType getBlacklistIndicator() {
        return blacklistIndicator;
    }

    public void setBlacklistIndicator(FlagType value) {
        this.blacklistIndicator = value;
    }

    public String getAuid() {
        return auid;
    }

    public void setAuid(String value) {
        this.auid = value;
    }

    public String getAddressFormat() {
        return addressFormat;
    }

    public void setAddressFormat(String value) {
        this.addressFormat = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public AddressLineType[] getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(AddressLineType[] value) {
        this.addressLine = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public MduContractType[] getMduContract() {
        return mduContract;
    }

    public void setMduContract(MduContractType[] value) {
        this.mduContract = value;
    }

    public String getOwnerAddress() {
        return ownerAddress;
    }

    public void setOwnerAddress(String value) {
        this.ownerAddress = value;
    }

    public String getOwnerComunaCode() {
        return ownerComunaCode;
    }

    public void setOwnerComunaCode(String value) {
        this.ownerComunaCode = value;
    }

    public String getOwnerLocalityCode() {
        return ownerLocalityCode;
    }

    public void setOwnerLocalityCode(String value) {
        this.ownerLocalityCode = value;
    }

    public String getOwnerRegionCode() {
        return ownerRegionCode;
    }

    public void setOwnerRegionCode(String value) {
        this.ownerRegionCode = value;
    }

    public ConnectionUserType getConnectionUser() {
        return connectionUser;
    }

    public void setConnectionUser(ConnectionUserType value) {
        this.connectionUser = value;
    }
}
