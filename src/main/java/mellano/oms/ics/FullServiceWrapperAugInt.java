/*
 * Adds to ServiceWrapperAugInt the accessors of a full service wrapper: ObjName, state,
 * entityState, the internal-call flag, the last modifier id and the binding-done flag.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface FullServiceWrapperAugInt extends ServiceWrapperAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public boolean isInternalCall();

	public void setInternalCall(boolean internalCall);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public boolean isBindingDone();

	public void setBindingDone(boolean bindingDone);

}
