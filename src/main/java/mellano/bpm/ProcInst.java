/*
 * Declares the abstract attributes of a process instance and derives several of them. For
 * ExecutionDomain, JmsPriority and JmsQueueName, each getter returns the instance's own Intern
 * value, or climbs the parent chain when that is unset, while each setter writes only the own
 * value. The overdue time is delegated to the end step instance, and a workability holder lives in
 * a transient field beside the generated attributes. Filter.toProcInst fills many of these
 * attributes from a table row.
 */
package mellano.bpm;

/**
 * Base class of the ProcInst business object, a kind of Case. Its generated class ProcInstAug
 * stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class ProcInst extends Case implements mellano.epi.reflect.Persistent {

    /**
     * The field is transient and set only through setWorkabilityHolder, so it starts null, is not
     * one of the persisted attributes, and is left out when the object is serialized.
     */
    private transient ProcInstWorkabilityHolder workabilityHolder;

    public abstract java.util.Date getActivationDate();

    public abstract void setActivationDate(java.util.Date value);

    public abstract java.util.List getAdHocControlsInt();

    public abstract void setAdHocControlsInt(java.util.List value);

    public abstract StepInst getBeginStepInst();

    public abstract void setBeginStepInst(StepInst value);

    public abstract String getBeginStepInstKey();

    public abstract void setBeginStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract BusinessProcess getBusProc();

    public abstract void setBusProc(BusinessProcess value);

    public abstract String getCalendarNameIntern();

    public abstract void setCalendarNameIntern(String value);

    /**
     * CallbackInd holds the indicator, and Filter.callback_indTocallbackInd gives it
     * Integer.MIN_VALUE + 1 for a null column.
     */
    public abstract int getCallbackInd();

    public abstract void setCallbackInd(int value);

    /**
     * The callback indicator, held in CallbackInd.
     */
    public int getCallbackIndicator() {
        // An alias of CallbackInd: both pairs of accessors read and write the same attribute.
        return getCallbackInd();
    }

    public void setCallbackIndicator(int value) {
        setCallbackInd(value);
    }

    public abstract java.util.Date getCompletionDate();

    public abstract void setCompletionDate(java.util.Date value);

    public abstract ContextInst getContextInstIntern();

    public abstract void setContextInstIntern(ContextInst value);

    public abstract String getCreatedByPackage();

    public abstract void setCreatedByPackage(String value);

    public abstract java.util.Date getCreationDate();

    public abstract void setCreationDate(java.util.Date value);

    public abstract StepInst getEndStepInst();

    public abstract void setEndStepInst(StepInst value);

    public abstract String getEndStepInstKey();

    public abstract void setEndStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * The ExecutionDomain: this object's own (ExecutionDomainIntern), or else, when that is unset,
     * its parent process instance's.
     */
    public ExecutionDomain getExecutionDomain() {
        ExecutionDomain v = getExecutionDomainIntern();
        ProcInst parent = getParentProcInst();
        // The lookup recurses up the parents. With the child and parent unset and the grandparent
        // at domain X, the child returns X; the result is null only when no ancestor has a domain.
        return (v == null && parent != null) ? parent.getExecutionDomain() : v;
    }

    /**
     * Sets this object's own ExecutionDomain (ExecutionDomainIntern).
     */
    public void setExecutionDomain(ExecutionDomain value) {
        // Setting null clears only the own value, after which the getter defers to the parent
        // again.
        setExecutionDomainIntern(value);
    }

    public abstract ExecutionDomain getExecutionDomainIntern();

    public abstract void setExecutionDomainIntern(ExecutionDomain value);

    public abstract FaultInfo getFaultInfoResolvedByMe();

    public abstract void setFaultInfoResolvedByMe(FaultInfo value);

    public abstract Focus getFocus();

    public abstract void setFocus(Focus value);

    public abstract String getIterSeqNum();

    public abstract void setIterSeqNum(String value);

    /**
     * The JmsPriority: this object's own (JmsPriorityIntern), or else, when that is unset, its
     * parent process instance's.
     */
    public int getJmsPriority() {
        int v = getJmsPriorityIntern();
        ProcInst parent = getParentProcInst();
        // Integer.MIN_VALUE + 1 is the unknown value that Filter.toProcInst writes for a null
        // priority column, so such an instance inherits the parent's priority. A root instance
        // returns the value unchanged.
        return (v == -2147483647 && parent != null) ? parent.getJmsPriority() : v;
    }

    /**
     * Sets this object's own JmsPriority (JmsPriorityIntern).
     */
    public void setJmsPriority(int value) {
        // Setting Integer.MIN_VALUE + 1 makes the instance inherit the parent's priority again.
        // Any other value, including 0, is kept as the instance's own.
        setJmsPriorityIntern(value);
    }

    public abstract int getJmsPriorityIntern();

    public abstract void setJmsPriorityIntern(int value);

    /**
     * The JmsQueueName: this object's own (JmsQueueNameIntern), or else, when that is unset, its
     * parent process instance's.
     */
    public String getJmsQueueName() {
        String v = getJmsQueueNameIntern();
        ProcInst parent = getParentProcInst();
        // Uses the same fallback as the execution domain: a null own queue name defers to the
        // parent, recursively.
        return (v == null && parent != null) ? parent.getJmsQueueName() : v;
    }

    /**
     * Sets this object's own JmsQueueName (JmsQueueNameIntern).
     */
    public void setJmsQueueName(String value) {
        setJmsQueueNameIntern(value);
    }

    public abstract String getJmsQueueNameIntern();

    public abstract void setJmsQueueNameIntern(String value);

    public abstract int getNonPerCalbackInd();

    public abstract void setNonPerCalbackInd(int value);

    public abstract ExecutionDomain getRemoteExecutionDomain();

    public abstract void setRemoteExecutionDomain(ExecutionDomain value);

    public abstract String getRemoteStepInstId();

    public abstract void setRemoteStepInstId(String value);

    /**
     * Filter.toProcInst fills this and StatusIntern from byte columns through their valueOf
     * methods.
     */
    public abstract RootProcInstStatus getRootStatusIntern();

    public abstract void setRootStatusIntern(RootProcInstStatus value);

    public abstract String getRootTestTagIntern();

    public abstract void setRootTestTagIntern(String value);

    public abstract ProcInstStatus getStatusIntern();

    public abstract void setStatusIntern(ProcInstStatus value);

    public abstract SubprocessStep getSubprocessStep();

    public abstract void setSubprocessStep(SubprocessStep value);

    public abstract SubprocessStepInst getSubprocessStepInst();

    public abstract void setSubprocessStepInst(SubprocessStepInst value);

    public abstract RendDepSuspAffects getWasSuspendendWithIgnore();

    public abstract void setWasSuspendendWithIgnore(RendDepSuspAffects value);

    /**
     * The holder of this process instance's workability, kept in memory with the object and
     * outside its transactions.
     */
    public ProcInstWorkabilityHolder getWorkabilityHolder() {
        return workabilityHolder;
    }

    public void setWorkabilityHolder(ProcInstWorkabilityHolder value) {
        workabilityHolder = value;
    }

    /**
     * When the process instance is overdue: when its end step instance is (see
     * {@link StepInst#getOverdueMillisecs()}); 0 if it has none.
     */
    public long getOverdueMillisecs() {
        StepInst end = getEndStepInst();
        // Without an end step instance this returns 0 instead of throwing, unlike the setter.
        return (end == null) ? 0 : end.getOverdueMillisecs();
    }

    /**
     * Makes the process instance overdue at a time: its end step instance is.
     *
     * @throws mellano.epi.datamanager.DataManagerException if it has no end step instance, or
     *         the alarm cannot be made
     */
    public void setOverdueMillisecs(long val) throws mellano.epi.datamanager.DataManagerException {
        StepInst end = getEndStepInst();
        // When the end step instance is missing, the value is not dropped silently: it fails with
        // a DataManagerException that names this instance.
        if (end == null) {
            throw new mellano.epi.datamanager.DataManagerException(this + " has no end step instance");
        }
        end.setOverdueMillisecs(val);
    }
}
