package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Augmented Class
 *
 * This non-transient augmented code provides additional
 * attribute information associated with the options
 * used in the model.
 *
 */


public interface HoldResumeOrderActionAugInt {

    // Get attribute ObjName
    public String getObjName();

    // Set attribute ObjName
    public void setObjName(String val) throws ReadOnlyAttributeException;

    // Get attribute State
    public EntityState getState();

    // Set attribute State
    public void setState(EntityState val);

    // Get attribute entityState
    public EntityState getentityState();

    // Set attribute entityState
    public void setentityState(EntityState val);
}

// end of class
