package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Business-object view of HandlePPVEventsAlg with the ObjName key and the state accessors. The
 * ObjName mutator declares ReadOnlyAttributeException because the implementation allows it only
 * while the transaction is suspended.
 */
public interface HandlePPVEventsAlgAugInt
   extends ErrorHandlerAugInt
 {

    
    /**
     * Accessor for ObjName
     */
    public String getObjName();
    
    /**
     * Mutator for ObjName
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    
    /**
     * Accessor for state
     */
    public EntityState getState();
    
    /**
     * Mutator for state
     */
    public void setState(EntityState val);
    
    /**
     * Accessor for entityState
     */
    public EntityState getentityState();
    
    /**
     * Mutator for entityState
     */
    public void setentityState(EntityState val);
    
    /**
     * Accessor for LastModifierId_
     */
    public String getLastModifierId_();
    
    /**
     * Mutator for LastModifierId_
     */
    public void setLastModifierId_(String val);
    
    
 } // clazz of HandlePPVEventsAlgAugInt
