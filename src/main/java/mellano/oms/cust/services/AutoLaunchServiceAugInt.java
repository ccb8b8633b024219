package mellano.oms.cust.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * <pre>
 * Interface for Augmented AutoLaunchService.
 * </pre>
 */
public interface AutoLaunchServiceAugInt {

    /**
     * Attribute ObjName
     */
    String getObjName();
    /** 
     * Set ObjName.
     * 
     * @see #getObjName()
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Attribute state
     */
    EntityState getState();
    /** 
     * Set state.
     * 
     * @see #getState()
     */
    void setState(EntityState val);

    /**
     * Attribute entityState
     */
    EntityState getentityState();
    /** 
     * Set entityState.
     * 
     * @see #getentityState()
     */
    void setentityState(EntityState val);

}
