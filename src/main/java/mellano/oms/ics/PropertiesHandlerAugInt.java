package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * getState/setState are declared separately from the entityState accessors, so implementations
 * must provide both pairs.
 */
public interface PropertiesHandlerAugInt
{
    /** getter for property <code>ObjName</code>. */
    public String getObjName();
    /** setter for property <code>ObjName</code>. */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /** getter for the state. */
    public EntityState getState();
    /** setter for the state. */
    public void setState(EntityState val);
    /** getter for property <code>entityState</code>. */
    public EntityState getentityState();
    /** setter for property <code>entityState</code>. */
    public void setentityState(EntityState val);
}
