/*
 * Declares the accessors BaseHookAug exposes for its ObjName primary key and entityState
 * attribute.
 */
package mellano.oms.hrm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface BaseHookAugInt
{
    public String getObjName();
    /**
     * BaseHookAug rejects this call unless the current transaction is suspended.
     */
    public void setObjName(String val)            throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
}
