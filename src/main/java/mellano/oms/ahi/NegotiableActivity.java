/*
 * Drives one user-negotiated activity through its life in the session's transaction.
 * initActivityHandler begins or joins the transaction, copies settings from the activity's task
 * (an Assignment), and flags the activity and its order action as in negotiation. applyEntityData
 * runs the checkData and applyData hooks, which subclasses override, and stamps the task. close
 * marks the activity and its task CLOSE, commitEntityData ends the transaction and clears the
 * negotiation flags, and cancel and restartTransaction roll back. The selection group, a list of
 * ActivitySelection entries grown by addToSelectionGroup, decides what initActivityHandler and
 * commitAndGetNext hand back.
 */
package mellano.oms.ahi;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

/**
 * An activity a user negotiates on an order action: it is opened (initActivityHandler) in the
 * session's transaction, the user enters its data, which is applied to the objects it works on
 * (applyEntityData), and the activity is then closed and committed (commitEntityData), or
 * cancelled, which rolls the negotiation back. Each kind of activity checks and applies its own
 * data (checkData, applyData); what every activity does is record the progress on its task and
 * its order action. Activities opened together (a quantity of order actions) form its selection
 * group.
 */
public abstract class NegotiableActivity extends Base {

    // attributes stored by NegotiableActivityAug
    public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus();
    public abstract void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
    public abstract List getassociationTypes();
    public abstract void setassociationTypes(List val);
    public abstract boolean getautoConfirmRules();
    public abstract void setautoConfirmRules(boolean val);
    public abstract ApItem getbaseItemForRules();
    public abstract void setbaseItemForRules(ApItem val);
    public abstract List getchargeEventsList();
    public abstract void setchargeEventsList(List val);
    public abstract BooleanValTP.BooleanVal getcreateOptionalItems();
    public abstract void setcreateOptionalItems(BooleanValTP.BooleanVal val);
    public abstract boolean getforceCreateOptional();
    public abstract void setforceCreateOptional(boolean val);
    public abstract boolean getglobalRemarksFlag();
    public abstract void setglobalRemarksFlag(boolean val);
    public abstract RemarksTab getglobalRemarksTab();
    public abstract void setglobalRemarksTab(RemarksTab val);
    public abstract List getitemTypes();
    public abstract void setitemTypes(List val);
    public abstract List getm_ICS_relationRoles();
    public abstract void setm_ICS_relationRoles(List val);
    public abstract boolean getoneLevelSubTree();
    public abstract void setoneLevelSubTree(boolean val);
    public abstract boolean isperformCihExceptionHandling();
    public abstract boolean getperformCihExceptionHandling();
    public abstract void setperformCihExceptionHandling(boolean val);
    public abstract List getrelationRoles();
    public abstract void setrelationRoles(List val);
    public abstract boolean getrulesAllowed();
    public abstract void setrulesAllowed(boolean val);
    public abstract NotificationMode getsendNotification();
    public abstract void setsendNotification(NotificationMode val);

    /** OneLevelSubTreeVal reads and writes the oneLevelSubTree attribute. */
    public boolean getOneLevelSubTreeVal() {
        return getoneLevelSubTree();
    }

    public void setOneLevelSubTreeVal(boolean val) {
        setoneLevelSubTree(val);
    }

    /**
     * Being transient, the audit is left out of Java serialization, so it is null in a
     * deserialized activity until it is set again.
     */
    private transient mellano.oms.customerview.QuickActionAudit _quickActionAudit;

    /**
     * The audit of the quick action the activity runs in, if it runs in one.
     */
    public mellano.oms.customerview.QuickActionAudit getQuickActionAudit() {
        return _quickActionAudit;
    }

    public void setQuickActionAudit(mellano.oms.customerview.QuickActionAudit val) {
        _quickActionAudit = val;
    }

    /** SendNotificationVal reads and writes the sendNotification attribute. */
    public NotificationMode getSendNotificationVal() {
        return getsendNotification();
    }

    public void setSendNotificationVal(NotificationMode val) {
        setsendNotification(val);
    }

    /**
     * @return the last step of the process the activity's step is
     */
    public LastStepTP.LastStep getLastStepVal() {
        return getlastStep();
    }

    /**
     * @return the number of the selection group mode of the activity
     */
    public int getSelectionGroupAllowedVal() {
        return getselectionGroupAllowed();
    }

    /**
     * @return the selections (ActivitySelection) of the activities negotiated with this one
     */
    public ListSet getSelectionGroupVal() {
        return getselectionGroup();
    }

    /**
     * @return whether the activity is negotiated again (redone)
     */
    public boolean isInRedoMode() {
        return getinRedoMode();
    }

    /**
     * @return whether the activity has been completed
     */
    protected boolean isClosed() {
        // Compares by identity with the CLOSE constant, so a null status counts as not closed.
        return getactivityStatus() == ActivityCompletionStatusTP.CLOSE;
    }

    /**
     * Opens the activity for its negotiation, in the session's transaction (begun if it is not
     * active): it finds its order action and its task, takes the task's configuration, last step
     * and permissions, and is marked in negotiation, as is its order action.
     *
     * @param readOnly out: whether the user may only look at it, for it is completed or its order
     *        action may not be negotiated
     * @param next out: the activities negotiated with it (its selection group)
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the transaction cannot
     *         begin
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next)
            throws DataManagerException {
        // A transaction is begun only when none is active. If beginning it fails, the method
        // returns ERROR before any attribute of the activity or order action is touched.
        if (!EpiSessionContext.getCurrentSession().getTransaction().getActiveTransaction()
            && IlSession.startTransaction() != ErrorCode.SUCCESS) {
            return ErrorCode.ERROR;
        }
        // Either lookup may return null. Each null is handled below: without a task the settings
        // are not copied, and without an order action only the activity is flagged.
        OmOrderAction oa = findOrderAction();
        Assignment a = findAssignment();
        if (a != null) {
            // The task's step, back, redo and skip settings are copied onto the activity. Later
            // calls read these copies, for example the redo check in editEntityData.
            setlastStep(a.getlastStep());
            setlastNegotiableStep(a.getlastNegotiableStep());
            setbackAllowed(a.getbackAllowed());
            setredoAllowed(a.getredoAllowed());
            setskipIfCompleted(a.getskipIfCompleted());
            // The task's form id is used only when no form name was set before, so an existing
            // form name wins.
            if (getguiFormName() == null) {
                setguiFormName(a.getformId());
            }
            // A task already at CLOSE forces the activity to CLOSE, which makes readOnly true
            // below.
            if (a.getcompletionStatus() == ActivityCompletionStatusTP.CLOSE) {
                setactivityStatus(ActivityCompletionStatusTP.CLOSE);
            }
        }
        // Status and mode are defaulted only when unset, so reopening an activity keeps the values
        // it already has.
        if (getactivityStatus() == null) {
            setactivityStatus(ActivityCompletionStatusTP.OPEN);
        }
        if (getactivityExecutionMode() == null) {
            setactivityExecutionMode(ExecutionMode.NEGOTIABLE);
        }
        setInNegotiation(true);
        if (oa != null) {
            oa.setInNegotiation(true);
        }
        // Example: an OPEN activity whose order action is not valid for negotiation gives true,
        // and a CLOSE activity gives true whatever its order action is.
        readOnly.value = isClosed() || (oa != null && !oa.isValidForNegotiation());
        // The caller receives a new typed copy of the group, so adding to or removing from it
        // leaves the stored selection group unchanged.
        next.value = new TypedListSet(ActivitySelection.class);
        next.value.addAll(getselectionGroup());
        return ErrorCode.SUCCESS;
    }

    /**
     * Checks the data entered on the activity before it is applied. An activity with data of its
     * own checks it here.
     *
     * @return SUCCESS, WARNING, or ERROR (with the reasons on the session's messages) if the data
     *         may not be applied
     */
    protected ErrorCode checkData() throws Exception {
        // The base activity has nothing to check, so commit and apply always pass this step.
        return ErrorCode.SUCCESS;
    }

    /**
     * Applies the data entered on the activity to the objects it works on. An activity with data of
     * its own applies it here.
     */
    protected ErrorCode applyData() throws Exception {
        // The base activity applies nothing and reports success.
        return ErrorCode.SUCCESS;
    }

    /**
     * Checks the data entered on the activity, without applying it.
     *
     * @param status out: the completion status of the activity
     * @return the outcome of the check
     */
    public ErrorCode checkEntityData(ActivityCompletionStatusHolder status) throws Exception {
        // The status is filled before the check runs. Nothing here changes it, so the caller sees
        // the current status whatever the check returns.
        status.value = getactivityStatus();
        return checkData();
    }

    /**
     * Opens the data of the activity for editing again: it is no longer confirmed, and a completed
     * activity is reopened, in redo mode, when its step may be redone.
     *
     * @param status out: the completion status of the activity
     * @return SUCCESS; ERROR if the activity is completed and may not be redone
     */
    public ErrorCode editEntityData(ActivityCompletionStatusHolder status) {
        // A closed activity is reopened only when redo is allowed: its status becomes OPEN and it
        // is marked in redo mode. If redo is not allowed, the result of report is returned and the
        // status stays CLOSE.
        if (isClosed()) {
            if (!isRedoAllowed()) {
                status.value = getactivityStatus();
                return report("editEntityData", this + " is completed and may not be redone");
            }
            setactivityStatus(ActivityCompletionStatusTP.OPEN);
            setinRedoMode(true);
        }
        // Confirmation is cleared in every successful case, so
        // QuantitySelection.isEligibleForCommit is false until the data is applied again.
        setConfirmed(false);
        status.value = getactivityStatus();
        return ErrorCode.SUCCESS;
    }

    /**
     * Applies the data entered so far without completing the activity: the data is checked and
     * applied, the activity is confirmed, and its task records that it was applied and when.
     *
     * @param status out: the completion status of the activity
     * @return the worst outcome of the check and the application; ERROR if the activity is
     *         completed or its data is refused
     */
    public ErrorCode applyEntityData(ActivityCompletionStatusHolder status) throws Exception {
        // A closed activity is refused before any check, so nothing is applied or stamped.
        if (isClosed()) {
            status.value = getactivityStatus();
            return report("applyEntityData", this + " is completed");
        }
        ErrorCode rc = checkData();
        // A check result at or above ERROR's value returns at once, so applyData is never run on
        // refused data.
        if (rc.value >= ErrorCode.ERROR.value) {
            status.value = getactivityStatus();
            return rc;
        }
        ErrorCode applied = applyData();
        // The code with the higher value is kept. If the check returned a higher code than the
        // application, the caller gets the check's code.
        if (applied.value > rc.value) {
            rc = applied;
        }
        if (rc.value >= ErrorCode.ERROR.value) {
            status.value = getactivityStatus();
            return rc;
        }
        // The apply and confirmed flags are set only after both the check and the application stay
        // below ERROR.
        setapplyPressed(true);
        setConfirmed(true);
        Assignment a = findAssignment();
        if (a != null) {
            // A single Date is used for every timestamp so they match. firstExecutionDate and
            // performerId are filled only when empty, so they keep the first run and the first
            // performer, while executionDate and lastExecutionDate move on each apply.
            Date now = new Date();
            a.setisApplied(BooleanValTP.TRUE);
            if (a.getfirstExecutionDate() == null) {
                a.setfirstExecutionDate(now);
            }
            a.setexecutionDate(now);
            a.setlastExecutionDate(now);
            if (a.getperformerId() == null) {
                a.setperformerId(EpiSessionContext.getCurrentSession().getModifierId());
            }
        }
        OmOrderAction oa = findOrderAction();
        // The order action records this task as its last negotiated one only when both the order
        // action and the task were found.
        if (oa != null && a != null) {
            oa.setLastNegotiatedTask(a);
        }
        status.value = getactivityStatus();
        return rc;
    }

    /**
     * Completes the activity: its status and its task's become CLOSE, the task records when, and
     * the activity's selection is completed.
     */
    protected void close() throws DataManagerException {
        // Only the activity and its task are closed here; nothing is committed.
        setactivityStatus(ActivityCompletionStatusTP.CLOSE);
        Assignment a = findAssignment();
        if (a != null) {
            a.setcompletionStatus(ActivityCompletionStatusTP.CLOSE);
            a.setcompletionDate(new Date());
        }
        for (Iterator it = getselectionGroup().iterator(); it.hasNext();) {
            Object sel = it.next();
            // Only the QuantitySelection whose selected activity is this very object (compared by
            // identity) is marked completed. Other entries, and entries of other ActivitySelection
            // types, are left unchanged.
            if (sel instanceof QuantitySelection && ((QuantitySelection) sel).getiqActivityInstance() == this) {
                ((QuantitySelection) sel).setisCompleted(true);
            }
        }
    }

    /**
     * Applies the data entered and closes the activity, without committing.
     *
     * @param status out: the completion status reached, CLOSE once closed
     */
    public ErrorCode applyEntityDataAndClose(ActivityCompletionStatusHolder status) throws Exception {
        ErrorCode rc = applyEntityData(status);
        // close runs only when the application stays below ERROR. The status then reads CLOSE;
        // otherwise it keeps what applyEntityData reported.
        if (rc.value < ErrorCode.ERROR.value) {
            close();
            status.value = getactivityStatus();
        }
        return rc;
    }

    /**
     * Applies the data entered and commits the session's transaction: the activity is closed
     * unless OPEN is asked for, and its negotiation ends.
     *
     * @param status in: the completion status asked for (null for CLOSE); out: the one reached
     * @return the outcome of the application; ERROR if it fails or the commit fails (the
     *         transaction is then rolled back)
     */
    public ErrorCode commitEntityData(ActivityCompletionStatusHolder status) throws Exception {
        // The requested status is read before applyEntityData overwrites the holder. Only OPEN
        // keeps the activity open; null or any other value leads to close.
        boolean keepOpen = status.value == ActivityCompletionStatusTP.OPEN;
        ErrorCode rc = applyEntityData(status);
        // If applying fails, the method returns without ending the transaction, and both
        // negotiation flags stay set.
        if (rc.value >= ErrorCode.ERROR.value) {
            return rc;
        }
        if (!keepOpen) {
            close();
        }
        OmOrderAction oa = findOrderAction();
        // If ending the transaction fails, the method returns ERROR with both negotiation flags
        // still set.
        if (IlSession.endTransaction(true) != ErrorCode.SUCCESS) {
            status.value = getactivityStatus();
            return ErrorCode.ERROR;
        }
        // The negotiation flags are cleared only after the transaction has ended successfully.
        setInNegotiation(false);
        if (oa != null) {
            oa.setInNegotiation(false);
        }
        status.value = getactivityStatus();
        return rc;
    }

    /**
     * Commits and closes the activity and gives the activities to negotiate next: those of its
     * selection group that are selected and not completed.
     *
     * @param mode how the session's negotiation goes on (null to keep it)
     * @param next out: the activities to negotiate next
     * @param more out: whether any follow
     */
    public ErrorCode commitAndGetNext(NegotiationModeTP.NegotiationMode mode, ListSetHolder next,
            BooleanHolder more) throws Exception {
        // A null mode leaves the session's negotiation mode as it was.
        if (mode != null) {
            IlSession.getSession().setNegModeVal(mode);
        }
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        // Asking for CLOSE makes commitEntityData close the activity, so this activity's own
        // selection is marked completed before the group is scanned.
        status.value = ActivityCompletionStatusTP.CLOSE;
        ErrorCode rc = commitEntityData(status);
        // next is always a new list, so after an error it is empty and more is false.
        next.value = new TypedListSet(Negotiable.class);
        if (rc.value < ErrorCode.ERROR.value) {
            for (Iterator it = getselectionGroup().iterator(); it.hasNext();) {
                ActivitySelection sel = (ActivitySelection) it.next();
                // A selection is kept only when it is selected, has an activity and that activity
                // is not this one. Only QuantitySelection entries are also checked for completion.
                // Example: a group of this activity, a selected open B and a deselected C gives
                // next {B} and more true.
                if (sel.isSelected() && sel.getActivity() != null && sel.getActivity() != this
                    && !(sel instanceof QuantitySelection && ((QuantitySelection) sel).getisCompleted())) {
                    next.value.add(sel.getActivity());
                }
            }
        }
        more.value = !next.value.isEmpty();
        return rc;
    }

    /**
     * Cancels the negotiation of the activity: what was entered is rolled back with the session's
     * transaction.
     */
    public ErrorCode cancel() throws DataManagerException {
        // The order action is read from its reference, not looked up, before the rollback. Its
        // flag is cleared after the rollback along with this activity's flags.
        OmOrderAction oa = getorderActionRef();
        IlSession.rollback();
        setapplyPressed(false);
        setInNegotiation(false);
        if (oa != null) {
            oa.setInNegotiation(false);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Rolls back what was entered and begins a new transaction for the activity.
     */
    public ErrorCode restartTransaction() {
        // Whatever startTransaction returns is passed back, so a failed start reaches the caller.
        IlSession.rollback();
        setapplyPressed(false);
        return IlSession.startTransaction();
    }

    /**
     * @return whether the exception button was pressed, clearing it
     */
    public boolean getAndResetIsExceptionButton() {
        // The flag is written only when it was set, so a false flag is left untouched.
        boolean pressed = isExceptionButton();
        if (pressed) {
            setExceptionButton(false);
        }
        return pressed;
    }

    /**
     * Adds an activity to the selection group of this one, to be negotiated with it: a new
     * selection of it, selected, follows the ones there are.
     *
     * @param activity the activity; it stays in the holder
     * @return SUCCESS; WARNING if it is in the group already; ERROR if there is none
     */
    public ErrorCode addToSelectionGroup(NegotiableActivityHolder activity) throws DataManagerException {
        NegotiableActivity other = activity.value;
        if (other == null) {
            // An empty holder gives the result of report, and the group is left unchanged.
            return report("addToSelectionGroup", "no activity to add to the selection group of " + this);
        }
        ListSet group = getselectionGroup();
        for (Iterator it = group.iterator(); it.hasNext();) {
            // Duplicates are found by the identity of the selected activity. A match gives
            // WARNING, and nothing is created or changed.
            if (((ActivitySelection) it.next()).getActivity() == other) {
                return ErrorCode.WARNING;
            }
        }
        // The new selection's key joins both object names with '#': activities named A and B give
        // A#B.
        QuantitySelection sel = (QuantitySelection) DataManagerFactory.get().create(QuantitySelection.class,
            getObjName() + "#" + other.getObjName());
        sel.setiqActivityInstance(other);
        sel.setquantityActivityRef(this);
        sel.setisSelected(true);
        sel.setisAvailableForSelection(true);
        // Completion copies the other activity's closed state at the moment it is added; close
        // updates it later.
        sel.setisCompleted(other.isClosed());
        // The index is zero-based and the sequence number one-based. In a group of two, the new
        // entry gets index 2 and sequence number 3.
        sel.setselectionIndex(group.size());
        sel.setorderActionQuantitySeqNumber(group.size() + 1);
        OmOrderAction oa = other.findOrderAction();
        if (oa != null) {
            sel.setOANameAndType(oa.getObjName() + " " + oa.getorderTypeName());
        }
        // A new list is built and passed to setselectionGroup, so the stored attribute is replaced
        // through its setter rather than changed in place.
        ListSet grown = new TypedListSet(ActivitySelection.class);
        grown.addAll(group);
        grown.add(sel);
        setselectionGroup(grown);
        setselectionGroupInd(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Stores the activity in the consolidated activity set of its order, the set of activities
     * negotiated together on the order's actions, making the set if there is none.
     *
     * @return SUCCESS; WARNING once the set has more activities than the warning amount; ERROR if
     *         the activity is not valid for a consolidated set, has no order, or the set is full
     */
    public ErrorCode storeConsolidatedInfo() throws DataManagerException {
        if (!isValidForConsolidated()) {
            return report("storeConsolidatedInfo", this + " is not valid for a consolidated activity set");
        }
        findOrderAction();
        String orderId = getOrderIdVal();
        if (orderId == null) {
            return report("storeConsolidatedInfo", this + " has no order");
        }
        // There is at most one consolidated set per order, keyed by the order id. A missing set is
        // created and grouped under the parent of the activity's order action, if it has one.
        ConsolidatedInfo info = (ConsolidatedInfo) DataManagerFactory.get().queryByPrimaryKey(
            ConsolidatedInfo.class, orderId);
        if (info == null) {
            info = (ConsolidatedInfo) DataManagerFactory.get().create(ConsolidatedInfo.class, orderId);
            OmOrderAction oa = getorderActionRef();
            if (oa != null) {
                info.setm_processObjectGroup(oa.getParent());
            }
        }
        // The set's add decides the outcome (SUCCESS, WARNING or ERROR) and stores the activity.
        return info.add(this);
    }

    /**
     * @return the activity handling information for the client: the activity, its step, its order
     *         action and order, its status, its mode and its form
     */
    public String getAhiInfo() {
        // A trailing "Aug" is removed from the runtime class name, so a.b.FooAug prints as
        // a.b.Foo. Null values print as "null".
        StringBuffer info = new StringBuffer(getClass().getName().replaceFirst("Aug$", ""));
        info.append(" step=").append(getStepInstanceId());
        info.append(" orderAction=").append(getOrderActionIdVal());
        info.append(" order=").append(getOrderIdVal());
        info.append(" status=").append(getactivityStatus() == null ? null : getactivityStatus().getCode());
        info.append(" mode=").append(getactivityExecutionMode());
        info.append(" config=").append(getactivityConfig() == null ? null : getactivityConfig().getCode());
        info.append(" form=").append(getFormId());
        info.append(" inNegotiation=").append(isInNegotiation());
        return info.toString();
    }
}
