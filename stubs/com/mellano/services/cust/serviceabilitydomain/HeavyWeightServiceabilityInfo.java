/*
 * Holds address, plant and serviceability fields for one location behind getters only; no
 * constructor, setter or initializer in this class assigns any field, so every getter here returns
 * null.
 */
package com.mellano.services.cust.serviceabilitydomain;

import java.util.ArrayList;

/**
 * Outside-code stand-in for {@code HeavyWeightServiceabilityInfo} from the serviceability check
 * service: the part of {@code IServiceabilityServicesCheckServiceabilityResults} that the server
 * fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class HeavyWeightServiceabilityInfo {

    private String apartmentNumber;
    private String cableCondition;
    private String cableType;
    private String channelLineUp;
    private String company;
    private String dwellingType;
    private String errorMessage;
    private String feedType;
    private String franchiseArea;
    private Integer houseNumber;
    private String houseSuffix;
    private String latitude;
    private String longitude;
    private String managementArea;
    private String mapArea;
    private String municipality;
    private String municipalityCode;
    private Boolean onPlanInd;
    private String postalCode;
    private String primaryHub;
    private String province;
    private String secondaryHub;
    private String smt;
    private String streetDirection;
    private String streetName;
    private Integer streetNumber;
    private String streetType;
    private String trapId;
    private Boolean errorCode;
    private String exchange;
    private Boolean inTerritoryIndicator;
    private String plantCapacity;
    private String rateArea;
    private String addressType;
    private ArrayList serviceFlags;
    private Boolean addressHeader;
    private String lrn;
    private String rateCenter;
    private String switchCLLI;
    private String timeZone;
    private ArrayList headerAddrInfo;
    private String bulkBillingCode;
    private String saleability_allow_ord_ind;
    private String serviceability_allow_ord_ind;

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public String getCableCondition() {
        return cableCondition;
    }

    public String getCableType() {
        return cableType;
    }

    public String getChannelLineUp() {
        return channelLineUp;
    }

    public String getCompany() {
        return company;
    }

    public String getDwellingType() {
        return dwellingType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFeedType() {
        return feedType;
    }

    public String getFranchiseArea() {
        return franchiseArea;
    }

    public Integer getHouseNumber() {
        return houseNumber;
    }

    public String getHouseSuffix() {
        return houseSuffix;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getManagementArea() {
        return managementArea;
    }

    public String getMapArea() {
        return mapArea;
    }

    public String getMunicipality() {
        return municipality;
    }

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public Boolean getOnPlanInd() {
        return onPlanInd;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPrimaryHub() {
        return primaryHub;
    }

    public String getProvince() {
        return province;
    }

    public String getSecondaryHub() {
        return secondaryHub;
    }

    public String getSmt() {
        return smt;
    }

    public String getStreetDirection() {
        return streetDirection;
    }

    public String getStreetName() {
        return streetName;
    }

    public Integer getStreetNumber() {
        return streetNumber;
    }

    public String getStreetType() {
        return streetType;
    }

    public String getTrapId() {
        return trapId;
    }

    public Boolean getErrorCode() {
        return errorCode;
    }

    public String getExchange() {
        return exchange;
    }

    public Boolean getInTerritoryIndicator() {
        return inTerritoryIndicator;
    }

    public String getPlantCapacity() {
        return plantCapacity;
    }

    public String getRateArea() {
        return rateArea;
    }

    public String getAddressType() {
        return addressType;
    }

    public ArrayList getServiceFlags() {
        return serviceFlags;
    }

    public Boolean getAddressHeader() {
        return addressHeader;
    }

    public String getLrn() {
        return lrn;
    }

    public String getRateCenter() {
        return rateCenter;
    }

    public String getSwitchCLLI() {
        return switchCLLI;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public ArrayList getHeaderAddrInfo() {
        return headerAddrInfo;
    }

    public String getBulkBillingCode() {
        return bulkBillingCode;
    }

    public String getSaleability_allow_ord_ind() {
        return saleability_allow_ord_ind;
    }

    public String getServiceability_allow_ord_ind() {
        return serviceability_allow_ord_ind;
    }
}
