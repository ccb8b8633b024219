/*
 * Accessor contract for an address business object that adds to AddressAugInt a getter and setter
 * pair for each attribute: key and state, owner location codes, building and street parts, and
 * rural and unit details. Most values are Strings, even counts and indicators; fraudulentIndicator
 * is a boolean, and FlexAttrs and MduContract are arrays.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.omsinterface.FlexAttrs;
import mellano.oms.osmediation.AddressAugInt;

public interface AddressImplAugInt extends AddressAugInt
{
	public String getObjName();
	/**
	 * The key setter declares ReadOnlyAttributeException, so an implementation may refuse to
	 * change it.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	/**
	 * Array-valued attributes are read and replaced as whole arrays; no per-element add or remove
	 * is declared.
	 */
	public FlexAttrs[] getFlexAttrs();
	public void setFlexAttrs(FlexAttrs[] val);
	public MduContract[] getMduContract();
	public void setMduContract(MduContract[] val);
	public String getOwnerAddress();
	public void setOwnerAddress(String val);
	public String getOwnerCityCode();
	public void setOwnerCityCode(String val);
	public String getOwnerComunaCode();
	public void setOwnerComunaCode(String val);
	public String getOwnerLocalityCode();
	public void setOwnerLocalityCode(String val);
	public String getOwnerRegionCode();
	public void setOwnerRegionCode(String val);
	public String getPOBox();
	public void setPOBox(String val);
	/**
	 * The floor count is held as a String, not a number.
	 */
	public String getTotalNumberOfFloors();
	public void setTotalNumberOfFloors(String val);
	public String getadditionalInfo();
	public void setadditionalInfo(String val);
	public String getaddressFormat();
	public void setaddressFormat(String val);
	public String getapartmentNumber();
	public void setapartmentNumber(String val);
	public String getarea();
	public void setarea(String val);
	public String getbuildingNumber();
	public void setbuildingNumber(String val);
	public String getbuildingType();
	public void setbuildingType(String val);
	public String getcomuna();
	public void setcomuna(String val);
	/**
	 * The only primitive attribute, so unlike the String attributes its getter cannot report an
	 * unset value as null.
	 */
	public boolean getfraudulentIndicator();
	public void setfraudulentIndicator(boolean val);
	/**
	 * This indicator and onPlantIndicator are Strings, unlike the boolean fraudulentIndicator.
	 */
	public String getinTerritoryIndicator();
	public void setinTerritoryIndicator(String val);
	public String getinternalBuildingNumber();
	public void setinternalBuildingNumber(String val);
	public String getinternalBuildingNumberSuffix();
	public void setinternalBuildingNumberSuffix(String val);
	public String getonPlantIndicator();
	public void setonPlantIndicator(String val);
	public String getprovince();
	public void setprovince(String val);
	public String getquarter();
	public void setquarter(String val);
	public String getregion();
	public void setregion(String val);
	public String getruralRouteNumber();
	public void setruralRouteNumber(String val);
	public String getruralType();
	public void setruralType(String val);
	public String getsocioEconomicalRank();
	public void setsocioEconomicalRank(String val);
	public String getstation();
	public void setstation(String val);
	public String getstationType();
	public void setstationType(String val);
	public String getstreetIntersection();
	public void setstreetIntersection(String val);
	public String getstreetIntersectionSuffix();
	public void setstreetIntersectionSuffix(String val);
	public String getstreetPrefix();
	public void setstreetPrefix(String val);
	public String getstreetSuffix();
	public void setstreetSuffix(String val);
	public String getstreetType();
	public void setstreetType(String val);
	public String getsuffix();
	public void setsuffix(String val);
	public String getunitDesignators();
	public void setunitDesignators(String val);
	public String getunitNumber();
	public void setunitNumber(String val);
}
