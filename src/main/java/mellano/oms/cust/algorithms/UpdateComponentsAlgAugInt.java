/*
 * Declares the ObjName, state, entityState and LastModifierId_ accessors on top of
 * ErrorHandlerAugInt; the implementation rejects setObjName outside a suspended transaction.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * @see mellano.oms.infra.ErrorHandlerAugInt
 */
public interface UpdateComponentsAlgAugInt extends ErrorHandlerAugInt{
	
	public String getObjName();
public void setObjName(String val)throws ReadOnlyAttributeException;

public EntityState getState();
public void setState(EntityState val);

public EntityState getentityState();
public void setentityState(EntityState val);

public String getLastModifierId_();
public void setLastModifierId_(String val);

}
