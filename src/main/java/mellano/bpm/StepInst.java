/*
 * Declares the attributes of a step instance for a generated subclass and derives three views from
 * them. getAlarmInstsTargetingMe filters the alarm instances stored in
 * AlarmInstsTargetingMeIntern. getOverdueMillisecs picks the earliest untriggered due time from
 * that filtered list. setOverdueMillisecs finds or creates the step's own overdue alarm instance
 * through the DataManager and links it into the stored list. getWaitMillisecs and setWaitMillisecs
 * map WaitDate to and from milliseconds, with 0 meaning no date.
 */
package mellano.bpm;

/**
 * Base class of the StepInst business object, a kind of ProcInstElem. Its generated class
 * StepInstAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class StepInst extends ProcInstElem {

    /**
     * The alarm instances targeting this step instance (AlarmInstsTargetingMeIntern) that still
     * exist; never null.
     */
    public java.util.List getAlarmInstsTargetingMe() {
        // A new TypedList is built on every call, so changing the returned list leaves the stored
        // attribute untouched; to change what is stored, use setAlarmInstsTargetingMe.
        java.util.List alarms = new mellano.epi.util.TypedList(AlarmInst.class);
        java.util.List intern = getAlarmInstsTargetingMeIntern();
        // A null stored list gives an empty result rather than null.
        if (intern != null) {
            for (Object o : intern) {
                // Null entries and alarm instances whose getPrimaryKey is null are dropped. For
                // example, a stored list [a, null, b], where b has no primary key, yields [a].
                if (o != null && ((AlarmInst) o).getPrimaryKey() != null) {
                    alarms.add(o);
                }
            }
        }
        return alarms;
    }

    /**
     * Sets the alarm instances targeting this step instance (AlarmInstsTargetingMeIntern).
     */
    public void setAlarmInstsTargetingMe(java.util.List value) {
        setAlarmInstsTargetingMeIntern(value);
    }

    public abstract java.util.List getAlarmInstsTargetingMeIntern();

    public abstract void setAlarmInstsTargetingMeIntern(java.util.List value);

    public abstract java.util.List getAlarmInstsTriggeredByMe();

    public abstract void setAlarmInstsTriggeredByMe(java.util.List value);

    public abstract String getAsyncReturnedParams();

    public abstract void setAsyncReturnedParams(String value);

    public abstract SubprocessStepInst getAttacher();

    public abstract void setAttacher(SubprocessStepInst value);

    public abstract String getAttacherKey();

    public abstract void setAttacherKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract FaultInfo getCurrFaultInfo();

    public abstract void setCurrFaultInfo(FaultInfo value);

    public abstract java.util.List getDependents();

    public abstract void setDependents(java.util.List value);

    public abstract boolean getDoFinishOnResume();

    public abstract void setDoFinishOnResume(boolean value);

    public abstract boolean getDoMakeAvailOnResume();

    public abstract void setDoMakeAvailOnResume(boolean value);

    public abstract boolean getHasDependents();

    public abstract void setHasDependents(boolean value);

    public abstract boolean getHasMarchingRend();

    public abstract void setHasMarchingRend(boolean value);

    public abstract boolean getHasRendezvous();

    public abstract void setHasRendezvous(boolean value);

    public abstract boolean getHasReturnPendingBeenCalled();

    public abstract void setHasReturnPendingBeenCalled(boolean value);

    public abstract long getInFlowBitVec();

    public abstract void setInFlowBitVec(long value);

    public abstract String getLoopStartObjid();

    public abstract void setLoopStartObjid(String value);

    public abstract java.util.List getNextStepInstsSimple();

    public abstract void setNextStepInstsSimple(java.util.List value);

    public abstract boolean getNextsMayExist();

    public abstract void setNextsMayExist(boolean value);

    public abstract int getNumOrPrereqs();

    public abstract void setNumOrPrereqs(int value);

    public abstract int getNumPending();

    public abstract void setNumPending(int value);

    public abstract int getNumPendingPrereqs();

    public abstract void setNumPendingPrereqs(int value);

    public abstract long getOutFlowBitVec();

    public abstract void setOutFlowBitVec(long value);

    public abstract String getParams();

    public abstract void setParams(String value);

    public abstract java.util.List getPrereqs();

    public abstract void setPrereqs(java.util.List value);

    public abstract java.util.List getPrevs();

    public abstract void setPrevs(java.util.List value);

    public abstract java.util.List getRendezvousAtr();

    public abstract void setRendezvousAtr(java.util.List value);

    public abstract java.util.Date getStartDate();

    public abstract void setStartDate(java.util.Date value);

    public abstract java.util.Date getStatusChangeDate();

    public abstract void setStatusChangeDate(java.util.Date value);

    public abstract StepInstStatus getStatusIntern();

    public abstract void setStatusIntern(StepInstStatus value);

    public abstract Step getStep();

    public abstract void setStep(Step value);

    public abstract boolean getTargetedByAlarms();

    public abstract void setTargetedByAlarms(boolean value);

    public abstract boolean getTriggersAlarms();

    public abstract void setTriggersAlarms(boolean value);

    public abstract java.util.Date getWaitDate();

    public abstract void setWaitDate(java.util.Date value);

    /**
     * The time the step waits until in milliseconds: the time of WaitDate, 0 when there is none.
     */
    public long getWaitMillisecs() {
        java.util.Date d = getWaitDate();
        // setWaitMillisecs(0) stores null and a null WaitDate reads back as 0, so a WaitDate
        // exactly at the epoch also reads as 0, the same as no date.
        return (d == null) ? 0 : d.getTime();
    }

    /**
     * Sets WaitDate to the given time in milliseconds; 0 clears it.
     */
    public void setWaitMillisecs(long value) {
        setWaitDate((value == 0) ? null : new java.util.Date(value));
    }

    public abstract String getWorker();

    public abstract void setWorker(String value);

    /** Key suffix of the alarm instance that makes a step instance overdue. */
    private static final String OVERDUE_ALARM = "/overdue";

    /**
     * When the step instance is overdue: the earliest due time of the alarm instances targeting
     * it that have not triggered yet; 0 if there is none.
     */
    public long getOverdueMillisecs() {
        // due stays 0 until the first usable alarm, so 0 means none found and the comparison only
        // runs against a real time.
        long due = 0;
        for (Object o : getAlarmInstsTargetingMe()) {
            AlarmInst alarm = (AlarmInst) o;
            long at = alarm.getDueMillisecs();
            // Triggered alarms and those due at 0 are skipped. For example, due times 5000
            // (already triggered), 8000, 0 and 3000 give 8000, then 3000, so 3000 is returned.
            // Every alarm instance targeting the step counts, not only the one setOverdueMillisecs
            // makes.
            if (!alarm.getHasTriggered() && at != 0 && (due == 0 || at < due)) {
                due = at;
            }
        }
        return due;
    }

    /**
     * Makes the step instance overdue at a time: its overdue alarm instance (key: the step
     * instance's id + "/overdue"), made in the current transaction if it has none yet, is due
     * then and not triggered.
     *
     * @throws mellano.epi.datamanager.DataManagerException if the alarm instance cannot be made
     */
    public void setOverdueMillisecs(long val) throws mellano.epi.datamanager.DataManagerException {
        mellano.epi.datamanager.DataManager dm = mellano.epi.datamanager.DataManagerFactory.get();
        // The key ties one overdue alarm instance to each step instance id, so repeated calls find
        // and reuse it; the id must be set before this is called.
        String key = getId() + OVERDUE_ALARM;
        AlarmInst alarm = (AlarmInst) dm.queryByPrimaryKey(AlarmInst.class, key);
        if (alarm == null) {
            // A new alarm is linked both ways: it points at this step instance and at its parent
            // process instance, and it is added to this step's list.
            alarm = (AlarmInst) dm.create(AlarmInst.class, key);
            alarm.setTargetStepInstIntern(this);
            alarm.setParentProcInst(getParentProcInst());
            // The stored list is copied into a new TypedList and handed back through the setter
            // instead of being added to in place; an unset stored list starts the copy empty.
            java.util.List targeting = new mellano.epi.util.TypedList(AlarmInst.class);
            if (getAlarmInstsTargetingMeIntern() != null) {
                targeting.addAll(getAlarmInstsTargetingMeIntern());
            }
            targeting.add(alarm);
            setAlarmInstsTargetingMeIntern(targeting);
            setTargetedByAlarms(true);
        }
        // These two steps run for found and new alarms alike, so setting a time re-arms an alarm
        // that has already triggered; getOverdueMillisecs skips a due time of 0.
        alarm.setHasTriggered(false);
        alarm.setDueMillisecs(val);
    }
}
