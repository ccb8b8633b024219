package mellano.oms.ics;

import mellano.oms.infra.EntityState;

/**
 * Redeclares the ObjName, State, entityState and LastModifierId_ accessors on top of
 * ChangeServiceBaseClsAugInt. SetPortInNumberClsAug is final and does not define getState or
 * setState itself, so they must come from SetPortInNumberCls or its ancestors.
 */
public interface SetPortInNumberClsAugInt extends ChangeServiceBaseClsAugInt
{
    /**
     * Accessor method for ObjName. 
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
     * @param state The new value for state. 
     */
    public void setState(EntityState state);

    /**
     * Accessor method for entityState. 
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
     * Accessor method for LastModifierId_. 
     *
     */
    public String getLastModifierId_();

    /**
     * Modifier method for LastModifierId_. 
     *
     * @param lastModifierId_ The new value for lastModifierId_. 
     */
    public void setLastModifierId_(String lastModifierId_);
}
