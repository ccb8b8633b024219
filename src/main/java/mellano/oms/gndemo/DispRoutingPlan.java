/*
 * Holds one routing plan's display fields and copies them in both directions: fill takes them from
 * a Routing item, applyTo writes them back, and toXmlValues and getXmlForGUI send them to the
 * client. The expiry flag is kept as "Y"/"N" text on the display and as the inverse boolean
 * isActive on the item. oldPlanName is set to the read name by fill and is never changed here,
 * which lets DispRouting find the item again after a rename.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.Displayable;

/**
 * One routing plan as the routing tab (DispRouting) shows it: its name (and the name it had when
 * it was read, oldPlanName, so a renamed plan is still found), its routing details, whether it has
 * expired ("Y" or "N") and whether its routing depends on the time, the origin or a percentage of
 * the calls. The base of DispRoutingPlanAug, which stores its attributes.
 */
public abstract class DispRoutingPlan extends mellano.oms.ahi.DisplayBase {

    /** The expiry flag of an expired plan. */
    public static final String EXPIRED = "Y";

    /** The expiry flag of a plan in effect. */
    public static final String NOT_EXPIRED = "N";

    // attributes stored by DispRoutingPlanAug
    public abstract String getm_isExpired();
    public abstract void setm_isExpired(String val);
    public abstract boolean getm_originDep();
    public abstract void setm_originDep(boolean val);
    public abstract boolean getm_percentDep();
    public abstract void setm_percentDep(boolean val);
    public abstract String getm_routingDetails();
    public abstract void setm_routingDetails(String val);
    public abstract String getm_routingPlanName();
    public abstract void setm_routingPlanName(String val);
    public abstract boolean getm_timeDep();
    public abstract void setm_timeDep(boolean val);
    public abstract String getoldPlanName();
    public abstract void setoldPlanName(String val);

    /**
     * The plan as its client shows it, as a RoutingValues XML element (see XmlRoutingValues): its
     * name, details and expiry flag, the name and details replaced by those given.
     *
     * @param name the name to show (the plan's own if null)
     * @param details the details to show (the plan's own if null)
     */
    public String getXmlForGUI(String name, String details) throws DataManagerException {
        // Only the name and details can be overridden. The expiry flag always comes from the plan
        // itself.
        return XmlText.print(XmlRoutingValues.of((name != null) ? name : getm_routingPlanName(),
            (details != null) ? details : getm_routingDetails(), getm_isExpired()).toElement());
    }

    /**
     * @return the plan as a RoutingValues element
     */
    XmlRoutingValues toXmlValues() throws DataManagerException {
        return XmlRoutingValues.of(getm_routingPlanName(), getm_routingDetails(), getm_isExpired());
    }

    /**
     * @return whether the plan has expired
     */
    boolean isExpired() {
        // Any flag other than "Y", null included, reads as not expired.
        return EXPIRED.equals(getm_isExpired());
    }

    /**
     * A new routing plan for the client to fill: no name or details yet, in effect, depending on
     * nothing.
     */
    public static DispRoutingPlan getPlan() throws DataManagerException {
        DispRoutingPlan plan = (DispRoutingPlan) Displayable.createNew(DispRoutingPlan.class, "DispRoutingPlan");
        // Only the flag is set. The name, details and old name are left unset, so a new plan has
        // no oldPlanName and is matched by its current name.
        plan.setm_isExpired(NOT_EXPIRED);
        return plan;
    }

    /**
     * Shows a routing plan item on the tab.
     */
    void fill(Routing r) {
        setm_routingPlanName(r.getroutingPlanName());
        // The read name is recorded twice, so until the name is edited both fields hold the same
        // value.
        setoldPlanName(r.getroutingPlanName());
        setm_routingDetails(r.getroutingDetails());
        // An active item shows as "N" and an inactive one as "Y".
        setm_isExpired(r.getisActive() ? NOT_EXPIRED : EXPIRED);
        setm_timeDep(r.getdependentTime());
        setm_originDep(r.getdependentOrigin());
        setm_percentDep(r.getdependentPercent());
    }

    /**
     * Applies the plan to a routing plan item; a renamed plan keeps its former name as the item's
     * previous name.
     */
    void applyTo(Routing r) {
        // The former name is recorded only if the item had one and it differs. An item without a
        // name gets no previous name.
        if (r.getroutingPlanName() != null && !r.getroutingPlanName().equals(getm_routingPlanName())) {
            r.setpreviousPlanName(r.getroutingPlanName());
        }
        r.setroutingPlanName(getm_routingPlanName());
        r.setroutingDetails(getm_routingDetails());
        // This is the inverse of fill, so a plan still in effect makes the item active.
        r.setisActive(!isExpired());
        r.setdependentTime(getm_timeDep());
        r.setdependentOrigin(getm_originDep());
        r.setdependentPercent(getm_percentDep());
    }
}
