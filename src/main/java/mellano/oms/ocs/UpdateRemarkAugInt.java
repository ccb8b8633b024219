/*
 * Declares the accessors UpdateRemarkAug implements: ObjName and entity state. In that class
 * ObjName is the primary key, so setObjName throws ReadOnlyAttributeException unless
 * Transaction.isSuspended() is true.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

//------------------------------------------------------------------------------
public interface UpdateRemarkAugInt {

	// -----------------------------Methods--------------------------------
	// ----------------------------------------------------------------------
	/**
	 * Get method getObjName
	 * 
	 */
	public String getObjName();

	// ----------------------------------------------------------------------
	/**
	 * Set method setObjName
	 * 
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	// ----------------------------------------------------------------------
	public EntityState getState();

	/**
	 * UpdateRemarkAug declares neither getState nor setState, so this pair must be inherited from
	 * UpdateRemark, apart from the entityState field accessors.
	 */
	public void setState(EntityState val);

	// ----------------------------------------------------------------------
	/**
	 * Get method getentityState
	 * 
	 */
	public EntityState getentityState();

	// ----------------------------------------------------------------------
	/**
	 * Set method setentityState
	 * 
	 */
	public void setentityState(EntityState val);
}
