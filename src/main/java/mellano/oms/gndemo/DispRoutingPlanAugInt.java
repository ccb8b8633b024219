package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

/**
 * Attribute accessors for a DispRoutingPlan display. Every getter and setter of the implementing
 * class marks its attribute determined, except the ObjName accessors; setting ObjName there marks
 * it.
 */
public interface DispRoutingPlanAugInt extends DisplayBaseAugInt {

    @Override
    public String getObjName();

    /** 
     * Setter method for attribute ObjName
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /** 
     * Returns the DisplayBase's state
     */
    @Override
    public EntityState getState();

    /** 
     * Sets the DisplayBase's state
     */
    @Override
    public void setState(EntityState val);

    /** 
     * Entity state attribute.
     */
    @Override
    public EntityState getentityState();

    /** 
     * Entity state attribute.
     */
    @Override
    public void setentityState(EntityState val);

    /** 
     * If the route is expired.
     */
    public String getm_isExpired();

    /** 
     * If the route is expired.
     */
    public void setm_isExpired(String val);

    /** 
     * If the route references the origin port.
     */
    public boolean getm_originDep();

    /** 
     * If the route references the origin port.
     */
    public void setm_originDep(boolean val);

    /** 
     * If the route references the bandwidth percent.
     */
    public boolean getm_percentDep();

    /** 
     * If the route references the bandwidth percent.
     */
    public void setm_percentDep(boolean val);

    /** 
     * The details of the route.
     */
    public String getm_routingDetails();

    /** 
     * The details of the route.
     */
    public void setm_routingDetails(String val);

    /** 
     * The name of the route.
     */
    public String getm_routingPlanName();

    /** 
     * The name of the route.
     */
    public void setm_routingPlanName(String val);

    /** 
     * If the route references date times.
     */
    public boolean getm_timeDep();

    /** 
     * If the route references date times.
     */
    public void setm_timeDep(boolean val);

    /** 
     * For pre-defined routing plans
     */
    public String getoldPlanName();

    /** 
     * For pre-defined routing plans
     */
    public void setoldPlanName(String val);
}
