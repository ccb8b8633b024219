/*
 * Declares name, entity-state and last-modifier accessors on top of OrderActionAdditionsTabAugInt.
 * Unlike the activity interfaces in this package, it declares no back-pressed or
 * quick-action-status members.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.OrderActionAdditionsTabAugInt;

public  interface  OrderActionAdditionsTabOsAugInt  extends OrderActionAdditionsTabAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
	/**
	 * Declares ReadOnlyAttributeException, which callers should be ready for.
	 */
	public abstract void  setObjName (String a_objName)  throws ReadOnlyAttributeException ;
	public abstract EntityState getState();
	public abstract void  setState (EntityState a_state) ;
	public abstract EntityState getentityState();
	public abstract void  setentityState (EntityState a_state) ;
	public abstract String getLastModifierId_();
	public abstract void  setLastModifierId_ (String a_lastModifierId_) ;
}
