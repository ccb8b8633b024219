/*
 * Holds the address fields of a feasibility check request, each written through its own setter
 * that only stores the value; with no getters here, anything set cannot be read back through this
 * class.
 */
package cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1;

/**
 * Outside-code stand-in for {@code AddressDetails} from the appointment, network provisioning and
 * feasibility services: the part of {@code FeasibilityCheckReq} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class AddressDetails {

    private String additionalInfo;
    private String addressText;
    private String apartmentNumber;
    private String area;
    private String buildingNumber;
    private String buildingType;
    private String city;
    private String costCenterRegion;
    private String country;
    private String district;
    private String internalBuildingNumberSuffix;
    private String internalBuildingNumber;
    private Float latitude;
    private Float longitude;
    private String neighborhood;
    private String partnerEconomicRank;
    private String poBox;
    private String postalCode;
    private String quarter;
    private String state;
    private String streetIntersectionSuffix;
    private String streetIntersection;
    private String streetName;
    private String streetNumber;
    private String streetPrefix;
    private String streetSuffix;
    private String streetType;
    private String totalNumOfFloors;
    private String xAddress;
    private String address;
    private String addressId;

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public void setAddressText(String value) {
        this.addressText = value;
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

    public void setCostCenterRegion(String value) {
        this.costCenterRegion = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public void setInternalBuildingNumberSuffix(String value) {
        this.internalBuildingNumberSuffix = value;
    }

    public void setInternalBuildingNumber(String value) {
        this.internalBuildingNumber = value;
    }

    public void setLatitude(Float value) {
        this.latitude = value;
    }

    public void setLongitude(Float value) {
        this.longitude = value;
    }

    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }

    public void setPartnerEconomicRank(String value) {
        this.partnerEconomicRank = value;
    }

    public void setPoBox(String value) {
        this.poBox = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setQuarter(String value) {
        this.quarter = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setStreetIntersectionSuffix(String value) {
        this.streetIntersectionSuffix = value;
    }

    public void setStreetIntersection(String value) {
        this.streetIntersection = value;
    }

    public void setStreetName(String value) {
        this.streetName = value;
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

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public void setTotalNumOfFloors(String value) {
        this.totalNumOfFloors = value;
    }

    public void setXAddress(String value) {
        this.xAddress = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }
}
