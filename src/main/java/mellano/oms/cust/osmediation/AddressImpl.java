/*
 * Extends the address with abstract accessors that a subclass implements. They cover the owner's
 * address and region, city, comuna and locality codes, street and building details, rural and
 * station data, indicators, and two arrays: flex attributes and MDU contracts. Almost every value
 * is a String, and nothing is parsed or checked here.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.omsinterface.FlexAttrs;
import mellano.oms.osmediation.Address;

/**
 * The address: the base of its generated class AddressImplAug, which stores its attributes.
 */
public abstract class AddressImpl extends Address {

  protected AddressImpl() {
  }

  public abstract FlexAttrs[] getFlexAttrs();

  public abstract void setFlexAttrs(FlexAttrs[] val);

  /**
   * MduContract is used without an import, so it belongs to this same package.
   */
  public abstract MduContract[] getMduContract();

  public abstract void setMduContract(MduContract[] val);

  public abstract String getOwnerAddress();

  public abstract void setOwnerAddress(String val);

  /**
   * The owner's city, comuna, locality and region are codes, kept apart from the address's own
   * comuna, region and province accessors below.
   */
  public abstract String getOwnerCityCode();

  public abstract void setOwnerCityCode(String val);

  public abstract String getOwnerComunaCode();

  public abstract void setOwnerComunaCode(String val);

  public abstract String getOwnerLocalityCode();

  public abstract void setOwnerLocalityCode(String val);

  public abstract String getOwnerRegionCode();

  public abstract void setOwnerRegionCode(String val);

  public abstract String getPOBox();

  public abstract void setPOBox(String val);

  /**
   * The floor count is a String, so it must be parsed before any arithmetic.
   */
  public abstract String getTotalNumberOfFloors();

  public abstract void setTotalNumberOfFloors(String val);

  /**
   * From here on the accessor names start with a lower-case letter, as in getadditionalInfo,
   * unlike the capitalised ones above. The names must stay exactly as they are, since the subclass
   * overrides them by name.
   */
  public abstract String getadditionalInfo();

  public abstract void setadditionalInfo(String val);

  public abstract String getaddressFormat();

  public abstract void setaddressFormat(String val);

  public abstract String getapartmentNumber();

  public abstract void setapartmentNumber(String val);

  public abstract String getarea();

  public abstract void setarea(String val);

  public abstract String getbuildingNumber();

  public abstract void setbuildingNumber(String val);

  public abstract String getbuildingType();

  public abstract void setbuildingType(String val);

  public abstract String getcomuna();

  public abstract void setcomuna(String val);

  /**
   * fraudulentIndicator is the only primitive boolean here, so it reads false until set and can't
   * be null. inTerritoryIndicator and onPlantIndicator are Strings and may be null.
   */
  public abstract boolean getfraudulentIndicator();

  public abstract void setfraudulentIndicator(boolean val);

  public abstract String getinTerritoryIndicator();

  public abstract void setinTerritoryIndicator(String val);

  public abstract String getinternalBuildingNumber();

  public abstract void setinternalBuildingNumber(String val);

  public abstract String getinternalBuildingNumberSuffix();

  public abstract void setinternalBuildingNumberSuffix(String val);

  public abstract String getonPlantIndicator();

  public abstract void setonPlantIndicator(String val);

  public abstract String getprovince();

  public abstract void setprovince(String val);

  public abstract String getquarter();

  public abstract void setquarter(String val);

  public abstract String getregion();

  public abstract void setregion(String val);

  public abstract String getruralRouteNumber();

  public abstract void setruralRouteNumber(String val);

  public abstract String getruralType();

  public abstract void setruralType(String val);

  /**
   * The socio-economic rank is text, so any ordering by it compares strings unless it is parsed.
   */
  public abstract String getsocioEconomicalRank();

  public abstract void setsocioEconomicalRank(String val);

  public abstract String getstation();

  public abstract void setstation(String val);

  public abstract String getstationType();

  public abstract void setstationType(String val);

  public abstract String getstreetIntersection();

  public abstract void setstreetIntersection(String val);

  public abstract String getstreetIntersectionSuffix();

  public abstract void setstreetIntersectionSuffix(String val);

  public abstract String getstreetPrefix();

  public abstract void setstreetPrefix(String val);

  public abstract String getstreetSuffix();

  public abstract void setstreetSuffix(String val);

  public abstract String getstreetType();

  public abstract void setstreetType(String val);

  public abstract String getsuffix();

  public abstract void setsuffix(String val);

  /**
   * Unit designators and unit number are separate strings, and nothing here requires one when the
   * other is set.
   */
  public abstract String getunitDesignators();

  public abstract void setunitDesignators(String val);

  public abstract String getunitNumber();

  public abstract void setunitNumber(String val);
}
