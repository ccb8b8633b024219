/*
 * Keeps the activities negotiated together for one group of process objects, along with parallel
 * lists of their forms, step instances and tab names. add grows all four lists together within the
 * configured size limits. The apply, commit and cancel operations then walk the stored activities,
 * and commit and cancel end each activity's negotiation through endNegotiation. Outcomes are
 * combined by worse, which keeps the highest ErrorCode value.
 */
package mellano.oms.ahi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.ofc.process.ProcessObjectGroup;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * A consolidated activity set: the activities of one process object group (an order) that are
 * negotiated together, each shown in a tab of one window, applied, committed or cancelled as one.
 * It is kept under the id of the order.
 */
public abstract class ConsolidatedInfo extends IlEntity {

    // attributes stored by ConsolidatedInfoAug
    public abstract ListSet getm_activities();
    public abstract void setm_activities(ListSet val);
    public abstract ListSet getm_consolidatedSelectionGroup();
    public abstract void setm_consolidatedSelectionGroup(ListSet val);
    public abstract List getm_formIDs();
    public abstract void setm_formIDs(List val);
    public abstract boolean getm_openFromTree();
    public abstract void setm_openFromTree(boolean val);
    public abstract ProcessObjectGroup getm_processObjectGroup();
    public abstract void setm_processObjectGroup(ProcessObjectGroup val);
    public abstract List getm_stepInstanceIDs();
    public abstract void setm_stepInstanceIDs(List val);
    public abstract List getm_tabNames();
    public abstract void setm_tabNames(List val);

    /**
     * Whether the set is opened from the tree of tasks of the client.
     */
    public boolean getIsOpenFromTree() {
        return getm_openFromTree();
    }

    public void setIsOpenFromTree(boolean val) {
        setm_openFromTree(val);
    }

    /** The name of the setting of the most activities a set may have. */
    static final String MAX_AMOUNT = "mellano.oms.ahi.consolidatedMaxAmount";

    /** The name of the setting of the number of activities past which the user is warned. */
    static final String WARNING_AMOUNT = "mellano.oms.ahi.consolidatedWarningAmount";

    /**
     * @return the most activities a set may have (the setting mellano.oms.ahi.consolidatedMaxAmount,
     *         20 if it is not set)
     */
    public static int getMaxAmount() {
        // Integer.getInteger reads a system property; when the property is missing or not a
        // number, the default is used.
        return Integer.getInteger(MAX_AMOUNT, 20).intValue();
    }

    /**
     * @return the number of activities past which the user is warned (the setting
     *         mellano.oms.ahi.consolidatedWarningAmount, 10 if it is not set)
     */
    public static int getWarningAmount() {
        return Integer.getInteger(WARNING_AMOUNT, 10).intValue();
    }

    /**
     * @return the activities of the set, in the order they were stored
     */
    public ListSet getActivities() {
        return getm_activities();
    }

    /**
     * @return the selections of all the activities of the set: the set's own and those of each
     *         activity's selection group
     */
    public ListSet getConsolidatedSelectionGroup() {
        // A new collection is built on every call, so changes to the returned group never reach
        // the stored selections.
        ListSet group = new TypedListSet(ActivitySelection.class);
        group.addAll(getm_consolidatedSelectionGroup());
        for (Iterator it = getm_activities().iterator(); it.hasNext();) {
            Object a = it.next();
            if (a instanceof NegotiableActivity) {
                group.addAll(((NegotiableActivity) a).getselectionGroup());
            }
        }
        return group;
    }

    /**
     * @return the forms of the activities, one a tab
     */
    public List getFormIDs() {
        return getm_formIDs();
    }

    /**
     * @return the step instances of the activities, one a tab
     */
    public List getStepInstanceIDs() {
        return getm_stepInstanceIDs();
    }

    /**
     * @return the names of the tabs, one an activity
     */
    public List getTabNames() {
        return getm_tabNames();
    }

    /**
     * Adds an activity to the set, with its tab: its form, step instance and display name. An
     * activity already in the set stays as it is.
     *
     * @return SUCCESS; WARNING once the set has more activities than the warning amount; ERROR if
     *         the set is full
     */
    ErrorCode add(NegotiableActivity activity) {
        ListSet activities = getm_activities();
        // Adding an activity already in the set neither grows the lists nor counts against the
        // limit.
        if (activities.contains(activity)) {
            return ErrorCode.SUCCESS;
        }
        // Example: with the default limit of 20, a set already holding 20 activities refuses the
        // 21st and reports an error under the name storeConsolidatedInfo.
        if (activities.size() >= getMaxAmount()) {
            return Displayable.report("storeConsolidatedInfo", "the consolidated activity set " + getObjName()
                + " has " + getMaxAmount() + " activities, the most it may have");
        }
        // The collections are copied, extended and set back rather than changed in place. All four
        // lists are always extended together, so index i of each list belongs to the same
        // activity.
        ListSet grown = new TypedListSet(Negotiable.class);
        grown.addAll(activities);
        grown.add(activity);
        setm_activities(grown);
        List forms = new ArrayList(getm_formIDs());
        forms.add(activity.getFormId());
        setm_formIDs(forms);
        List steps = new ArrayList(getm_stepInstanceIDs());
        steps.add(activity.getStepInstanceId());
        setm_stepInstanceIDs(steps);
        List tabs = new ArrayList(getm_tabNames());
        // When the activity has no display name, the tab name is looked up by its step instance
        // id.
        tabs.add(activity.getDisplayName() != null ? activity.getDisplayName()
            : DescTextTP.def.findByCode(activity.getStepInstanceId()));
        setm_tabNames(tabs);
        // The check uses the new size: with the default warning amount of 10, adding the 11th
        // activity returns WARNING, and the activity is still stored.
        return grown.size() > getWarningAmount() ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }

    /**
     * Applies the data entered on each activity of the set that is not completed, keeping them
     * open.
     *
     * @return the worst outcome
     */
    public ErrorCode applyConsolidatedInfo() throws Exception {
        ErrorCode rc = ErrorCode.SUCCESS;
        for (Iterator it = getm_activities().iterator(); it.hasNext();) {
            Object a = it.next();
            // Closed activities are skipped; every other activity is applied even after one has
            // failed, and only the worst outcome is kept.
            if (a instanceof NegotiableActivity && !((NegotiableActivity) a).isClosed()) {
                ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
                status.value = ActivityCompletionStatusTP.OPEN;
                rc = worse(rc, ((NegotiableActivity) a).applyEntityData(status));
            }
        }
        return rc;
    }

    /**
     * Applies and closes each activity of the set that is not completed, then commits the
     * session's transaction once for all of them. If one of them fails, nothing is committed.
     *
     * @return the worst outcome; ERROR if an activity fails or the commit fails
     */
    public ErrorCode commitConsolidatedInfo() throws Exception {
        ErrorCode rc = ErrorCode.SUCCESS;
        for (Iterator it = getm_activities().iterator(); it.hasNext();) {
            Object a = it.next();
            if (a instanceof NegotiableActivity && !((NegotiableActivity) a).isClosed()) {
                ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
                // The holder is passed without a value set, so the completion status is left to
                // applyEntityDataAndClose.
                rc = worse(rc, ((NegotiableActivity) a).applyEntityDataAndClose(status));
            }
        }
        // On ERROR or anything worse, the transaction is not ended here and the activities stay in
        // negotiation.
        if (rc.value >= ErrorCode.ERROR.value) {
            return rc;
        }
        ErrorCode committed = IlSession.endTransaction(true);
        // Negotiation ends after the commit whatever the commit returned, and the commit's outcome
        // is then merged into the result.
        endNegotiation();
        return worse(rc, committed);
    }

    /**
     * Cancels the negotiation of the set: what was entered on its activities is rolled back.
     */
    public ErrorCode cancelConsolidatedInfo() throws Exception {
        // The rollback comes first, so the entered data is discarded before the activities leave
        // negotiation.
        IlSession.rollback();
        endNegotiation();
        return ErrorCode.SUCCESS;
    }

    /**
     * Clears the negotiation flag on every NegotiableActivity of the set, closed or not.
     */
    private void endNegotiation() {
        for (Iterator it = getm_activities().iterator(); it.hasNext();) {
            Object a = it.next();
            if (a instanceof NegotiableActivity) {
                ((NegotiableActivity) a).setInNegotiation(false);
            }
        }
    }

    private static ErrorCode worse(ErrorCode a, ErrorCode b) {
        // A null outcome is ignored, and on a tie the first is kept; example: WARNING and ERROR
        // give ERROR.
        return (b != null && b.value > a.value) ? b : a;
    }

}
