/*
 * Pairs a Routing plan with an int reference counter, both stored by the subclass; no code here
 * reads or changes the counter.
 */
package mellano.oms.gndemo;

/**
 * The use of a routing plan by a telephone number (TelephoneNumber.routingPlans): the plan and how
 * many times the number refers to it. The base of RoutingReferenceAug, which stores its
 * attributes.
 */
public abstract class RoutingReference extends mellano.oms.infra.IlEntity {

    // attributes stored by RoutingReferenceAug
    public abstract int getrefCounter();
    public abstract void setrefCounter(int val);
    public abstract Routing getroutingPlan();
    public abstract void setroutingPlan(Routing val);
}
