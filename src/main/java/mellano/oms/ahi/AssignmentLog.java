/*
 * A task log entry that exposes its m-prefixed attributes under the TaskLog names, mostly by
 * one-to-one delegation. Only two places do more. The exception flag is converted between
 * BooleanVal and boolean. The process object is kept only as an order action id, so reading it
 * queries the data manager each time and turns a lookup failure into an unchecked exception.
 * Unlike a task, an entry keeps no object reference to its order action; it holds the id plus its
 * own order action creation and due date attributes.
 */
package mellano.oms.ahi;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.reflect.Persistent;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.TaskLog;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

/**
 * One entry of the log of a task (Assignment): what the task was at one point of its work (its
 * state, performer, role, dates and completion), for the order action it works on.
 */
public abstract class AssignmentLog extends IlEntity implements TaskLog {

    // attributes stored by AssignmentLogAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * Here the macro lock is an abstract attribute that the subclass supplies, whereas Assignment
     * keeps it in a transient field.
     */
    public abstract Persistent getMacroLock();
    public abstract void setMacroLock(Persistent val);
    public abstract int getmAssignmentLogIdx();
    public abstract void setmAssignmentLogIdx(int val);
    public abstract AssignmentStateTP.AssignmentState getmAssignmentState();
    public abstract void setmAssignmentState(AssignmentStateTP.AssignmentState val);
    public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getmCompletionStatus();
    public abstract void setmCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
    public abstract DescTextTP.DescText getmDisplayName();
    public abstract void setmDisplayName(DescTextTP.DescText val);
    public abstract Date getmDueDate();
    public abstract void setmDueDate(Date val);
    public abstract Date getmExecutionDate();
    public abstract void setmExecutionDate(Date val);
    public abstract BooleanValTP.BooleanVal getmIsException();
    public abstract void setmIsException(BooleanValTP.BooleanVal val);
    public abstract Date getmOaCreationDate();
    public abstract void setmOaCreationDate(Date val);
    public abstract Date getmOaDueDate();
    public abstract void setmOaDueDate(Date val);
    public abstract String getmOrderActionId();
    public abstract void setmOrderActionId(String val);
    public abstract String getmOrganizationOwnerId();
    public abstract void setmOrganizationOwnerId(String val);
    public abstract String getmPerformerId();
    public abstract void setmPerformerId(String val);
    public abstract String getmRoleId();
    public abstract void setmRoleId(String val);
    public abstract String getmStepInstanceId();
    public abstract void setmStepInstanceId(String val);

    /** CompletionStatus reads and writes the mCompletionStatus attribute. */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getCompletionStatus() {
        return getmCompletionStatus();
    }

    public void setCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        setmCompletionStatus(val);
    }

    /** DisplayName reads and writes the mDisplayName attribute. */
    public DescTextTP.DescText getDisplayName() {
        return getmDisplayName();
    }

    public void setDisplayName(DescTextTP.DescText val) {
        setmDisplayName(val);
    }

    /** DueDate reads and writes the mDueDate attribute. */
    public Date getDueDate() {
        return getmDueDate();
    }

    public void setDueDate(Date val) {
        setmDueDate(val);
    }

    /**
     * Compares by identity with BooleanValTP.TRUE, so a null or FALSE attribute both give false.
     */
    public boolean isException() {
        return getmIsException() == BooleanValTP.TRUE;
    }

    /**
     * Always stores TRUE or FALSE and never null.
     */
    public void setException(boolean val) {
        setmIsException(val ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    }

    /** ExecutionDate reads and writes the mExecutionDate attribute. */
    public Date getExecutionDate() {
        return getmExecutionDate();
    }

    public void setExecutionDate(Date val) {
        setmExecutionDate(val);
    }

    public int getLogIndex() {
        return getmAssignmentLogIdx();
    }

    public void setLogIndex(int val) {
        setmAssignmentLogIdx(val);
    }

    /**
     * The owner is the organization owner id attribute, under a different name.
     */
    public String getOwner() {
        return getmOrganizationOwnerId();
    }

    public void setOwner(String val) {
        setmOrganizationOwnerId(val);
    }

    public String getPerformer() {
        return getmPerformerId();
    }

    public void setPerformer(String val) {
        setmPerformerId(val);
    }

    /**
     * The order action the task works on.
     */
    public ProcessObject getProcessObject() {
        // Nothing is cached, so every call runs a primary-key query on OmOrderAction using the
        // stored id, and the result is cast to ProcessObject.
        try {
            return (ProcessObject) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class,
                getmOrderActionId());
        } catch (DataManagerException e) {
            // The checked DataManagerException is rethrown as the unchecked
            // EpiIllegalStateException, carrying the id, this entry and the original message, so
            // callers do not have to declare it.
            throw new EpiIllegalStateException("the order action " + getmOrderActionId() + " of " + this
                + " cannot be read: " + e.getMessage());
        }
    }

    public void setProcessObject(ProcessObject val) {
        // Only the object name is kept, and getProcessObject later looks that name up as an
        // OmOrderAction primary key; a null argument clears the id.
        setmOrderActionId(val == null ? null : val.getObjName());
    }

    public String getRole() {
        return getmRoleId();
    }

    public void setRole(String val) {
        setmRoleId(val);
    }

    /** StepInstanceId reads and writes the mStepInstanceId attribute. */
    public String getStepInstanceId() {
        return getmStepInstanceId();
    }

    public void setStepInstanceId(String val) {
        setmStepInstanceId(val);
    }

    /**
     * The task state maps to the mAssignmentState attribute.
     */
    public AssignmentStateTP.AssignmentState getTaskState() {
        return getmAssignmentState();
    }

    public void setTaskState(AssignmentStateTP.AssignmentState val) {
        setmAssignmentState(val);
    }

}
