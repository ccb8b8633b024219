package mellano.oms.ics;

import mellano.oms.infra.EntityState;

/**
 * Declares two separate state pairs, getState/setState and getentityState/setentityState, and
 * nothing here ties them together. ServiceWrapperAug does not redeclare getState, setState,
 * getService or setService, so a concrete subclass must inherit them from ServiceWrapper or define
 * them itself. Unlike SetPortInNumberClsAugInt, this interface also covers InternalCall and
 * Service.
 */
public interface ServiceWrapperAugInt
{

    /**
     * Accessor method for ObjName. 
     *
     *
     */
    public String getObjName();

    /**
     * Modifier method for ObjName. Will throw ReadOnlyAttributeException if the 
     * key may not be modified.
     *
     * @param objName The new value for objName. 
     */
    public void setObjName(String objName) throws mellano.epi.error.ReadOnlyAttributeException;


    /**
     * Accessor method for State. 
     *
     */
    public EntityState getState();

    /**
     * Modifier method for State. 
     *
     *@param state The new value for state. 
     */
    public void setState(EntityState state);


    /**
     * Accessor method for entityState. 
     *
     *
     */
    public mellano.oms.infra.EntityState getentityState();

    /**
     * Modifier method for entityState. 
     *
     * @param entityState The new value for entityState. 
     */
    public void setentityState(mellano.oms.infra.EntityState entityState);


    /**
     * Accessor method for InternalCall. 
     *
     *
     */
    public boolean isInternalCall();

    /**
     * Modifier method for InternalCall. 
     *
     * @param internalCall The new value for internalCall. 
     */
    public void setInternalCall(boolean internalCall);


    /**
     * Accessor method for LastModifierId_. 
     *
     *
     */
    public String getLastModifierId_();

    /**
     * Modifier method for LastModifierId_. 
     *
     * @param lastModifierId_ The new value for lastModifierId_. 
     */
    public void setLastModifierId_(String lastModifierId_);


    /**
     * Accessor method for Service. 
     *
     *
     */
    public Service getService();

    /**
     * Modifier method for Service. 
     *
     * @param service The new value for service. 
     */
    public void setService(Service service);
}
