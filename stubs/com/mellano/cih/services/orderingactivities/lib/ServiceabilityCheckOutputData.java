package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ServiceabilityCheckOutputData} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class ServiceabilityCheckOutputData {

    private String apartmentNumberX1;
    private String cableConditionX1;
    private String cableTypeX1;
    private String channelLineUpX1;
    private String companyX1;
    private String errorMessageX1;
    private String feedTypeX1;
    private String franchiseAreaX1;
    private int houseNumberX1;
    private String houseSuffixX1;
    private String latitudeX1;
    private String longitudeX1;
    private String managementAreaX1;
    private String mapAreaX1;
    private String municipalityX1;
    private String municipalityCodeX1;
    private boolean onPlanIndX1;
    private String postalCodeX1;
    private String primaryHubX1;
    private String provinceX1;
    private String smtX1;
    private String streetDirectionX1;
    private String streetNameX1;
    private int streetNumberX1;
    private String streetTypeX1;
    private String trapIdX1;
    private String secondaryHubX1;
    private ServiceabilityInfo[] serviceabilityInfoX1;
    private boolean inTerritoryIndicatorX1;
    private String exchangeX1;
    private String plantCapacityX1;
    private String rateAreaX1;
    private String addressHeaderX1;
    private String addressTypeX1;
    private String lrnX1;
    private String rateCenterX1;
    private String switchCLLIX1;
    private String[] addressTypeX9;
    private String[] transientIndicatorX9;
    private String[] dwellingTypeX9;
    private String bulkBillingCodeX9;

    public void setApartmentNumberX1(String value) {
        this.apartmentNumberX1 = value;
    }

    public void setCableConditionX1(String value) {
        this.cableConditionX1 = value;
    }

    public void setCableTypeX1(String value) {
        this.cableTypeX1 = value;
    }

    public void setChannelLineUpX1(String value) {
        this.channelLineUpX1 = value;
    }

    public void setCompanyX1(String value) {
        this.companyX1 = value;
    }

    public void setErrorMessageX1(String value) {
        this.errorMessageX1 = value;
    }

    public void setFeedTypeX1(String value) {
        this.feedTypeX1 = value;
    }

    public void setFranchiseAreaX1(String value) {
        this.franchiseAreaX1 = value;
    }

    public void setHouseNumberX1(int value) {
        this.houseNumberX1 = value;
    }

    public void setHouseSuffixX1(String value) {
        this.houseSuffixX1 = value;
    }

    public void setLatitudeX1(String value) {
        this.latitudeX1 = value;
    }

    public void setLongitudeX1(String value) {
        this.longitudeX1 = value;
    }

    public void setManagementAreaX1(String value) {
        this.managementAreaX1 = value;
    }

    public void setMapAreaX1(String value) {
        this.mapAreaX1 = value;
    }

    public void setMunicipalityX1(String value) {
        this.municipalityX1 = value;
    }

    public void setMunicipalityCodeX1(String value) {
        this.municipalityCodeX1 = value;
    }

    public void setOnPlanIndX1(boolean value) {
        this.onPlanIndX1 = value;
    }

    public void setPostalCodeX1(String value) {
        this.postalCodeX1 = value;
    }

    public void setPrimaryHubX1(String value) {
        this.primaryHubX1 = value;
    }

    public void setProvinceX1(String value) {
        this.provinceX1 = value;
    }

    public void setSmtX1(String value) {
        this.smtX1 = value;
    }

    public void setStreetDirectionX1(String value) {
        this.streetDirectionX1 = value;
    }

    public void setStreetNameX1(String value) {
        this.streetNameX1 = value;
    }

    public void setStreetNumberX1(int value) {
        this.streetNumberX1 = value;
    }

    public void setStreetTypeX1(String value) {
        this.streetTypeX1 = value;
    }

    public void setTrapIdX1(String value) {
        this.trapIdX1 = value;
    }

    public void setSecondaryHubX1(String value) {
        this.secondaryHubX1 = value;
    }

    public void setServiceabilityInfoX1(ServiceabilityInfo[] value) {
        this.serviceabilityInfoX1 = value;
    }

    public void setInTerritoryIndicatorX1(boolean value) {
        this.inTerritoryIndicatorX1 = value;
    }

    public void setExchangeX1(String value) {
        this.exchangeX1 = value;
    }

    public void setPlantCapacityX1(String value) {
        this.plantCapacityX1 = value;
    }

    public void setRateAreaX1(String value) {
        this.rateAreaX1 = value;
    }

    public void setAddressHeaderX1(String value) {
        this.addressHeaderX1 = value;
    }

    public void setAddressTypeX1(String value) {
        this.addressTypeX1 = value;
    }

    public void setLrnX1(String value) {
        this.lrnX1 = value;
    }

    public void setRateCenterX1(String value) {
        this.rateCenterX1 = value;
    }

    public void setSwitchCLLIX1(String value) {
        this.switchCLLIX1 = value;
    }

    public void setAddressTypeX9(String[] value) {
        this.addressTypeX9 = value;
    }

    public void setTransientIndicatorX9(String[] value) {
        this.transientIndicatorX9 = value;
    }

    public void setDwellingTypeX9(String[] value) {
        this.dwellingTypeX9 = value;
    }

    public void setBulkBillingCodeX9(String value) {
        this.bulkBillingCodeX9 = value;
    }
}
