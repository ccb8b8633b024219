package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * entityState is declared separately from the overridden state attribute.
 */
public interface GenChangeProductAugInt extends GenRequestAugInt
{
    /**
     * Property getter method for ObjName
     */
    String getObjName();
    /**
     * Property setter method for ObjName
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    /** Override parent attribute state  */
    public EntityState getState();
    /** Override parent attribute state  */
    public void  setState(EntityState val);

    /**
     * Property getter method for entityState
     */
    EntityState getentityState();
    /**
     * Property setter method for entityState
     */
    void setentityState(EntityState val);
}
