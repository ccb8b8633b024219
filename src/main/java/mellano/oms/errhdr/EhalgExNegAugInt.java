/*
 * Declares the key, entity-state and last-modifier accessors plus a state pair on top of
 * ErrorHandlerAugInt; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface EhalgExNegAugInt extends ErrorHandlerAugInt {
	public String  getObjName();
	public void    setObjName(String val)	throws ReadOnlyAttributeException;
	public EntityState  getentityState();
	public void    setentityState(EntityState val);
	public String  getLastModifierId_();
	public void    setLastModifierId_(String val);
	
	public EntityState getState();
	public void setState(EntityState val);
}
