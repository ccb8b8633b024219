package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Accessors for the RoleOperations attributes. In RoleOperationsAug, setObjName throws
 * ReadOnlyAttributeException unless the transaction is suspended, because ObjName is the primary
 * key.
 */
public interface  RoleOperationsAugInt {
				

	/** Gets the objName atribute. */
	public java.lang.String getObjName();
	
	/** Sets a Objname atribute. */
	public void setObjName(java.lang.String val)
	    throws ReadOnlyAttributeException; 

	/** Gets a state atribute. */
	public EntityState getState();

	/** Sets a State atribute. */
	public void setState(EntityState val);

	/** Gets the entityState atribute. */
	public EntityState getentityState();
	
	/** Sets a EntityState atribute. */
	public void setentityState(EntityState val); 

	/** Gets the lastModifierId_ atribute. */
	public java.lang.String getLastModifierId_();
	
	/** Sets a LastModifierId_ atribute. */
	public void setLastModifierId_(java.lang.String val); 

	/** Gets the mOperation atribute. */
	public java.lang.String getmOperation();
	
	/** Sets a mOperation atribute. */
	public void setmOperation(java.lang.String val); 

	/** Gets the mOpertaionValue atribute. */
	public java.lang.String getmOpertaionValue();
	
	/** Sets a mOpertaionValue atribute. */
	public void setmOpertaionValue(java.lang.String val); 

	/** Gets the mRoleId atribute. */
	public java.lang.String getmRoleId();
	
	/** Sets a mRoleId atribute. */
	public void setmRoleId(java.lang.String val); 

}
