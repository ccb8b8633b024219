/*
 * Declares an abstract IlEntity holding the outcome of a check against one address: the street
 * address parts, location values such as hubs, switch, rate center and coordinates, the salability
 * and serviceability results with their allow-order indicators, and error details. Each attribute
 * is a getter and setter pair that a subclass implements, so this type fixes only names and types.
 * Most attributes match a column of X_TBSERVICECHK_DATA, but several types differ, as noted at
 * each accessor.
 */
package mellano.oms.cust.serviceability;

import java.util.Date;
import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The serviceability check data: the base of its generated class ServiceabilityCheckDataAug, which
 * stores its attributes.
 */
public abstract class ServiceabilityCheckData extends IlEntity {

  protected ServiceabilityCheckData() {
  }

  public abstract String getAddrTypes();

  public abstract void setAddrTypes(String val);

  /**
   * A boolean here, whereas X_TBSERVICECHK_DATA keeps ADDRESS_HEADER as a String, so moving a
   * value between the two needs a conversion.
   */
  public abstract boolean getAddressHeader();

  public abstract void setAddressHeader(boolean val);

  public abstract String getAddressType();

  public abstract void setAddressType(String val);

  public abstract String getApartmentNumber();

  public abstract void setApartmentNumber(String val);

  public abstract String getBulkBillingCode();

  public abstract void setBulkBillingCode(String val);

  public abstract String getCableCondition();

  public abstract void setCableCondition(String val);

  public abstract String getCableType();

  public abstract void setCableType(String val);

  public abstract String getChannelLineUp();

  public abstract void setChannelLineUp(String val);

  public abstract String getCompany();

  public abstract void setCompany(String val);

  /**
   * An array, so one check can record several dwelling types; the row class has no matching
   * column.
   */
  public abstract String[] getDwellingType();

  public abstract void setDwellingType(String[] val);

  public abstract String getErrorMessage();

  public abstract void setErrorMessage(String val);

  public abstract String getExchange();

  public abstract void setExchange(String val);

  public abstract String getFeedType();

  public abstract void setFeedType(String val);

  public abstract String getFranchiseArea();

  public abstract void setFranchiseArea(String val);

  /**
   * A primitive int, whereas the row stores HOUSE_NUMBER as a nullable Float; a null there has no
   * int value, and a cast would turn a value such as 12.5 into 12.
   */
  public abstract int getHouseNumber();

  public abstract void setHouseNumber(int val);

  public abstract String getHouseSuffix();

  public abstract void setHouseSuffix(String val);

  /**
   * A boolean here but a String IN_TERRITORY_IND in the row; the on-plan indicator below differs
   * from ON_PLAN_IND in the same way.
   */
  public abstract boolean getInTerritoryIndicator();

  public abstract void setInTerritoryIndicator(boolean val);

  /**
   * The row class holds no column for this flag, nor for the error message or the exchange.
   */
  public abstract boolean getIsCheckFailedIndicator();

  public abstract void setIsCheckFailedIndicator(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLatitude();

  public abstract void setLatitude(String val);

  public abstract String getLongitude();

  public abstract void setLongitude(String val);

  public abstract String getLrn();

  public abstract void setLrn(String val);

  public abstract String getManagementArea();

  public abstract void setManagementArea(String val);

  public abstract String getMapArea();

  public abstract void setMapArea(String val);

  public abstract String getMunicipality();

  public abstract void setMunicipality(String val);

  public abstract String getMunicipalityCode();

  public abstract void setMunicipalityCode(String val);

  public abstract boolean getOnPlanInd();

  public abstract void setOnPlanInd(boolean val);

  public abstract String getPlantCapacity();

  public abstract void setPlantCapacity(String val);

  public abstract String getPostalCode();

  public abstract void setPostalCode(String val);

  public abstract String getPrimaryHub();

  public abstract void setPrimaryHub(String val);

  public abstract String getProvince();

  public abstract void setProvince(String val);

  public abstract String getRateArea();

  public abstract void setRateArea(String val);

  public abstract String getRateCenter();

  public abstract void setRateCenter(String val);

  /**
   * A String, unlike the boolean indicators above; the row's SALABILITY_ALLOW_ORD_IND is a String
   * as well.
   */
  public abstract String getSalableAllowOrdInd();

  public abstract void setSalableAllowOrdInd(String val);

  public abstract String getSaleabilityStatus();

  public abstract void setSaleabilityStatus(String val);

  /**
   * Spelled SamKey here but SAMKey on ServiceabilityInfo, so code that handles both types must use
   * each spelling.
   */
  public abstract String getSamKey();

  public abstract void setSamKey(String val);

  public abstract String getSecondaryHub();

  public abstract void setSecondaryHub(String val);

  /**
   * A raw List, so element types are not checked at compile time.
   */
  public abstract List getServiceabilityServices();

  public abstract void setServiceabilityServices(List val);

  public abstract String getServiceableAllowOrdInd();

  public abstract void setServiceableAllowOrdInd(String val);

  public abstract String getSmt();

  public abstract void setSmt(String val);

  public abstract String getStreetDirection();

  public abstract void setStreetDirection(String val);

  public abstract String getStreetName();

  public abstract void setStreetName(String val);

  /**
   * A String here, whereas the row's STREET_NUMBER is a Float.
   */
  public abstract String getStreetNumber();

  public abstract void setStreetNumber(String val);

  public abstract String getStreetType();

  public abstract void setStreetType(String val);

  public abstract String getSwitchCLLI();

  public abstract void setSwitchCLLI(String val);

  /**
   * A java.util.Date, while the row's only date column, RETRIEVAL_DATE, is a java.sql.Timestamp;
   * Timestamp is a Date subclass, so it can be passed here without conversion.
   */
  public abstract Date getTimeStamp();

  public abstract void setTimeStamp(Date val);

  public abstract String getTimeZoneId();

  public abstract void setTimeZoneId(String val);

  public abstract String[] getTransientIndicator();

  public abstract void setTransientIndicator(String[] val);

  public abstract String getTrapId();

  public abstract void setTrapId(String val);

  /**
   * Differs from getAddressType only in the case of one letter, and it returns a String array
   * where that one returns a single String, so the two are separate attributes.
   */
  public abstract String[] getaddressType();

  public abstract void setaddressType(String[] val);
}
