package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface FoundationServicesAugInt  {
    /**
     * Specifies get request for attribute 'objName'
     */
    public String getObjName();

    /**
     * FoundationServicesAug throws ReadOnlyAttributeException here unless the current transaction
     * is suspended.
     */
    public void setObjName( String val) throws ReadOnlyAttributeException;

    /**
     * gets state of the object
     *
     * @return the objectState
     */
    public EntityState getState();

    /**
     * sets state of the object
     *
     * @param objectState
     the objectState to set
     */
    public void setState( EntityState objectState);

    /**
     * Specifies get request for attribute 'entityState'
     */
    public EntityState getentityState();

    /**
     * Unlike setObjName, this setter declares no exception.
     */
    public void setentityState( EntityState val);

    
}
