/*
 * Declares the accessors for the test stack business object: on top of the inherited error handler
 * contract it adds get/set pairs for the object name, a state, an entity state and the last
 * modifier id.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * BusinessObject EhalgTestStack
 */
 
public interface EhalgTestStackAugInt extends ErrorHandlerAugInt
{
    /*
     * For Bizzes
     */

    /**
     * Getters/setters for ObjName
     */
    
    
    public String getObjName();

    /**
     * In the implementing class the name is the primary key, so this setter throws
     * ReadOnlyAttributeException unless the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    
    /**
     * Getters/setters for State
     */
    
    
    public EntityState getState();

    public void setState(EntityState val);
    
    /**
     * Getters/setters for entityState
     */
    
    
    public EntityState getentityState();

    /**
     * The implementation marks the value as determined, so later reads return it without going to
     * the data source.
     */
    public void setentityState(EntityState val);
    
    /**
     * Getters/setters for lastModifierId
     */
    
    
    public String getLastModifierId_();

    public void setLastModifierId_(String val);
    
} // EhalgTestStackAugInt
