package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.CheckNwResourcesAugInt;

/**
 * CheckNwResourcesImpl abstract augmentation interface.
 * 
 */
public interface CheckNwResourcesImplAugInt extends CheckNwResourcesAugInt
{
	/**
	 * objName - The activity name.
	 * Read the value of the Activity ID.
	 * 
	 * @return the value of ObjName
	 */
	public String getObjName();
	
	/**
	 * objName - The activity name.
	 * Primary key modifier has been blocked by a call to declareReadOnly().
	 * 
	 * @param val this modifier takes no effect
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	
	/**
	 * The state of the entity. Values: active (enabled), inactive (waiting for approval), DELETED.
	 * 
	 * @return the value of state
	 */
	public EntityState getState();
	
	/**
	 * The state of the entity. Values: active (enabled), inactive (waiting for approval), DELETED.
	 * 
	 * @param val the new value of state
	 */
	public void setState(EntityState val);
	
	/**
	 * This attribute designates the CRUD state of the entity
	 * [New, Retrieved, Modified, Deleted]
	 * 
	 * @return the value of entityState
	 */
	public EntityState getentityState();
	
	/**
	 * This attribute designates the CRUD state of the entity
	 * [New, Retrieved, Modified, Deleted]
	 * 
	 * @param val the new value of entityState
	 */
	public void setentityState(EntityState val);
	
	/**
	 * a flag to tell that back button is pressed in RM
	 * in order to show the previous selection
	 * 
	 * @return the value of backPressed
	 */
	public boolean isBackPressed();
	
	/**
	 * a flag to tell that back button is pressed in RM
	 * in order to show the previous selection
	 * 
	 * @param val the new value of backPressed
	 */
	public void setBackPressed(boolean val);
	
	/**
	 * this attr contains the user Id of the last modifier
	 * 
	 * @return the value of lastModifierId_
	 */
	public String getLastModifierId_();
	
	/**
	 * this attr contains the user Id of the last modifier
	 * 
	 * @param val the new value of lastModifierId_
	 */
	public void setLastModifierId_(String val);
	
	/**
	 * the execution status of Navigator quick action
	 * OK stands for success while no place holder is
	 * needed.
	 * 
	 * @return the value of quickActionExecutionStatus: Code to indicate the validity of a class instance.
	 */
	public ErrorCode getQuickActionExecutionStatus();
	
	/**
	 * the execution status of Navigator quick action
	 * OK stands for success while no place holder is
	 * needed.
	 * 
	 * @param val the new value of quickActionExecutionStatus
	 */
	public void setQuickActionExecutionStatus(ErrorCode val);
	
}
