/*
 * Gives the GUI static entry points for opening and querying activities. Tasks (Assignment) and
 * activities (AbstractActivity) are both looked up in the DataManager under the step instance id,
 * and consolidated sets under their own id. instantiateAndInitActivity makes the activity on first
 * open, inside the session transaction, then runs its initActivityHandler and wraps it in a
 * NegotiableUI. The service and consolidated openers reuse that call or
 * ConsolidatedActivitySetUI.findActivity. Errors go out as ErrorCode values through ObjectUI.fail,
 * and results reach the caller through holder out-parameters.
 */
package mellano.ofc.ui;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.foundation.Filter;
import mellano.ofc.process.AbstractActivity;
import mellano.ofc.process.Negotiable;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.ProcessTask;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.ConsolidatedInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;

/**
 * The activity services of the GUI: it opens the activity that carries out a task of a process
 * (the activity is made at the task's step instance, of the class the task names, the first time
 * it is opened), and answers what the GUI asks of activities and of consolidated activity sets.
 * An activity is kept under the id of the step instance it runs at.
 */
public final class ActivityManagerUI {

    /**
     * The constructor is private and every member is static, so no instance is made outside this
     * class.
     */
    private ActivityManagerUI() {
    }

    /**
     * Opens the activity of the task at a step instance, making it if it is not there yet.
     *
     * @param stepInstanceId the step instance of the task
     * @param isNew out: whether the activity was made by this call
     * @param activityClass the class of the activity, by name; null for the one the task names
     * @param logicalName the name the activity goes by; null to keep its own
     * @param activity out: the view of the activity
     * @param formId out: the form the client shows the activity in
     * @return the outcome of the activity's own preparation; ERROR (with the reason on the
     *         session's messages) if there is no such task or it names no activity class
     */
    public static ErrorCode instantiateAndInitActivity(String stepInstanceId, BooleanHolder isNew,
        String activityClass, String logicalName, NegotiableUIHolder activity, StringHolder formId)
        throws Exception {
        // The task has to exist first: it supplies the default activity class and the fields
        // copied onto a new activity.
        ProcessTask task = findTask(stepInstanceId);
        if (task == null)
            return ObjectUI.fail("instantiateAndInitActivity", "no task at step instance " + stepInstanceId);
        // An explicit class name wins over the task's; with null here and a task naming class C, C
        // is used.
        String className = activityClass != null ? activityClass : task.getStepImplementationFunction();
        // Null comes back both for an unknown name and for a class that is not an
        // AbstractActivity, so either case ends in the ERROR below.
        Class cls = activityClassOf(className);
        if (cls == null)
            return ObjectUI.fail("instantiateAndInitActivity", "'" + className + "' is not an activity class");
        // Begun before the lookup and create, so that a new activity is made inside the session's
        // transaction; that transaction stays open while the activity is negotiated.
        beginTransaction();
        DataManager dm = DataManagerFactory.get();
        // Keyed by the step instance id, so opening the same task again finds the same activity
        // instead of making a second one.
        AbstractActivity a = (AbstractActivity) dm.queryByPrimaryKey(cls, stepInstanceId);
        isNew.value = a == null;
        if (a == null) {
            // The step instance, task, process object, form and description are copied only when
            // the activity is made; an existing activity keeps what it was made with.
            a = (AbstractActivity) dm.create(cls, stepInstanceId);
            a.setStepInstanceId(stepInstanceId);
            a.setTask(task);
            a.setProcessObject(task.getProcessObject());
            a.setFormId(task.getFormId());
            a.setDescription(task.getDescription());
        }
        // Applied on every open, reopens included, and replaces any earlier logical name.
        if (logicalName != null)
            a.setLogicalName(logicalName);
        // Fresh holders are passed, so the read-only and next-activity results of the preparation
        // stay here; only the ErrorCode reaches the caller.
        ErrorCode rc = a.initActivityHandler(new BooleanHolder(), new ListSetHolder());
        // The view is set even when rc is ERROR, so activity.value is filled whenever the task and
        // class were found.
        activity.value = NegotiableUI.createForNegotiable(a);
        // Read from the activity, not the task, so a reopened activity reports the form it was
        // made with.
        formId.value = a.getFormId();
        return rc;
    }

    /**
     * Opens the activity of a service: the activity of the task at the service's step instance.
     *
     * @param stepInstanceId the step instance of the service's task
     * @param tabs out: the form and the step instance of the activity
     * @param isNew out: whether the activity was made by this call
     * @param activity out: the view of the activity
     */
    public static ErrorCode instantiateAndInitService(String stepInstanceId, ListHolder tabs, BooleanHolder isNew,
        NegotiableUIHolder activity) throws Exception {
        StringHolder formId = new StringHolder();
        ErrorCode rc = instantiateAndInitActivity(stepInstanceId, isNew, null, null, activity, formId);
        // On ERROR or with no view, tabs is left untouched and rc is passed on; a WARNING still
        // fills tabs.
        if (rc == ErrorCode.ERROR || activity.value == null)
            return rc;
        // tabs gets two entries in fixed order: index 0 is the form id, index 1 the activity's
        // step instance id.
        List info = new ArrayList();
        info.add(formId.value);
        info.add(activity.value.getStepInstanceId());
        tabs.value = info;
        return rc;
    }

    /**
     * Gives the consolidated activity set of an id.
     *
     * @param consolidatedInfoId the id of the set
     * @param activityId the activity of the set to open first, by step instance; null for none
     * @param set out: the view of the set
     * @return SUCCESS; WARNING if the set has no such activity; ERROR if there is no such set
     */
    public static ErrorCode getConsolidatedInfo(String consolidatedInfoId, String activityId,
        ConsdolidatedActivitySetUIHolder set) throws Exception {
        ConsolidatedInfo info = findConsolidatedInfo(consolidatedInfoId);
        if (info == null)
            return ObjectUI.fail("getConsolidatedInfo", "no consolidated activity set " + consolidatedInfoId);
        // The view is handed out before the activity check, so set.value is filled even when
        // WARNING is returned.
        set.value = ConsolidatedActivitySetUI.createForConsolidatedActivitySet(info);
        // A null activityId skips the check and gives SUCCESS; the WARNING posts no message
        // through ObjectUI.fail.
        if (activityId != null && ConsolidatedActivitySetUI.findActivity(info, activityId) == null)
            return ErrorCode.WARNING;
        return ErrorCode.SUCCESS;
    }

    /**
     * Opens one activity of a consolidated activity set.
     *
     * @param consolidatedInfoId the id of the set
     * @param activityId the activity, by step instance
     * @param activity out: the view of the activity
     * @param openFromTree whether the client opens it from its tree of tasks
     */
    public static ErrorCode instantiateAndInitConsolidatedActivity(String consolidatedInfoId, String activityId,
        NegotiableUIHolder activity, boolean openFromTree) throws Exception {
        ConsolidatedInfo info = findConsolidatedInfo(consolidatedInfoId);
        if (info == null)
            return ObjectUI.fail("instantiateAndInitConsolidatedActivity",
                "no consolidated activity set " + consolidatedInfoId);
        // An activity is matched by its step instance id or by its base key.
        Negotiable a = ConsolidatedActivitySetUI.findActivity(info, activityId);
        if (a == null)
            return ObjectUI.fail("instantiateAndInitConsolidatedActivity",
                "the set " + consolidatedInfoId + " has no activity " + activityId);
        // Only an AbstractActivity carries the open-from-tree flag; for any other Negotiable,
        // openFromTree is ignored.
        if (a instanceof AbstractActivity)
            ((AbstractActivity) a).setSBOpenFromTree(openFromTree);
        // No transaction is begun and nothing is created here, unlike instantiateAndInitActivity;
        // the activity must already be in the set.
        ErrorCode rc = a.initActivityHandler(new BooleanHolder(), new ListSetHolder());
        activity.value = NegotiableUI.createForNegotiable(a);
        return rc;
    }

    /**
     * @return the number of activities of a consolidated activity set; Uti.UNKNOWN_INT if there is
     * no such set
     */
    public static int getTotalNumberOfChildern(String consolidatedInfoId) throws Exception {
        ConsolidatedInfo info = findConsolidatedInfo(consolidatedInfoId);
        // A missing set gives Uti.UNKNOWN_INT, while a set whose activity list is null counts as
        // 0.
        if (info == null)
            return Uti.UNKNOWN_INT;
        ListSet activities = info.getActivities();
        return activities == null ? 0 : activities.size();
    }

    /**
     * @return whether a consolidated activity set has exactly one activity
     */
    public static boolean hasOneConsolidatedChild(String consolidatedInfoId) throws Exception {
        // Compares the count from getTotalNumberOfChildern with 1, so an empty set or a null
        // activity list gives false.
        return getTotalNumberOfChildern(consolidatedInfoId) == 1;
    }

    /**
     * @return the most activities a consolidated activity set may have
     */
    public static int getMaximumConsolidatedNumber() {
        return ConsolidatedInfo.getMaxAmount();
    }

    /**
     * @return the number of activities of a consolidated activity set past which the user is
     * warned
     */
    public static int getWarningConsolidatedNumber() {
        return ConsolidatedInfo.getWarningAmount();
    }

    /**
     * Gives the task to go back to from the activity at a step instance: the task of the step
     * instance that activated it.
     *
     * @param found out: whether there is such a task and the activity allows going back
     * @param task out: the view of that task
     */
    public static ErrorCode goBackTask(String stepInstanceId, BooleanHolder found, ProcessTaskUIHolder task)
        throws Exception {
        // Cleared first, so every early return, the WARNING cases included, reports false.
        found.value = false;
        AbstractActivity a = findActivity(stepInstanceId);
        if (a == null)
            return ObjectUI.fail("goBackTask", "no activity at step instance " + stepInstanceId);
        // Refusal is a WARNING with no message posted, not an ERROR.
        if (!a.isBackAllowed())
            return ErrorCode.WARNING;
        // A null activating step instance id makes findTask return null, which also ends in
        // WARNING.
        ProcessTask previous = findTask(a.getActivatedStepInstanceId());
        if (previous == null)
            return ErrorCode.WARNING;
        found.value = true;
        task.value = ProcessTaskUI.createForProcessTask(previous);
        return ErrorCode.SUCCESS;
    }

    /**
     * Puts the activity at a step instance in resend mode, for its request to be sent again.
     *
     * @return SUCCESS; ERROR if there is no such activity or it may not be resent
     */
    public static ErrorCode resendActivity(String stepInstanceId) throws Exception {
        AbstractActivity a = findActivity(stepInstanceId);
        if (a == null)
            return ObjectUI.fail("resendActivity", "no activity at step instance " + stepInstanceId);
        if (!a.isResendAllowed())
            return ObjectUI.fail("resendActivity", "the activity at " + stepInstanceId + " may not be resent");
        // The resend flag is changed inside the session transaction, which is begun here if none
        // is active.
        beginTransaction();
        a.setInResendModeVal(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return whether the activity at a step instance may be completed by hand
     */
    public static boolean isValidForManualCompletion(String stepInstanceId) throws DataManagerException {
        AbstractActivity a = findActivity(stepInstanceId);
        // A missing activity gives false instead of an error.
        return a != null && a.isManualCompletionAllowed();
    }

    /**
     * Gives the negotiation status of a process object: for the task last negotiated on it, its
     * step instance, its form, and whether its activity is open.
     *
     * @param processObjectId the process object
     * @param stepInstanceId the task asked about; null for the one last negotiated
     * @param status out: the status, as strings
     */
    public static ErrorCode getNegotiationStatus(String processObjectId, String stepInstanceId, ListHolder status)
        throws Exception {
        ProcessTask task = null;
        // An explicit step instance wins; processObjectId is then not looked up at all.
        if (stepInstanceId != null) {
            task = findTask(stepInstanceId);
        } else {
            Object po = DataManagerFactory.get().queryByPrimaryKey(ProcessObject.class, processObjectId);
            // Only an OmOrderAction gives a last negotiated task; any other process object, or
            // none, leaves task null and ends in ERROR.
            if (po instanceof mellano.oms.oem.OmOrderAction)
                task = ((mellano.oms.oem.OmOrderAction) po).getLastNegotiatedTask();
        }
        if (task == null)
            return ObjectUI.fail("getNegotiationStatus", "no task negotiated on " + processObjectId);
        // status gets three strings in order: step instance id, form id, then "true" or "false"
        // for an open negotiation.
        List result = new ArrayList();
        result.add(task.getStepInstanceId());
        result.add(task.getFormId());
        AbstractActivity a = findActivity(task.getStepInstanceId());
        // When no activity was ever made for the task, this is "false".
        result.add(String.valueOf(a != null && a.isInNegotiation()));
        status.value = result;
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the task at a step instance; null for none
     */
    static ProcessTask findTask(String stepInstanceId) throws DataManagerException {
        if (stepInstanceId == null)
            return null;
        // The task is looked up as an Assignment stored under the step instance key.
        return (ProcessTask) DataManagerFactory.get().queryByPrimaryKey(Assignment.class, stepInstanceId);
    }

    /**
     * @return the activity at a step instance; null for none
     */
    static AbstractActivity findActivity(String stepInstanceId) throws DataManagerException {
        if (stepInstanceId == null)
            return null;
        return (AbstractActivity) DataManagerFactory.get().queryByPrimaryKey(AbstractActivity.class, stepInstanceId);
    }

    private static ConsolidatedInfo findConsolidatedInfo(String id) throws DataManagerException {
        // A null id returns null without a query.
        return id == null ? null : (ConsolidatedInfo) DataManagerFactory.get().queryByPrimaryKey(ConsolidatedInfo.class, id);
    }

    /**
     * @return the activity class of a name, null if it names none
     */
    private static Class activityClassOf(String name) {
        try {
            // Accepts the result only when it is a Class assignable to AbstractActivity; anything
            // else maps to null.
            Object cls = Filter.entTypeToClass(name);
            return cls instanceof Class && AbstractActivity.class.isAssignableFrom((Class) cls) ? (Class) cls : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Begins the session's transaction unless it is active: an activity is negotiated in it
     * until it is committed or cancelled.
     *
     * @return whether it was begun here
     */
    static boolean beginTransaction() throws DataManagerException {
        // The transaction belongs to the current session, so all calls in that session share it.
        Transaction tran = EpiSessionContext.getCurrentSession().getTransaction();
        // An active transaction is reused and never begun a second time.
        if (tran.getActiveTransaction())
            return false;
        tran.begin();
        return true;
    }

    /**
     * Commits the session's transaction if it was begun for the change just made.
     */
    static void commitIfBegun(boolean begun) throws DataManagerException {
        // Commits only when the matching beginTransaction call began the transaction, so one begun
        // elsewhere is left open for whoever began it.
        if (begun)
            EpiSessionContext.getCurrentSession().getTransaction().commit();
    }
}
