/*
 * Wraps a consolidated set for the client and passes apply, commit and cancel straight on to it.
 * Its form, step instance and tab name lists are read from the set unchanged. findActivity scans
 * the set's activities for a step instance id or base key. ActivityManagerUI uses it both to check
 * and to open an activity of a set, and getConsolidatedActivityById uses it to hand the match out
 * as a NegotiableUI.
 */
package mellano.ofc.ui;

import java.util.Iterator;
import java.util.List;

import mellano.epi.util.ListSet;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.ConsolidatedInfo;
import mellano.oms.infra.ErrorCode;

/**
 * The client's view of a consolidated activity set (ConsolidatedInfo): the activities of a group
 * of process objects negotiated together, their forms, step instances and tabs, and their apply,
 * commit and cancel, handed on to the set.
 */
public class ConsolidatedActivitySetUI extends ObjectUI {

    protected ConsolidatedActivitySetUI(ConsolidatedInfo set) {
        super(set);
    }

    /**
     * @return the view of a consolidated activity set
     * @throws mellano.epi.error.EpiIllegalArgumentException if the object is no such set
     */
    public static ConsolidatedActivitySetUI createForConsolidatedActivitySet(Object set) {
        // Each call makes a new view over the given set.
        return new ConsolidatedActivitySetUI((ConsolidatedInfo) as(set, ConsolidatedInfo.class));
    }

    private ConsolidatedInfo set() {
        // Every accessor reads through to the set, so the view reflects its current state.
        return (ConsolidatedInfo) getObject();
    }

    public ListSet getActivities() throws Exception {
        return set().getActivities();
    }

    public ListSet getConsolidatedSelectionGroup() throws Exception {
        return set().getConsolidatedSelectionGroup();
    }

    public ErrorCode applyConsolidatedInfo() throws Exception {
        return set().applyConsolidatedInfo();
    }

    public ErrorCode commitConsolidatedInfo() throws Exception {
        return set().commitConsolidatedInfo();
    }

    public ErrorCode cancelConsolidatedInfo() throws Exception {
        return set().cancelConsolidatedInfo();
    }

    public List getFormIDs() {
        return set().getm_formIDs();
    }

    public List getStepInstanceIDs() {
        return set().getm_stepInstanceIDs();
    }

    public List getTabNames() {
        return set().getm_tabNames();
    }

    /**
     * @return the view of the activity of the set at the step instance of the id (or named so);
     * null if the set has none
     */
    public NegotiableUI getConsolidatedActivityById(String id) throws Exception {
        // A new NegotiableUI is made for each successful lookup.
        Negotiable activity = findActivity(set(), id);
        return activity == null ? null : NegotiableUI.createForNegotiable(activity);
    }

    /**
     * @return the activity of a set at the step instance of the id, or whose name is the id; null
     * if none
     */
    static Negotiable findActivity(ConsolidatedInfo set, String id) throws Exception {
        ListSet activities = set.getActivities();
        // A null id or a null activity list gives null without scanning.
        if (id == null || activities == null)
            return null;
        for (Iterator it = activities.iterator(); it.hasNext();) {
            Object o = it.next();
            // Entries that are not Negotiable are skipped rather than failing the scan.
            if (o instanceof Negotiable) {
                Negotiable a = (Negotiable) o;
                // The first match in iteration order wins; for example, an id equal to one
                // activity's step instance and to another's base key returns whichever comes
                // first.
                if (id.equals(a.getStepInstanceId()) || id.equals(a.getBaseKeyVal()))
                    return a;
            }
        }
        return null;
    }
}
