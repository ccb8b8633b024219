/*
 * Extends AssignmentAugInt with accessors for the object name, two EntityState values, the
 * last-modifier id, a Persistent macro lock and a request id. Only setObjName declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.phd.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.infra.EntityState;

public interface AssignmentPHDAugInt extends AssignmentAugInt
{
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract EntityState getState();
    public abstract void setState(EntityState val);
    public abstract EntityState getentityState();
    public abstract void setentityState(EntityState val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The macro lock is exchanged as a Persistent reference, not as a key or id.
     */
    public abstract Persistent getMacroLock();
    public abstract void setMacroLock(Persistent persistent);
    public abstract String getm_requestId();
    public abstract void setm_requestId(String string);
}
