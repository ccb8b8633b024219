package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Stands alone with no supertype, unlike OrderActionImpactImplAugInt. setObjName is the only
 * setter that declares ReadOnlyAttributeException, so callers writing the key must handle it; the
 * other setters declare nothing. entityState again has two declared accessor pairs,
 * getState/setState and getentityState/setentityState. Every attribute except entityState is typed
 * as String.
 */
public interface ProvisionParametersBOAugInt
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
     * Gets the value of CtcvConvId
     *
     *
     * @return    the value of CtcvConvId
     */
    public String getCtcvConvId()
    ;

    /**
     * Sets the value of CtcvConvId
     *
     *
     * @param val   The new value for CtcvConvId
     */
    public void setCtcvConvId(String val)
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

    /**
     * Gets the value of LineOfBusiness
     *
     *
     * @return    the value of LineOfBusiness
     */
    public String getLineOfBusiness()
    ;

    /**
     * Sets the value of LineOfBusiness
     *
     *
     * @param val   The new value for LineOfBusiness
     */
    public void setLineOfBusiness(String val)
    ;

    /**
     * Gets the value of ParameterValues
     *
     *
     * @return    the value of ParameterValues
     */
    public String getParameterValues()
    ;

    /**
     * Sets the value of ParameterValues
     *
     *
     * @param val   The new value for ParameterValues
     */
    public void setParameterValues(String val)
    ;

    /**
     * Gets the value of PlanType
     *
     *
     * @return    the value of PlanType
     */
    public String getPlanType()
    ;

    /**
     * Sets the value of PlanType
     *
     *
     * @param val   The new value for PlanType
     */
    public void setPlanType(String val)
    ;

    /**
     * Gets the value of ServiceType
     *
     *
     * @return    the value of ServiceType
     */
    public String getServiceType()
    ;

    /**
     * Sets the value of ServiceType
     *
     *
     * @param val   The new value for ServiceType
     */
    public void setServiceType(String val)
    ;

}
