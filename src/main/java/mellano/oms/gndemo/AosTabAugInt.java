package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

/**
 * AosTab abstract augmentation interface.
 * 
 */
public interface AosTabAugInt extends DisplayBaseAugInt
{
	/**
	 * Unique key inside the instances of this entity.
	 * Read the value of the Object Name.
	 * 
	 * @return the value of ObjName
	 */
	public String getObjName();
	
	/**
	 * Primary key modifier; only allowed while the transaction is suspended.
	 * 
	 * @param val the new value of ObjName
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
	 * this attribute shows the state in the summed format
	 * It is filled in the el script
	 * 
	 * @return the value of state
	 */
	public String getstate();
	
	/**
	 * this attribute shows the state in the summed format
	 * It is filled in the el script
	 * 
	 * @param val the new value of state
	 */
	public void setstate(String val);
	
}
