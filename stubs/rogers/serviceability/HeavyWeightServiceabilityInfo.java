/*
 * Each getter returns what its setter last stored; before any set, strings and lists are null,
 * booleans false and ints zero.
 */
package rogers.serviceability;

/**
 * Stands in for outside code: {@code HeavyWeightServiceabilityInfo} of the Rogers serviceability
 * client library, the full answer of a serviceability check for one address (the address, the
 * plant serving it, whether it may be sold and ordered, and the services flagged for it). A plain
 * holder of the fields the server reads and writes.
 */
public class HeavyWeightServiceabilityInfo {

    private String addrTypes;

    public String getAddrTypes() {
        return addrTypes;
    }

    public void setAddrTypes(String value) {
        this.addrTypes = value;
    }

    private boolean addressHeader;

    public boolean isAddressHeader() {
        return addressHeader;
    }

    public void setAddressHeader(boolean value) {
        this.addressHeader = value;
    }

    private String addressType;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    private String apartmentNumber;

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String value) {
        this.apartmentNumber = value;
    }

    private String bulkBillingCode;

    public String getBulkBillingCode() {
        return bulkBillingCode;
    }

    public void setBulkBillingCode(String value) {
        this.bulkBillingCode = value;
    }

    private String cableCondition;

    public String getCableCondition() {
        return cableCondition;
    }

    public void setCableCondition(String value) {
        this.cableCondition = value;
    }

    private String cableType;

    public String getCableType() {
        return cableType;
    }

    public void setCableType(String value) {
        this.cableType = value;
    }

    private String channelLineUp;

    public String getChannelLineUp() {
        return channelLineUp;
    }

    public void setChannelLineUp(String value) {
        this.channelLineUp = value;
    }

    private String company;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    private boolean errorCode;

    public boolean isErrorCode() {
        return errorCode;
    }

    public void setErrorCode(boolean value) {
        this.errorCode = value;
    }

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    private String exchange;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String value) {
        this.exchange = value;
    }

    private String feedType;

    public String getFeedType() {
        return feedType;
    }

    public void setFeedType(String value) {
        this.feedType = value;
    }

    private String franchiseArea;

    public String getFranchiseArea() {
        return franchiseArea;
    }

    public void setFranchiseArea(String value) {
        this.franchiseArea = value;
    }

    /**
     * The list is kept exactly as passed, with no copy or element type check.
     */
    private java.util.ArrayList headerAddrInfo;

    public java.util.ArrayList getHeaderAddrInfo() {
        return headerAddrInfo;
    }

    public void setHeaderAddrInfo(java.util.ArrayList value) {
        this.headerAddrInfo = value;
    }

    private int houseNumber;

    public int getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(int value) {
        this.houseNumber = value;
    }

    private String houseSuffix;

    public String getHouseSuffix() {
        return houseSuffix;
    }

    public void setHouseSuffix(String value) {
        this.houseSuffix = value;
    }

    private boolean inTerritoryIndicator;

    public boolean isInTerritoryIndicator() {
        return inTerritoryIndicator;
    }

    public void setInTerritoryIndicator(boolean value) {
        this.inTerritoryIndicator = value;
    }

    private String latitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    private String longitude;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    private String lrn;

    public String getLrn() {
        return lrn;
    }

    public void setLrn(String value) {
        this.lrn = value;
    }

    private String managementArea;

    public String getManagementArea() {
        return managementArea;
    }

    public void setManagementArea(String value) {
        this.managementArea = value;
    }

    private String mapArea;

    public String getMapArea() {
        return mapArea;
    }

    public void setMapArea(String value) {
        this.mapArea = value;
    }

    private String municipality;

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String value) {
        this.municipality = value;
    }

    private String municipalityCode;

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

    private boolean onPlanInd;

    public boolean isOnPlanInd() {
        return onPlanInd;
    }

    public void setOnPlanInd(boolean value) {
        this.onPlanInd = value;
    }

    private String plantCapacity;

    public String getPlantCapacity() {
        return plantCapacity;
    }

    public void setPlantCapacity(String value) {
        this.plantCapacity = value;
    }

    private String postalCode;

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    private String primaryHub;

    public String getPrimaryHub() {
        return primaryHub;
    }

    public void setPrimaryHub(String value) {
        this.primaryHub = value;
    }

    private String province;

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    private String rateArea;

    public String getRateArea() {
        return rateArea;
    }

    public void setRateArea(String value) {
        this.rateArea = value;
    }

    private String rateCenter;

    public String getRateCenter() {
        return rateCenter;
    }

    public void setRateCenter(String value) {
        this.rateCenter = value;
    }

    private String saleStatusDesc;

    public String getSaleStatusDesc() {
        return saleStatusDesc;
    }

    public void setSaleStatusDesc(String value) {
        this.saleStatusDesc = value;
    }

    private String saleability_allow_ord_ind;

    public String getSaleability_allow_ord_ind() {
        return saleability_allow_ord_ind;
    }

    public void setSaleability_allow_ord_ind(String value) {
        this.saleability_allow_ord_ind = value;
    }

    private String secondaryHub;

    public String getSecondaryHub() {
        return secondaryHub;
    }

    public void setSecondaryHub(String value) {
        this.secondaryHub = value;
    }

    private java.util.ArrayList serviceFlags;

    public java.util.ArrayList getServiceFlags() {
        return serviceFlags;
    }

    public void setServiceFlags(java.util.ArrayList value) {
        this.serviceFlags = value;
    }

    private String serviceability_allow_ord_ind;

    public String getServiceability_allow_ord_ind() {
        return serviceability_allow_ord_ind;
    }

    public void setServiceability_allow_ord_ind(String value) {
        this.serviceability_allow_ord_ind = value;
    }

    private String smt;

    public String getSmt() {
        return smt;
    }

    public void setSmt(String value) {
        this.smt = value;
    }

    private String streetDirection;

    public String getStreetDirection() {
        return streetDirection;
    }

    public void setStreetDirection(String value) {
        this.streetDirection = value;
    }

    private String streetName;

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    private int streetNumber;

    public int getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(int value) {
        this.streetNumber = value;
    }

    private String streetType;

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    private String switchCLLI;

    public String getSwitchCLLI() {
        return switchCLLI;
    }

    public void setSwitchCLLI(String value) {
        this.switchCLLI = value;
    }

    private String timeZone;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    private String trapId;

    public String getTrapId() {
        return trapId;
    }

    public void setTrapId(String value) {
        this.trapId = value;
    }
}
