/*
 * Declares the getter and setter pairs for a quick action record. These cover its ObjName, its
 * entity state, its caption and display settings, its effective and expiration dates, its
 * conditions map, and lists of negotiable steps, activities and localized entries. It has the same
 * accessors as QuickActionActivitiesAugInt for ObjName, state, entityState, LastModifierId_,
 * PcVersionID and QuickActionID.
 */
package mellano.oms.pc;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ProductConfigurationModeTP;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface QuickActionAugInt {


		
	public String getObjName();


	/**
	 * This is the only setter here that declares ReadOnlyAttributeException, as does the ObjName
	 * setter in QuickActionActivitiesAugInt.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;



	public EntityState getState();


	public void setState(EntityState val); 


	public EntityState getentityState();


	public void setentityState(EntityState val); 


	public String getAffectedProduct();


	public void setAffectedProduct(String val); 


	public String getCaption();


	public void setCaption(String val); 


	public Map getConditions();


	public void setConditions(Map val); 


	public String getDisplayPath();


	public void setDisplayPath(String val); 


	public int getDisplayPriority();


	public void setDisplayPriority(int val); 


	public Date getEffectiveDate();


	public void setEffectiveDate(Date val); 


	public Date getExpirationDate();


	public void setExpirationDate(Date val); 


	public String getGroupCode();


	public void setGroupCode(String val); 


	/**
	 * The deleted flag is typed as BooleanValTP.BooleanVal, not a Java boolean.
	 */
	public BooleanValTP.BooleanVal getIsDeleted();


	public void setIsDeleted(BooleanValTP.BooleanVal val); 


	public String getLastModifierId_();


	public void setLastModifierId_(String val); 


	public List getNegotiableSteps();


	public void setNegotiableSteps(List val); 


	public ActionTypeTP.ActionType getOrderActionType();


	public void setOrderActionType(ActionTypeTP.ActionType val); 


	public int getPcVersionID();


	public void setPcVersionID(int val); 


	public String getPermissionGroup();


	public void setPermissionGroup(String val); 


	public ProductConfigurationModeTP.ProductConfigurationMode getProductConfigurationMode();


	public void setProductConfigurationMode(ProductConfigurationModeTP.ProductConfigurationMode val); 


	/**
	 * The raw List and Map types declare no element types, so callers have to cast the entries
	 * they read.
	 */
	public List getQuickActionActivitiesList();


	public void setQuickActionActivitiesList(List val); 


	public QuickActionDisplayAreaType getQuickActionDisplayArea();


	public void setQuickActionDisplayArea(QuickActionDisplayAreaType val); 


	public int getQuickActionID();


	public void setQuickActionID(int val); 


	public List getQuickActionLocalizedList();


	public void setQuickActionLocalizedList(List val); 


}
