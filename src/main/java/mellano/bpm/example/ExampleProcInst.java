/*
 * Adds three inheritable string attributes to a process instance, CustomStatus, Description and
 * ReferenceText, plus a stored PriorityInfo int. Each inheritable one is stored as its Intern
 * attribute. Its public getter returns that own value or, when it is null, asks the parent process
 * instance. Its public setter writes only the own value, so setting null makes the value inherited
 * again.
 */
package mellano.bpm.example;

/**
 * Base class of the ExampleProcInst business object, a kind of ProcInst. Its generated class
 * ExampleProcInstAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class ExampleProcInst extends mellano.bpm.ProcInst {

    /**
     * The CustomStatus: this object's own (CustomStatusIntern), or else, when that is unset, its
     * parent process instance's.
     */
    public String getCustomStatus() {
        String v = getCustomStatusIntern();
        mellano.bpm.ProcInst parent = getParentProcInst();
        // The fallback applies only when the parent is itself an ExampleProcInst, whose getter
        // does the same. The lookup climbs the parent chain until a non-null own value, a parent
        // of another kind, or a missing parent ends it. For example, own null, parent null and
        // grandparent "open" give "open".
        if (v == null && parent instanceof mellano.bpm.example.ExampleProcInst) {
            return ((mellano.bpm.example.ExampleProcInst) parent).getCustomStatus();
        }
        return v;
    }

    /**
     * Sets this object's own CustomStatus (CustomStatusIntern).
     */
    public void setCustomStatus(String value) {
        setCustomStatusIntern(value);
    }

    public abstract String getCustomStatusIntern();

    public abstract void setCustomStatusIntern(String value);

    /**
     * The Description: this object's own (DescriptionIntern), or else, when that is unset, its
     * parent process instance's.
     */
    public String getDescription() {
        String v = getDescriptionIntern();
        mellano.bpm.ProcInst parent = getParentProcInst();
        if (v == null && parent instanceof mellano.bpm.example.ExampleProcInst) {
            return ((mellano.bpm.example.ExampleProcInst) parent).getDescription();
        }
        return v;
    }

    /**
     * Sets this object's own Description (DescriptionIntern).
     */
    public void setDescription(String value) {
        setDescriptionIntern(value);
    }

    public abstract String getDescriptionIntern();

    public abstract void setDescriptionIntern(String value);

    /**
     * PriorityInfo has no parent fallback; it is only the stored value.
     */
    public abstract int getPriorityInfo();

    public abstract void setPriorityInfo(int value);

    /**
     * The ReferenceText: this object's own (ReferenceTextIntern), or else, when that is unset, its
     * parent process instance's.
     */
    public String getReferenceText() {
        String v = getReferenceTextIntern();
        mellano.bpm.ProcInst parent = getParentProcInst();
        if (v == null && parent instanceof mellano.bpm.example.ExampleProcInst) {
            return ((mellano.bpm.example.ExampleProcInst) parent).getReferenceText();
        }
        return v;
    }

    /**
     * Sets this object's own ReferenceText (ReferenceTextIntern).
     */
    public void setReferenceText(String value) {
        setReferenceTextIntern(value);
    }

    public abstract String getReferenceTextIntern();

    public abstract void setReferenceTextIntern(String value);
}
