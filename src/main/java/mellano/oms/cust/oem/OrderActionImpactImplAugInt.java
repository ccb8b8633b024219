package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OrderActionImpactAugInt;

/**
 * setObjName declares ReadOnlyAttributeException because OrderActionImpactImplAug rejects it
 * unless the current Transaction is suspended. entityState has two declared accessor pairs,
 * getState/setState and getentityState/setentityState.
 */
public interface OrderActionImpactImplAugInt extends OrderActionImpactAugInt
{
    /**
     * Gets the value of ObjName
     *
     *
     * @return    the value of ObjName
     */
    public String getObjName()
    ;

    /**
     * Sets the value of ObjName
     *
     *
     * @param val   The new value for ObjName
     * @exception ReadOnlyAttributeException if ObjName is read-only
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    ;

    /**
     * Gets the value of entityState
     *
     *
     * @return    the value of entityState
     */
    public EntityState getState()
    ;

    /**
     * Sets the value of entityState
     *
     *
     * @param val   The new value for entityState
     */
    public void setState(EntityState val)
    ;

    /**
     * Gets the value of entityState
     *
     *
     * @return    the value of entityState
     */
    public EntityState getentityState()
    ;

    /**
     * Sets the value of entityState
     *
     *
     * @param val   The new value for entityState
     */
    public void setentityState(EntityState val)
    ;

    /**
     * Gets the value of LastModifierId_
     *
     *
     * @return    the value of LastModifierId_
     */
    public String getLastModifierId_()
    ;

    /**
     * Sets the value of LastModifierId_
     *
     *
     * @param val   The new value for LastModifierId_
     */
    public void setLastModifierId_(String val)
    ;

}
