/*
 * Declares the getter and setter pairs through which callers read and write a quick action
 * activity record. In QuickActionActivitiesAug, a getter loads its attribute from the data manager
 * the first time it is read, and a setter stores the value and marks it as loaded so that it is
 * not read again.
 */
package mellano.oms.pc;

import mellano.oms.infra.EntityState;

import java.util.Map;

public interface QuickActionActivitiesAugInt {


		
	public String getObjName();


	/**
	 * ObjName is the primary key, and the implementation throws ReadOnlyAttributeException unless
	 * the current transaction is suspended.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;



	public EntityState getState();


	public void setState(EntityState val); 


	public EntityState getentityState();


	public void setentityState(EntityState val); 


	public String getAction();


	public void setAction(String val); 


	public Map getActionArgumentsMap();


	public void setActionArgumentsMap(Map val); 


	public String getActivityName();


	public void setActivityName(String val); 


	public int getActivityOrder();


	public void setActivityOrder(int val); 


	public String getGroupName();


	public void setGroupName(String val); 


	public String getLastModifierId_();


	public void setLastModifierId_(String val); 


	public int getPcVersionID();


	public void setPcVersionID(int val); 


	public int getQuickActionID();


	public void setQuickActionID(int val); 


	public int getUniqueID();


	public void setUniqueID(int val); 


}
