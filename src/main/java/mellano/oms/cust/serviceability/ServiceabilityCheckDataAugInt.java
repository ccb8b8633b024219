package mellano.oms.cust.serviceability;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;
import java.util.List;

/**
 * Accessor pairs for the serviceability check data attributes. Only setObjName declares the
 * checked ReadOnlyAttributeException. getState/setState and getentityState/setentityState are
 * separate pairs that share the EntityState type.
 */
public interface ServiceabilityCheckDataAugInt {

    /**
     * Returns the value of the 'ObjName' attribute
     */

    String getObjName();
    /**
     * Sets a new value for the 'ObjName' attribute
     *
     * @param val  The new value for the attribute.
     */

    void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * Returns the value of 'state' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    EntityState getState();
    /**
     * Sets a new value for the 'state' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setState(EntityState val);
    /**
     * Returns the value of 'entityState' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    EntityState getentityState();
    /**
     * Sets a new value for the 'entityState' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setentityState(EntityState val);
    /**
     * Returns the value of 'addrTypes' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getAddrTypes();
    /**
     * Sets a new value for the 'addrTypes' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setAddrTypes(String val);
    /**
     * Returns the value of 'addressHeader' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    boolean getAddressHeader();
    /**
     * Sets a new value for the 'addressHeader' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setAddressHeader(boolean val);
    /**
     * Returns the value of 'addressType' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getAddressType();
    /**
     * Sets a new value for the 'addressType' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setAddressType(String val);
    /**
     * Returns the value of 'apartmentNumber' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getApartmentNumber();
    /**
     * Sets a new value for the 'apartmentNumber' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setApartmentNumber(String val);
    /**
     * Returns the value of 'bulkBillingCode' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getBulkBillingCode();
    /**
     * Sets a new value for the 'bulkBillingCode' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setBulkBillingCode(String val);
    /**
     * Returns the value of 'cableCondition' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getCableCondition();
    /**
     * Sets a new value for the 'cableCondition' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setCableCondition(String val);
    /**
     * Returns the value of 'cableType' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getCableType();
    /**
     * Sets a new value for the 'cableType' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setCableType(String val);
    /**
     * Returns the value of 'channelLineUp' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getChannelLineUp();
    /**
     * Sets a new value for the 'channelLineUp' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setChannelLineUp(String val);
    /**
     * Returns the value of 'company' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getCompany();
    /**
     * Sets a new value for the 'company' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setCompany(String val);
    /**
     * Returns the value of 'dwellingType' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String[] getDwellingType();
    /**
     * Sets a new value for the 'dwellingType' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setDwellingType(String[] val);
    /**
     * Returns the value of 'errorMessage' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getErrorMessage();
    /**
     * Sets a new value for the 'errorMessage' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setErrorMessage(String val);
    /**
     * Returns the value of 'exchange' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getExchange();
    /**
     * Sets a new value for the 'exchange' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setExchange(String val);
    /**
     * Returns the value of 'feedType' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getFeedType();
    /**
     * Sets a new value for the 'feedType' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setFeedType(String val);
    /**
     * Returns the value of 'franchiseArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getFranchiseArea();
    /**
     * Sets a new value for the 'franchiseArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setFranchiseArea(String val);
    /**
     * Returns the value of 'houseNumber' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    int getHouseNumber();
    /**
     * Sets a new value for the 'houseNumber' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setHouseNumber(int val);
    /**
     * Returns the value of 'houseSuffix' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getHouseSuffix();
    /**
     * Sets a new value for the 'houseSuffix' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setHouseSuffix(String val);
    /**
     * Returns the value of 'inTerritoryIndicator' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    boolean getInTerritoryIndicator();
    /**
     * Sets a new value for the 'inTerritoryIndicator' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setInTerritoryIndicator(boolean val);
    /**
     * Returns the value of 'isCheckFailedIndicator' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    boolean getIsCheckFailedIndicator();
    /**
     * Sets a new value for the 'isCheckFailedIndicator' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setIsCheckFailedIndicator(boolean val);
    /**
     * Returns the value of 'lastModifierId_' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getLastModifierId_();
    /**
     * Sets a new value for the 'lastModifierId_' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setLastModifierId_(String val);
    /**
     * Returns the value of 'latitude' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getLatitude();
    /**
     * Sets a new value for the 'latitude' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setLatitude(String val);
    /**
     * Returns the value of 'longitude' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getLongitude();
    /**
     * Sets a new value for the 'longitude' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setLongitude(String val);
    /**
     * Returns the value of 'lrn' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getLrn();
    /**
     * Sets a new value for the 'lrn' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setLrn(String val);
    /**
     * Returns the value of 'managementArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getManagementArea();
    /**
     * Sets a new value for the 'managementArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setManagementArea(String val);
    /**
     * Returns the value of 'mapArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getMapArea();
    /**
     * Sets a new value for the 'mapArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setMapArea(String val);
    /**
     * Returns the value of 'municipality' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getMunicipality();
    /**
     * Sets a new value for the 'municipality' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setMunicipality(String val);
    /**
     * Returns the value of 'municipalityCode' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getMunicipalityCode();
    /**
     * Sets a new value for the 'municipalityCode' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setMunicipalityCode(String val);
    /**
     * Returns the value of 'onPlanInd' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    boolean getOnPlanInd();
    /**
     * Sets a new value for the 'onPlanInd' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setOnPlanInd(boolean val);
    /**
     * Returns the value of 'plantCapacity' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getPlantCapacity();
    /**
     * Sets a new value for the 'plantCapacity' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setPlantCapacity(String val);
    /**
     * Returns the value of 'postalCode' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getPostalCode();
    /**
     * Sets a new value for the 'postalCode' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setPostalCode(String val);
    /**
     * Returns the value of 'primaryHub' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getPrimaryHub();
    /**
     * Sets a new value for the 'primaryHub' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setPrimaryHub(String val);
    /**
     * Returns the value of 'province' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getProvince();
    /**
     * Sets a new value for the 'province' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setProvince(String val);
    /**
     * Returns the value of 'rateArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getRateArea();
    /**
     * Sets a new value for the 'rateArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setRateArea(String val);
    /**
     * Returns the value of 'rateCenter' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getRateCenter();
    /**
     * Sets a new value for the 'rateCenter' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setRateCenter(String val);
    /**
     * Returns the value of 'salableAllowOrdInd' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSalableAllowOrdInd();
    /**
     * Sets a new value for the 'salableAllowOrdInd' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSalableAllowOrdInd(String val);
    /**
     * Returns the value of 'saleabilityStatus' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSaleabilityStatus();
    /**
     * Sets a new value for the 'saleabilityStatus' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSaleabilityStatus(String val);
    /**
     * Returns the value of 'samKey' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSamKey();
    /**
     * Sets a new value for the 'samKey' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSamKey(String val);
    /**
     * Returns the value of 'secondaryHub' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSecondaryHub();
    /**
     * Sets a new value for the 'secondaryHub' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSecondaryHub(String val);
    /**
     * Returns the value of 'serviceabilityServices' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    List getServiceabilityServices();
    /**
     * Sets a new value for the 'serviceabilityServices' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceabilityServices(List val);
    /**
     * Returns the value of 'serviceableAllowOrdInd' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getServiceableAllowOrdInd();
    /**
     * Sets a new value for the 'serviceableAllowOrdInd' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceableAllowOrdInd(String val);
    /**
     * Returns the value of 'smt' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSmt();
    /**
     * Sets a new value for the 'smt' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSmt(String val);
    /**
     * Returns the value of 'streetDirection' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getStreetDirection();
    /**
     * Sets a new value for the 'streetDirection' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setStreetDirection(String val);
    /**
     * Returns the value of 'streetName' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getStreetName();
    /**
     * Sets a new value for the 'streetName' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setStreetName(String val);
    /**
     * Returns the value of 'streetNumber' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getStreetNumber();
    /**
     * Sets a new value for the 'streetNumber' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setStreetNumber(String val);
    /**
     * Returns the value of 'streetType' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getStreetType();
    /**
     * Sets a new value for the 'streetType' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setStreetType(String val);
    /**
     * Returns the value of 'switchCLLI' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSwitchCLLI();
    /**
     * Sets a new value for the 'switchCLLI' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSwitchCLLI(String val);
    /**
     * Returns the value of 'timeStamp' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    Date getTimeStamp();
    /**
     * Sets a new value for the 'timeStamp' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setTimeStamp(Date val);
    /**
     * Returns the value of 'timeZoneId' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getTimeZoneId();
    /**
     * Sets a new value for the 'timeZoneId' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setTimeZoneId(String val);
    /**
     * Returns the value of 'transientIndicator' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String[] getTransientIndicator();
    /**
     * Sets a new value for the 'transientIndicator' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setTransientIndicator(String[] val);
    /**
     * Returns the value of 'trapId' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getTrapId();
    /**
     * Sets a new value for the 'trapId' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setTrapId(String val);
    /**
     * Returns the value of 'addressType' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String[] getaddressType();
    /**
     * Sets a new value for the 'addressType' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setaddressType(String[] val);

}
