/*
 * A task entity that adapts raw attribute accessors to the ProcessTask interface. Abstract
 * lower-case accessors hold the data, and the public wrappers map ProcessTask names onto them,
 * turn BooleanVal attributes into plain booleans, and derive the display id, the GUI form id, the
 * overdue flag and the process object. A few fields (cached log, macro lock, reschedule reason and
 * text, overdue mark) are transient and exist only in the in-memory object. The order action and
 * the order are each kept twice, as an object reference and as an id string: setProcessObject
 * fills both from an object, and the static id helpers fill both from an id.
 */
package mellano.oms.ahi;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import mellano.bpm.Step;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.ProcessTask;
import mellano.ofc.process.RescheduleReason;
import mellano.ofc.process.TaskLog;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AHModeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * A task of a business process: the work at one step instance of the process of an order action
 * (its process object), done by a performer in a role and team through the activity the task's
 * step implementation function names, in the form the task names. Its log entries record what was
 * done on it.
 */
public abstract class Assignment extends IlEntity implements ProcessTask {

    // attributes stored by AssignmentAug
    public abstract ListSet getIQ_ASSIGNMENTs();
    /**
     * The lower-case pairs are the raw attributes. Several wrappers below use other names for
     * them: performerId is Performer, roleId is Role, retryPolicyId is RetryPolicy, mainCaseId is
     * ProcessInstanceId, assignmentIdx is Index, assignState is TaskState and actDescription is
     * Description.
     */
    public abstract void setIQ_ASSIGNMENTs(ListSet val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract DescTextTP.DescText getactDescription();
    public abstract void setactDescription(DescTextTP.DescText val);
    public abstract ActivityCategoryTP.ActivityCategory getactivityCategory();
    public abstract void setactivityCategory(ActivityCategoryTP.ActivityCategory val);
    public abstract String getactivityID();
    public abstract void setactivityID(String val);
    public abstract AssignmentStateTP.AssignmentState getassignState();
    public abstract void setassignState(AssignmentStateTP.AssignmentState val);
    public abstract AssignmentConfigTP.AssignmentConfig getassignmentConfig();
    public abstract void setassignmentConfig(AssignmentConfigTP.AssignmentConfig val);
    public abstract int getassignmentIdx();
    public abstract void setassignmentIdx(int val);
    public abstract boolean getbackAllowed();
    public abstract void setbackAllowed(boolean val);
    public abstract Date getcompletionDate();
    public abstract void setcompletionDate(Date val);
    public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getcompletionStatus();
    public abstract void setcompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
    public abstract DescTextTP.DescText getdisplayName();
    public abstract void setdisplayName(DescTextTP.DescText val);
    public abstract Date getdueDate();
    public abstract void setdueDate(Date val);
    public abstract EventTypeTP.EventType geteventType();
    public abstract void seteventType(EventTypeTP.EventType val);
    public abstract Date getexecutionDate();
    public abstract void setexecutionDate(Date val);
    public abstract Date getfirstExecutionDate();
    public abstract void setfirstExecutionDate(Date val);
    public abstract String getformId();
    public abstract void setformId(String val);
    public abstract Date getholdUntilDate();
    public abstract void setholdUntilDate(Date val);
    /**
     * isApplied, isException and isExcludeMigrate are BooleanVal values rather than booleans, so
     * they can also be null, and the boolean wrappers below read null as false.
     */
    public abstract BooleanValTP.BooleanVal getisApplied();
    public abstract void setisApplied(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getisException();
    public abstract void setisException(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getisExcludeMigrate();
    public abstract void setisExcludeMigrate(BooleanValTP.BooleanVal val);
    public abstract Date getlastExecutionDate();
    public abstract void setlastExecutionDate(Date val);
    public abstract boolean getlastNegotiableStep();
    public abstract void setlastNegotiableStep(boolean val);
    public abstract LastStepTP.LastStep getlastStep();
    public abstract void setlastStep(LastStepTP.LastStep val);
    public abstract ListSet getmAssignmentLogs();
    public abstract void setmAssignmentLogs(ListSet val);
    public abstract boolean getmIsForcedRun();
    public abstract void setmIsForcedRun(boolean val);
    public abstract String getmainCaseId();
    public abstract void setmainCaseId(String val);
    public abstract int getmidStat();
    public abstract void setmidStat(int val);
    public abstract AHModeTP.AHMode getmode();
    public abstract void setmode(AHModeTP.AHMode val);
    public abstract OmOrder getorder();
    public abstract void setorder(OmOrder val);
    public abstract OmOrderAction getorderAction();
    public abstract void setorderAction(OmOrderAction val);
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    public abstract String getorderActionRef();
    public abstract void setorderActionRef(String val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    public abstract String getperformerId();
    public abstract void setperformerId(String val);
    public abstract int getpriority();
    public abstract void setpriority(int val);
    public abstract boolean getpromptForm();
    public abstract void setpromptForm(boolean val);
    public abstract String getquantityStepInstanceId();
    public abstract void setquantityStepInstanceId(String val);
    public abstract boolean getredoAllowed();
    public abstract void setredoAllowed(boolean val);
    public abstract int getretryAttemptsLeft();
    public abstract void setretryAttemptsLeft(int val);
    public abstract String getretryPolicyId();
    public abstract void setretryPolicyId(String val);
    public abstract String getroleId();
    public abstract void setroleId(String val);
    public abstract boolean getskipIfCompleted();
    public abstract void setskipIfCompleted(boolean val);
    public abstract boolean getskipOnBack();
    public abstract void setskipOnBack(boolean val);
    public abstract Step getstep();
    public abstract void setstep(Step val);
    public abstract String getstepImplementationFunction();
    public abstract void setstepImplementationFunction(String val);
    public abstract String getstepInstanceId();
    public abstract void setstepInstanceId(String val);
    public abstract String getstrState();
    public abstract void setstrState(String val);
    public abstract String getteam();
    public abstract void setteam(String val);
    public abstract String getxmlCustomerId();
    public abstract void setxmlCustomerId(String val);
    public abstract long getxmlId();
    public abstract void setxmlId(long val);

    /** ActivityCategory reads and writes the activityCategory attribute. */
    public ActivityCategoryTP.ActivityCategory getActivityCategory() {
        return getactivityCategory();
    }

    public void setActivityCategory(ActivityCategoryTP.ActivityCategory val) {
        setactivityCategory(val);
    }

    /** ActivityID reads and writes the activityID attribute. */
    public String getActivityID() {
        return getactivityID();
    }

    public void setActivityID(String val) {
        setactivityID(val);
    }

    /**
     * Whether the data of the task's activity was applied.
     */
    public boolean isApplied() {
        // Compares by identity with BooleanValTP.TRUE, so a null or FALSE attribute both give
        // false.
        return getisApplied() == BooleanValTP.TRUE;
    }

    public void setApplied(boolean val) {
        // Always writes TRUE or FALSE and never null, so once set, the attribute no longer holds
        // the null state.
        setisApplied(val ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    }

    /** BackAllowed reads and writes the backAllowed attribute. */
    public boolean getBackAllowed() {
        return getbackAllowed();
    }

    public void setBackAllowed(boolean val) {
        setbackAllowed(val);
    }

    /**
     * A transient, in-memory log reference that only setCachedLog fills; nothing in this class
     * loads it from the stored log entries.
     */
    private transient TaskLog _cachedLog;

    public TaskLog getCachedLog() {
        return _cachedLog;
    }

    public void setCachedLog(TaskLog val) {
        _cachedLog = val;
    }

    /** CompletionDate reads and writes the completionDate attribute. */
    public Date getCompletionDate() {
        return getcompletionDate();
    }

    public void setCompletionDate(Date val) {
        setcompletionDate(val);
    }

    /** CompletionStatus reads and writes the completionStatus attribute. */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getCompletionStatus() {
        return getcompletionStatus();
    }

    public void setCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        setcompletionStatus(val);
    }

    /**
     * The configuration of the order action of the task.
     */
    public ConfigurationTP.Configuration getConfiguration() {
        // Returns the configuration of the order action, not this task's own assignmentConfig (see
        // getAssignmentConfigVal), and returns null when the task has no order action.
        return getorderAction() == null ? null : getorderAction().getConfiguration();
    }

    public void setConfiguration(ConfigurationTP.Configuration val) {
        // Writes to the order action object, not to the task, and does nothing at all when no
        // order action is set.
        if (getorderAction() != null) {
            getorderAction().setConfiguration(val);
        }
    }

    public DescTextTP.DescText getDescription() {
        return getactDescription();
    }

    public void setDescription(DescTextTP.DescText val) {
        setactDescription(val);
    }

    /** DisplayName reads and writes the displayName attribute. */
    public DescTextTP.DescText getDisplayName() {
        return getdisplayName();
    }

    public void setDisplayName(DescTextTP.DescText val) {
        setdisplayName(val);
    }

    /** DueDate reads and writes the dueDate attribute. */
    public Date getDueDate() {
        return getdueDate();
    }

    public void setDueDate(Date val) {
        setdueDate(val);
    }

    /**
     * Whether an exception was raised on the task.
     */
    public boolean isException() {
        return getisException() == BooleanValTP.TRUE;
    }

    public void setException(boolean val) {
        setisException(val ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    }

    /** ExecutionDate reads and writes the executionDate attribute. */
    public Date getExecutionDate() {
        return getexecutionDate();
    }

    public void setExecutionDate(Date val) {
        setexecutionDate(val);
    }

    /** FirstExecutionDate reads and writes the firstExecutionDate attribute. */
    public Date getFirstExecutionDate() {
        return getfirstExecutionDate();
    }

    public void setFirstExecutionDate(Date val) {
        setfirstExecutionDate(val);
    }

    /** FormId reads and writes the formId attribute. */
    public String getFormId() {
        return getformId();
    }

    public void setFormId(String val) {
        setformId(val);
    }

    /** IQ_ASSIGNMENTsVal reads and writes the IQ_ASSIGNMENTs attribute. */
    public ListSet getIQ_ASSIGNMENTsVal() {
        return getIQ_ASSIGNMENTs();
    }

    public void setIQ_ASSIGNMENTsVal(ListSet val) {
        setIQ_ASSIGNMENTs(val);
    }

    /**
     * The id the client shows: the task's activity id, else its step instance.
     */
    public String getIdForDisplay() {
        // An empty activity id is not null, so it is returned as is; for example, activityID null
        // with stepInstanceId "S7" gives "S7", and activityID "A1" gives "A1".
        return getactivityID() != null ? getactivityID() : getstepInstanceId();
    }

    public void setIdForDisplay(String val) {
        // Writes activityID, so setting null makes getIdForDisplay fall back to the step instance
        // id.
        setactivityID(val);
    }

    /**
     * The tasks of the quantity this task is negotiated for.
     */
    public List getInQuantityTasks() {
        // Returns a fresh copy, so changes to the returned list never reach the stored set; the
        // stored set must not be null, or the ArrayList constructor throws NullPointerException.
        return new ArrayList(getIQ_ASSIGNMENTs());
    }

    public void setInQuantityTasks(List val) {
        // Always replaces the set with a new TypedListSet for Assignment, so a null argument
        // leaves an empty set rather than null, and the caller's list is never kept.
        ListSet tasks = new TypedListSet(Assignment.class);
        if (val != null) {
            tasks.addAll(val);
        }
        setIQ_ASSIGNMENTs(tasks);
    }

    public int getIndex() {
        return getassignmentIdx();
    }

    public void setIndex(int val) {
        setassignmentIdx(val);
    }

    /** LastExecutionDate reads and writes the lastExecutionDate attribute. */
    public Date getLastExecutionDate() {
        return getlastExecutionDate();
    }

    public void setLastExecutionDate(Date val) {
        setlastExecutionDate(val);
    }

    /** LastNegotiableStep reads and writes the lastNegotiableStep attribute. */
    public boolean getLastNegotiableStep() {
        return getlastNegotiableStep();
    }

    public void setLastNegotiableStep(boolean val) {
        setlastNegotiableStep(val);
    }

    /** LastStep reads and writes the lastStep attribute. */
    public LastStepTP.LastStep getLastStep() {
        return getlastStep();
    }

    public void setLastStep(LastStepTP.LastStep val) {
        setlastStep(val);
    }

    /**
     * The macro lock is a transient, in-memory field here, not a stored attribute.
     */
    private transient Persistent _macroLock;

    public Persistent getMacroLock() {
        return _macroLock;
    }

    public void setMacroLock(Persistent val) {
        _macroLock = val;
    }

    /** MidStat reads and writes the midStat attribute. */
    public int getMidStat() {
        return getmidStat();
    }

    public void setMidStat(int val) {
        setmidStat(val);
    }

    /**
     * Whether the task is overdue: marked so, or else not completed with its due date passed.
     */
    private transient Boolean _overdueMark;

    /**
     * A mark set through setOverdue wins, even when it is false, and nothing shown clears it.
     * Otherwise the flag is computed against the current time on every call: due yesterday with
     * status null gives true, due yesterday with status CLOSE gives false, and no due date gives
     * false.
     */
    public boolean isOverdue() {
        if (_overdueMark != null) {
            return _overdueMark.booleanValue();
        }
        return getdueDate() != null && getcompletionStatus() != ActivityCompletionStatusTP.CLOSE
            && getdueDate().before(new Date());
    }

    public void setOverdue(boolean val) {
        // Fixes the result of isOverdue for the lifetime of this in-memory object, since the mark
        // is transient.
        _overdueMark = Boolean.valueOf(val);
    }

    public String getPerformer() {
        return getperformerId();
    }

    public void setPerformer(String val) {
        setperformerId(val);
    }

    /** Priority reads and writes the priority attribute. */
    public int getPriority() {
        return getpriority();
    }

    public void setPriority(int val) {
        setpriority(val);
    }

    /**
     * The process instance (case) of the task.
     */
    public String getProcessInstanceId() {
        return getmainCaseId();
    }

    public void setProcessInstanceId(String val) {
        setmainCaseId(val);
    }

    /**
     * The process object of the task: its order action, else its order when that is one.
     */
    public ProcessObject getProcessObject() {
        // Prefers the order action; only when it is null does this fall back to the order, and
        // then only if the order implements ProcessObject, otherwise the result is null.
        return getorderAction() != null ? (ProcessObject) getorderAction() : findOrderProcessObject();
    }

    public void setProcessObject(ProcessObject val) {
        // Only an OmOrderAction is handled; null or any other ProcessObject, including an order,
        // leaves every field as it was.
        if (val instanceof OmOrderAction) {
            OmOrderAction oa = (OmOrderAction) val;
            setorderAction(oa);
            // The id and the ref both take the order action's object name, so right after this
            // call they are equal.
            setorderActionId(oa.getObjName());
            setorderActionRef(oa.getObjName());
            OmOrder order = oa.getorder();
            setorder(order);
            // An order action with no order clears both the order and orderId, so no id from an
            // earlier order is left behind.
            setorderId(order == null ? null : order.getObjName());
        }
    }

    /** PromptForm reads and writes the promptForm attribute. */
    public boolean getPromptForm() {
        return getpromptForm();
    }

    public void setPromptForm(boolean val) {
        setpromptForm(val);
    }

    /** QuantityStepInstanceId reads and writes the quantityStepInstanceId attribute. */
    public String getQuantityStepInstanceId() {
        return getquantityStepInstanceId();
    }

    public void setQuantityStepInstanceId(String val) {
        setquantityStepInstanceId(val);
    }

    /** RedoAllowed reads and writes the redoAllowed attribute. */
    public boolean getRedoAllowed() {
        return getredoAllowed();
    }

    public void setRedoAllowed(boolean val) {
        setredoAllowed(val);
    }

    /**
     * The reschedule reason and its free text are separate transient fields; setting one never
     * changes the other.
     */
    private transient RescheduleReason _rescheduleReason;

    public RescheduleReason getRescheduleReason() {
        return _rescheduleReason;
    }

    public void setRescheduleReason(RescheduleReason val) {
        _rescheduleReason = val;
    }

    private transient String _rescheduleReasonText;

    public String getRescheduleReasonText() {
        return _rescheduleReasonText;
    }

    public void setRescheduleReasonText(String val) {
        _rescheduleReasonText = val;
    }

    /** RetryAttemptsLeft reads and writes the retryAttemptsLeft attribute. */
    public int getRetryAttemptsLeft() {
        return getretryAttemptsLeft();
    }

    public void setRetryAttemptsLeft(int val) {
        setretryAttemptsLeft(val);
    }

    public String getRetryPolicy() {
        return getretryPolicyId();
    }

    public void setRetryPolicy(String val) {
        setretryPolicyId(val);
    }

    public String getRole() {
        return getroleId();
    }

    public void setRole(String val) {
        setroleId(val);
    }

    /** SkipIfCompleted reads and writes the skipIfCompleted attribute. */
    public boolean getSkipIfCompleted() {
        return getskipIfCompleted();
    }

    public void setSkipIfCompleted(boolean val) {
        setskipIfCompleted(val);
    }

    /** SkipOnBack reads and writes the skipOnBack attribute. */
    public boolean getSkipOnBack() {
        return getskipOnBack();
    }

    public void setSkipOnBack(boolean val) {
        setskipOnBack(val);
    }

    /** StepImplementationFunction reads and writes the stepImplementationFunction attribute. */
    public String getStepImplementationFunction() {
        return getstepImplementationFunction();
    }

    public void setStepImplementationFunction(String val) {
        setstepImplementationFunction(val);
    }

    /** StepInstanceId reads and writes the stepInstanceId attribute. */
    public String getStepInstanceId() {
        return getstepInstanceId();
    }

    public void setStepInstanceId(String val) {
        setstepInstanceId(val);
    }

    public AssignmentStateTP.AssignmentState getTaskState() {
        return getassignState();
    }

    public void setTaskState(AssignmentStateTP.AssignmentState val) {
        setassignState(val);
    }

    /** Team reads and writes the team attribute. */
    public String getTeam() {
        return getteam();
    }

    public void setTeam(String val) {
        setteam(val);
    }

    /**
     * Returns null both for a missing order and for an order that does not implement
     * ProcessObject.
     */
    private ProcessObject findOrderProcessObject() {
        Object order = getorder();
        return (order instanceof ProcessObject) ? (ProcessObject) order : null;
    }

    /**
     * @return the display name of the task
     */
    public DescTextTP.DescText getDisplayNameVal() {
        return getdisplayName();
    }

    /**
     * @return the description of the task's activity
     */
    public DescTextTP.DescText getActDescriptionVal() {
        return getactDescription();
    }

    /**
     * @return the configuration of the task
     */
    public AssignmentConfigTP.AssignmentConfig getAssignmentConfigVal() {
        return getassignmentConfig();
    }

    /**
     * @return the step instance of the quantity task this task is one of
     */
    public String getQuantityStepInstanceIdVal() {
        return getquantityStepInstanceId();
    }

    /**
     * @return the state of the task as a text: the one stored, else the code of its state
     */
    public String getStrStateVal() {
        // A stored text wins even when it is empty. Otherwise the state's code is returned, or
        // null when neither is set.
        if (getstrState() != null) {
            return getstrState();
        }
        return getassignState() == null ? null : getassignState().getCode();
    }

    /**
     * @return the reference of the order action of the task
     */
    public String getOrderActionRefVal() {
        return getorderActionRef();
    }

    /** The name of the setting of the form of the product configuration activity. */
    static final String DEFAULT_NPC_FORM = "mellano.oms.ahi.defaultNPCGuiFormName";

    /**
     * @return the form the product configuration activity is shown in when its task names none
     *         (the setting mellano.oms.ahi.defaultNPCGuiFormName, else the activity's own name,
     *         NegotiateProductConfiguration)
     */
    public static String getdefaultNPCGuiFormName() {
        // The system property is read on every call, so a change at runtime takes effect on the
        // next call.
        return System.getProperty(DEFAULT_NPC_FORM, "NegotiateProductConfiguration");
    }

    /**
     * @return the form the client shows the task in: the one the task names, else the one named
     *         after its activity (the simple name of its step implementation function)
     */
    public String getDefaultGUIFormID() {
        // An empty formId is treated the same as a missing one.
        if (getformId() != null && getformId().length() > 0) {
            return getformId();
        }
        String function = getstepImplementationFunction();
        // Takes the text after the last dot: "pkg.sub.Cls" gives "Cls", and a name with no dot
        // gives lastIndexOf -1, plus 1 is 0, so the whole string is returned; a null function
        // gives null.
        return function == null ? null : function.substring(function.lastIndexOf('.') + 1);
    }

    /**
     * Sets the order action of a task from the id its row holds: the id, and the order action of
     * the id when the data manager has it.
     */
    public static void OrderActionId_to_OrderAction(String orderActionId, Assignment task) throws DataManagerException {
        // The id is stored before the lookup, so it stays set even if the query throws. A null id
        // clears the reference without touching the data manager. orderActionRef and the order are
        // left unchanged, unlike setProcessObject.
        task.setorderActionId(orderActionId);
        task.setorderAction(orderActionId == null ? null
            : (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, orderActionId));
    }

    /**
     * Sets the order of a task from the id its row holds: the id, and the order of the id when the
     * data manager has it.
     */
    public static void OrderId_to_Order(String orderId, Assignment task) throws DataManagerException {
        // As with the order action helper, the id is written first, and a null id skips the query
        // and clears the order.
        task.setorderId(orderId);
        task.setorder(orderId == null ? null : (OmOrder) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, orderId));
    }
}
