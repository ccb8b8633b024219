/*
 * Declares only abstract accessors for a routing plan's attributes, all supplied by the storing
 * class, and carries no logic of its own. They cover three independent flags for what the routing
 * depends on, an active flag, the current and previous plan names, and the routing details as one
 * string.
 */
package mellano.oms.gndemo;

/**
 * A routing plan of a toll-free service (an item under it): its name (and the one it had
 * before it was renamed), the details of where it routes calls, whether the routing depends on
 * the time, the origin or a percentage of the calls, and whether it is active. Telephone numbers
 * refer to it through RoutingReference. It has no generated class (RoutingAug): what stores its
 * attributes is a class of its own, so they are abstract here.
 */
public abstract class Routing extends mellano.oms.osproduct.ApTech {

    public abstract boolean getdependentOrigin();
    public abstract void setdependentOrigin(boolean val);
    public abstract boolean getdependentPercent();
    public abstract void setdependentPercent(boolean val);
    public abstract boolean getdependentTime();
    public abstract void setdependentTime(boolean val);
    public abstract boolean getisActive();
    public abstract void setisActive(boolean val);
    public abstract String getpreviousPlanName();
    public abstract void setpreviousPlanName(String val);
    public abstract String getroutingDetails();
    public abstract void setroutingDetails(String val);
    public abstract String getroutingPlanName();
    public abstract void setroutingPlanName(String val);
}
