/*
 * Declares, as abstract accessors for a generated subclass to implement, the attributes every
 * process instance element has: assignee, committer, control count, id, overdue time, and links to
 * its parent and root process instance. Only the assignee is derived here. getAssignee reads the
 * element's own value through getAssigneeIntern and falls back to the parent process instance,
 * while setAssignee writes only the own value. StepInst implements the overdue accessors.
 */
package mellano.bpm;

/**
 * Base class of the ProcInstElem business object, a kind of CaseElem. Its generated class
 * ProcInstElemAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class ProcInstElem extends CaseElem {

    public abstract String getAssigneeIntern();

    public abstract void setAssigneeIntern(String value);

    public abstract String getCommitter();

    public abstract void setCommitter(String value);

    public abstract String getCommitterThread();

    public abstract void setCommitterThread(String value);

    public abstract int getControlCount();

    public abstract void setControlCount(int value);

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    /**
     * The time the element is overdue at, in milliseconds; 0 if it has no due time.
     */
    public abstract long getOverdueMillisecs();

    /**
     * Makes the element overdue at a time.
     *
     * @throws mellano.epi.datamanager.DataManagerException if the alarm it takes cannot be made
     */
    public abstract void setOverdueMillisecs(long val) throws mellano.epi.datamanager.DataManagerException;

    public abstract ProcInst getParentProcInst();

    public abstract void setParentProcInst(ProcInst value);

    public abstract ProcInst getRootProcInst();

    public abstract void setRootProcInst(ProcInst value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getRootProcInstKey();

    public abstract void setRootProcInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * The assignee: this element's own (AssigneeIntern), or else its parent process instance's.
     */
    public String getAssignee() {
        // Only a null own value falls back to the parent. For example, with AssigneeIntern null
        // and a parent whose getAssignee returns "clerk", the result is "clerk"; with no parent,
        // null is returned. setAssignee writes only AssigneeIntern, so setAssignee(null) makes the
        // element take its parent's assignee again.
        String assignee = getAssigneeIntern();
        ProcInst parent = getParentProcInst();
        return (assignee == null && parent != null) ? parent.getAssignee() : assignee;
    }

    /**
     * Sets this element's own assignee (AssigneeIntern).
     */
    public void setAssignee(String value) {
        setAssigneeIntern(value);
    }
}
