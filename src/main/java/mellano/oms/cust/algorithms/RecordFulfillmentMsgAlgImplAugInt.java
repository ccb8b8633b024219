/*
 * Declares the record's accessors: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, two accessor pairs for the entity state, and the last-modifier id.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.algorithms.RecordFulfillmentMsgAlgAugInt;
import mellano.oms.infra.EntityState;

public interface RecordFulfillmentMsgAlgImplAugInt extends RecordFulfillmentMsgAlgAugInt {
	 
	public String getObjName(); 

	public void setObjName(String val) throws ReadOnlyAttributeException; 

	public EntityState getState(); 

	public void setState(EntityState val); 

	public EntityState getentityState(); 

	public void setentityState(EntityState val); 

	public String getLastModifierId_(); 

	public void setLastModifierId_(String val); 

 }
