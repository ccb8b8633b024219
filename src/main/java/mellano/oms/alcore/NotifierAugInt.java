package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface 
NotifierAugInt
    {
    /**
     * ObjName is the primary key. setObjName throws ReadOnlyAttributeException unless the
     * transaction is suspended.
     */
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    /** Get the value of attribute state
     * @return The object's attribute state
     */
    public EntityState getState();
    
    /** Set the value of attribute state
     * @param val The new value of the attribute
     */
    public void setState(EntityState val);
    
    /** Get the value of attribute entityState
     * @return The object's attribute entityState
     */
    public EntityState getentityState();
    
    /** Set the value of attribute entityState
     * @param val The new value of the attribute
     */
    public void setentityState(EntityState val);
    
    }
