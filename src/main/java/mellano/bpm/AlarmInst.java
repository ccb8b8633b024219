/*
 * Declares the attributes of an alarm instance as abstract get/set pairs, which a generated
 * subclass implements, and derives one of them: DueMillisecs reads and writes DueDate as a
 * millisecond count. The related objects (parent process instance, target and trigger step
 * instances) each have a plain setter. Each also has a string key accessor whose setter may throw
 * ReadOnlyAttributeException. Filter.alarmToAlarmInstClass picks the concrete class from the
 * stored ClassId.
 */
package mellano.bpm;

/**
 * Base class of the AlarmInst business object. Its generated class AlarmInstAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class AlarmInst implements mellano.epi.reflect.BusinessObject {

    public abstract Alarm getAlarm();

    public abstract void setAlarm(Alarm value);

    public abstract short getClassId();

    public abstract void setClassId(short value);

    public abstract java.util.Date getDueDate();

    public abstract void setDueDate(java.util.Date value);

    /**
     * The due time in milliseconds: the time of DueDate, 0 when there is none.
     */
    public long getDueMillisecs() {
        // A missing date reads as 0, and setDueMillisecs turns 0 back into no date. So a Date at
        // time 0 reads the same as no date, while Date(5000) gives 5000.
        java.util.Date d = getDueDate();
        return (d == null) ? 0 : d.getTime();
    }

    /**
     * Sets DueDate to the given time in milliseconds; 0 clears it.
     */
    public void setDueMillisecs(long value) {
        // A new Date is built for every nonzero value, so 5000 stores Date(5000). A value of 0
        // stores null and clears DueDate.
        setDueDate((value == 0) ? null : new java.util.Date(value));
    }

    public abstract boolean getHasTriggered();

    public abstract void setHasTriggered(boolean value);

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract ProcInst getParentProcInst();

    public abstract void setParentProcInst(ProcInst value);

    public abstract String getParentProcInstKey();

    public abstract void setParentProcInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getProcInstId();

    public abstract void setProcInstId(String value);

    public abstract Step getTargetStep();

    public abstract void setTargetStep(Step value);

    public abstract StepInst getTargetStepInstIntern();

    public abstract void setTargetStepInstIntern(StepInst value);

    public abstract String getTargetStepInstInternKey();

    public abstract void setTargetStepInstInternKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract StepInst getTriggerStepInst();

    public abstract void setTriggerStepInst(StepInst value);

    public abstract String getTriggerStepInstKey();

    public abstract void setTriggerStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;
}
