/*
 * Declares the attribute accessors for a user business object on top of HrmUserAugInt, as get/set
 * pairs over strings, entity states and a role list.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.HrmUserAugInt;

import java.util.List;

public interface HrmUserImplAugInt extends HrmUserAugInt {
	public String getObjName();
	/**
	 * The checked ReadOnlyAttributeException lets an implementation refuse a name change; the
	 * shown InterfaceHookImplAug accepts a new name only while the transaction is suspended.
	 */
	public void setObjName(String objName)
		throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState state);
	/**
	 * A second EntityState pair next to getState; nothing here links the two attributes.
	 */
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState entityState);
	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);
	public String getChannel();
	public void setChannel(String Channel);
	public String getLocale();
	public void setLocale(String Locale);
	public String getOrganizationId();
	public void setOrganizationId(String OrganizationId);
	public String getRegion();
	public void setRegion(String Region);
	public String getSalesForceSalesChannel();
	public void setSalesForceSalesChannel(String SalesForceSalesChannel);
	public String getSapBehavior();
	public void setSapBehavior(String SapBehavior);
	public String getSapCentre();
	public void setSapCentre(String SapCentre);
	public String getSapSinergiaClientID();
	public void setSapSinergiaClientID(String SapSinergiaClientID);
	public String getSiteId();
	public void setSiteId(String SiteId);
	public String getStoreId();
	public void setStoreId(String StoreId);
	/**
	 * The list is raw, so its element type is not checked at compile time.
	 */
	public List getUserRoles();
	public void setUserRoles(List UserRoles);
	public String getmDealerCode();
	public void setmDealerCode(String DealerCode);
	public String getmDealerCodeVal();
	public void setmDealerCodeVal(String DealerCodeVal);
}
