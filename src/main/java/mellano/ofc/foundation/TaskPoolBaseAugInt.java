/*
 * Declares get and set pairs for a task pool object's name, state, entity state and last-modifier
 * id; setting the name may throw ReadOnlyAttributeException.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface TaskPoolBaseAugInt
{
	public java.lang.String getObjName();
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
}
