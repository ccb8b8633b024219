/*
 * Keeps the routing plans of a toll-free service for one tab and moves them between three places:
 * fill reads them from the service's Routing items, setXmlPlansInfo merges the client's
 * RoutingList XML into them, and applyTo writes the plans back to the items. The plan list and the
 * list of changed names are shared state. setXmlPlansInfo adds names to the changed list, fill
 * clears it, and applyTo acts only on plans whose names are on it, so an edit counts only if it
 * comes after the last fill. Plans are matched by their current name or, failing that, by the name
 * they were read with.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.infra.ErrorCode;

/**
 * The routing tab of the product configuration activity (SetProductConfiguration): the routing
 * plans of the toll-free service (m_plans, each a DispRoutingPlan), exchanged with the client as a
 * RoutingList XML (see XmlRoutingList), the names of the plans changed on the tab, and the routing
 * contact of the service. The base of DispRoutingAug, which stores its attributes.
 */
public abstract class DispRouting extends mellano.oms.ahi.DisplayBase {

    // attributes stored by DispRoutingAug
    public abstract List getchangedPlans();
    public abstract void setchangedPlans(List val);
    public abstract List getm_plans();
    public abstract void setm_plans(List val);
    public abstract ContactDisp getm_routingContactDisp();
    public abstract void setm_routingContactDisp(ContactDisp val);
    public abstract ContactSrv getm_routingContactSrv();
    public abstract void setm_routingContactSrv(ContactSrv val);
    public abstract String getm_xmlPlansInfo();
    public abstract void setm_xmlPlansInfo(String val);

    /**
     * @return the routing plans of the tab as a RoutingList XML, one RoutingValues element a plan
     */
    public String getXmlPlansInfo() throws DataManagerException {
        // Plans are turned into elements in list order, so the XML lists the plans in the order
        // the tab holds them.
        List values = new ArrayList();
        for (Iterator it = getm_plans().iterator(); it.hasNext();) {
            values.add(((DispRoutingPlan) it.next()).toXmlValues());
        }
        String xml = XmlRoutingList.of(values).toXml();
        // The XML built here is also cached in m_xmlPlansInfo, so the stored text always matches
        // the last plans sent out.
        setm_xmlPlansInfo(xml);
        return xml;
    }

    /**
     * Sets the routing plans of the tab from a RoutingList XML: a plan of a name the tab has takes
     * the details and the expiry flag given, a name it does not have is a new plan, and a plan the
     * XML leaves out expires. The names of the plans that change are added to the changed plans.
     *
     * @param xml the RoutingList XML
     * @return SUCCESS; ERROR (the reason on the session's messages, the plans unchanged) if the
     *         XML cannot be read, or a plan has no name or is given twice
     */
    public ErrorCode setXmlPlansInfo(String xml) throws DataManagerException {
        XmlRoutingList list;
        try {
            // A parse failure arrives as IllegalArgumentException and becomes an ERROR report,
            // with nothing on the tab touched yet.
            list = XmlRoutingList.fromXml(xml);
        } catch (IllegalArgumentException e) {
            return report("setXmlPlansInfo", e.getMessage());
        }
        // This first pass only validates the names. Because every error return happens here,
        // before any plan is altered, a rejected XML leaves both the plans and the changed list as
        // they were.
        Set names = new HashSet();
        for (Iterator it = list.getroutingInfoSet().iterator(); it.hasNext();) {
            String name = ((XmlRoutingValues) it.next()).getattrName();
            // A name made only of spaces counts as missing, so "  " is rejected just like null.
            if (name == null || name.trim().length() == 0) {
                return report("setXmlPlansInfo", "a routing plan has no name");
            }
            // Set.add returns false for a name already seen, which is how a duplicate is caught.
            // For example, the names A, B, A fail on the second A.
            if (!names.add(name)) {
                return report("setXmlPlansInfo", "the routing plan " + name + " is given twice");
            }
        }
        // Only the lists are copied here. The plan objects in them are the same ones getm_plans
        // holds, so the setters below change existing plans in place.
        List plans = new ArrayList(getm_plans());
        List changed = new ArrayList(getchangedPlans());
        for (Iterator it = list.getroutingInfoSet().iterator(); it.hasNext();) {
            XmlRoutingValues v = (XmlRoutingValues) it.next();
            DispRoutingPlan plan = findPlan(v.getattrName());
            // Only an exact "Y" means expired. Any other flag, including null or "y", is treated
            // as "N".
            String expired = DispRoutingPlan.EXPIRED.equals(v.getattrExpiredInd()) ? DispRoutingPlan.EXPIRED
                : DispRoutingPlan.NOT_EXPIRED;
            // A name that matches no current or former plan name creates a new plan in effect, and
            // it is added to the end of the list.
            if (plan == null) {
                plan = DispRoutingPlan.getPlan();
                plan.setm_routingPlanName(v.getattrName());
                plans.add(plan);
            } else if (equal(plan.getm_routingDetails(), v.getattrRoutingDetails())
                && expired.equals(plan.getm_isExpired())) {
                // A plan whose details and flag are both unchanged is skipped, so it is not put on
                // the changed list. For example, with A ("x", N) and B on the tab, the XML A ("y",
                // N) plus C gives changed = [A, C], and then the next loop adds B, which is
                // expired.
                continue;
            }
            plan.setm_routingDetails(v.getattrRoutingDetails());
            plan.setm_isExpired(expired);
            addName(changed, v.getattrName());
        }
        // The second pass expires every plan the XML left out. A plan that has already expired is
        // not marked again, so it is not added to the changed list a second time.
        for (Iterator it = plans.iterator(); it.hasNext();) {
            DispRoutingPlan plan = (DispRoutingPlan) it.next();
            if (!names.contains(plan.getm_routingPlanName()) && !plan.isExpired()) {
                plan.setm_isExpired(DispRoutingPlan.EXPIRED);
                addName(changed, plan.getm_routingPlanName());
            }
        }
        setm_plans(plans);
        setchangedPlans(changed);
        // The stored XML is written out again from the parsed list rather than kept as the raw
        // input text.
        setm_xmlPlansInfo(list.toXml());
        return ErrorCode.SUCCESS;
    }

    /**
     * Keeps the first position of a name and ignores repeats, so a plan changed twice appears
     * once.
     */
    private static void addName(List names, String name) {
        if (!names.contains(name)) {
            names.add(name);
        }
    }

    private static boolean equal(Object a, Object b) {
        // Two nulls count as equal, and a null never equals a non-null value.
        return (a == null) ? b == null : a.equals(b);
    }

    /**
     * @return the plan of the tab of this name, or of this name before it was renamed; null if none
     */
    private DispRoutingPlan findPlan(String name) {
        // A match on the current name wins even when it comes later in the list. Otherwise the
        // first plan whose old name matches is returned.
        DispRoutingPlan renamed = null;
        for (Iterator it = getm_plans().iterator(); it.hasNext();) {
            DispRoutingPlan plan = (DispRoutingPlan) it.next();
            if (equal(name, plan.getm_routingPlanName())) {
                return plan;
            }
            if (renamed == null && equal(name, plan.getoldPlanName())) {
                renamed = plan;
            }
        }
        return renamed;
    }

    /**
     * Sets the names of the plans changed on the tab.
     */
    public void setChangedPlansVal(List val) {
        setchangedPlans(val);
    }

    /**
     * @return the display of the routing contact of the service: the tab's, else that of its
     *         routing contact
     */
    public ContactDisp getRoutingContactDisp() {
        // The contact display is taken from the routing contact once and then kept, so later calls
        // return the cached display.
        if (getm_routingContactDisp() == null && getm_routingContactSrv() != null) {
            setm_routingContactDisp(getm_routingContactSrv().getm_contactDisp());
        }
        return getm_routingContactDisp();
    }

    /**
     * The routing details of a plan of the tab.
     *
     * @param planName the name of the plan
     * @param oldPlanName the name it had before (looked for when no plan has planName)
     * @return its details; null if the tab has no such plan
     */
    public String getRoutingPlanDetails(String planName, String oldPlanName) {
        DispRoutingPlan plan = findPlan(planName);
        // The old name is tried only when the new name finds nothing, including no plan whose old
        // name equals planName.
        if (plan == null && oldPlanName != null) {
            plan = findPlan(oldPlanName);
        }
        return (plan == null) ? null : plan.getm_routingDetails();
    }

    /**
     * Shows the routing plans and the routing contact of a toll-free service on the tab; a plan
     * the tab has already is shown again.
     */
    void fill(TollfreeService product) throws DataManagerException {
        List plans = new ArrayList();
        for (Iterator it = product.subItems(Routing.class).iterator(); it.hasNext();) {
            Routing r = (Routing) it.next();
            // An existing plan of the same name is reused and refilled, so a plan object that was
            // already shown keeps its identity.
            DispRoutingPlan plan = findPlan(r.getroutingPlanName());
            if (plan == null) {
                plan = DispRoutingPlan.getPlan();
            }
            plan.fill(r);
            plans.add(plan);
        }
        setm_plans(plans);
        // Refilling from the service throws away all pending changes. applyTo then writes nothing
        // until setXmlPlansInfo or setChangedPlansVal names some plans.
        setchangedPlans(null);
        ContactSrv contact = ContactSrv.forContact(product.getroutingContactID(), getObjName());
        setm_routingContactSrv(contact);
        // Both the contact and its display are replaced, so a contact set on the tab earlier is
        // lost.
        setm_routingContactDisp(contact.getm_contactDisp());
    }

    /**
     * Checks what is entered on the tab: every plan in effect has its routing details.
     *
     * @return SUCCESS, or ERROR with the reason on the session's messages
     */
    ErrorCode check() {
        for (Iterator it = getm_plans().iterator(); it.hasNext();) {
            DispRoutingPlan plan = (DispRoutingPlan) it.next();
            // Expired plans are not checked. Details made only of spaces count as missing.
            if (!plan.isExpired() && (plan.getm_routingDetails() == null
                || plan.getm_routingDetails().trim().length() == 0)) {
                return report("checkData", "the routing plan " + plan.getm_routingPlanName() + " has no details");
            }
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Applies the plans changed on the tab to the routing plan items of a toll-free service (each
     * found by its name as it was read), and the routing contact to the service.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) for a changed plan the
     *         service has no item of
     */
    ErrorCode applyTo(TollfreeService product) {
        for (Iterator it = getm_plans().iterator(); it.hasNext();) {
            DispRoutingPlan plan = (DispRoutingPlan) it.next();
            // Plans that are not on the changed list are never written back, even if their fields
            // differ from the item.
            if (!getchangedPlans().contains(plan.getm_routingPlanName())) {
                continue;
            }
            Routing item = null;
            for (Iterator r = product.subItems(Routing.class).iterator(); item == null && r.hasNext();) {
                Routing candidate = (Routing) r.next();
                // The item still carries the name the plan was read with, so a renamed plan is
                // looked up by its old name. A plan that was never read, and so has no old name,
                // is looked up by its current name.
                String read = (plan.getoldPlanName() != null) ? plan.getoldPlanName() : plan.getm_routingPlanName();
                if (read != null && read.equals(candidate.getroutingPlanName())) {
                    item = candidate;
                }
            }
            if (item == null) {
                // The return comes in the middle of the loop, so the changed plans applied before
                // this one stay applied to their items.
                return report("applyData", product + " has no routing plan " + plan.getm_routingPlanName());
            }
            plan.applyTo(item);
        }
        // The contact id is written only when there is a contact with an id. Without one, the
        // service keeps its current routing contact.
        if (getm_routingContactSrv() != null && getm_routingContactSrv().contactId() != null) {
            product.setroutingContactID(getm_routingContactSrv().contactId());
        }
        return ErrorCode.SUCCESS;
    }
}
