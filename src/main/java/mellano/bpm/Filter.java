/*
 * Static conversions between process objects and the column values of their tables; each one
 * passes null through as null. Related objects go out as ids and come back through
 * DataMap.findOrLoad, and definitions go out as names and come back as new name-only objects.
 * Codes become bytes, and classes become ClassIdManager class ids that classOf resolves back over
 * the registered subclasses. The to... methods write a batch of columns onto an object through its
 * setters, loading related objects as they go, so a load failure leaves the object partly filled.
 */
package mellano.bpm;

import java.util.List;

import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.bpm.intermed.BPM_RENDEZVOUS;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.util.TypedList;

/**
 * The filters the value maps of the process tables (mellano.bpm.intermed) call. They turn the
 * process objects, definitions and codes into the values of the columns, and the columns back
 * into them: a related object is written as its id and read back through the data manager, a
 * definition (step, alarm, business process, execution domain, focus) as its name, a code as its
 * byte, and the class of an object as its class id (the platform's ClassIdManager).
 * <p>
 * The definitions of this server are known by name only (Step, Alarm, BusinessProcess, ...):
 * what a definition holds beyond its name (the step instance class of a step, the target of an
 * alarm) belongs to the process engine, and a filter that needs it says so below.
 */
public final class Filter {

    /** The int a value map gives an int attribute whose column is null (Uti.unknown). */
    private static final int UNKNOWN_INT = Integer.MIN_VALUE + 1;

    /** KIND of the instances of a plain step. */
    public static final byte KIND_STEP = 0;

    /** KIND of the instances of a subprocess step. */
    public static final byte KIND_SUBPROCESS = 1;

    /**
     * This class is never instantiated, since every member is static.
     */
    private Filter() {
    }

    // ----- related objects by id

    /**
     * @return the id of a step instance, or null for none
     */
    public static String stepInstToStr(StepInst stepInst) {
        return (stepInst == null) ? null : stepInst.getId();
    }

    /**
     * @return the id of a process instance, or null for none
     */
    public static String procInstToStr(ProcInst procInst) {
        // Mirrors stepInstToStr for process instances, and strToProcInst reads such an id back.
        return (procInst == null) ? null : procInst.getId();
    }

    /**
     * @return the process instance of an id, found or loaded through the data manager; null for
     *         no id or no such process instance
     * @throws DataManagerException if it cannot be loaded
     */
    public static ProcInst strToProcInst(String id) throws DataManagerException {
        // A null id returns null before any data manager call. Otherwise findOrLoad returns the
        // object, or null when none has the id, and a load failure propagates as
        // DataManagerException.
        return (id == null) ? null : (ProcInst) DataMap.findOrLoad(ProcInst.class, id);
    }

    /**
     * @return the id of the root process instance of a step instance, or null for none
     */
    public static String stepInstToRootProcInst(StepInst stepInst) {
        // Reads the root key stored on the step instance rather than the root object, so no load
        // happens here.
        return (stepInst == null) ? null : stepInst.getRootProcInstKey();
    }

    /**
     * The step instance a subprocess iterates for (ITER_CTL2STEP_INST), found by its id; the step
     * it carries out (SUBPROCESS2STEP) is a definition and is known from the instance itself.
     *
     * @return the step instance, or null for no id or no such step instance
     * @throws DataManagerException if it cannot be loaded
     */
    public static StepInst stepStepInstIdToStepInst(String stepInstId, String step) throws DataManagerException {
        // A null id gives null with no data manager call; otherwise a load failure surfaces as
        // DataManagerException.
        return (stepInstId == null) ? null : (StepInst) DataMap.findOrLoad(StepInst.class, stepInstId);
    }

    /**
     * @return the step instance that triggered a fault: the one of TRIGGER2STEP_INST, else the
     *         faulted one (FAULT2STEP_INST)
     */
    public static String toFaultInfoTrigger2StepInst(String triggerStepInst, String faultStepInst) {
        // For example, ("T1", "F1") gives "T1", (null, "F1") gives "F1", and two nulls give null.
        return (triggerStepInst != null) ? triggerStepInst : faultStepInst;
    }

    /**
     * @return the thread of the committer of a process element as the element holds it
     *         (CommitterThread); null while it has no committer
     */
    public static String committerToCommitterThread(String committer, ProcInstElem elem) {
        // The committer value only decides null or not. The thread returned comes from the
        // element, so the element must be non-null whenever committer is.
        return (committer == null) ? null : elem.getCommitterThread();
    }

    // ----- definitions by name

    /**
     * @return the step of a name, or null for none
     */
    public static Step getStep(String name) {
        // Builds a new name-only Step on each call.
        return (name == null) ? null : new Step(name);
    }

    /**
     * @return the name of a step, or null for none
     */
    public static String stepToStr(Step step) {
        return (step == null) ? null : step.getName();
    }

    /**
     * @return the name of a subprocess step, or null for none
     */
    public static String subprocToStr(SubprocessStep step) {
        return (step == null) ? null : step.getName();
    }

    /**
     * @return the kind of the instances of a step (KIND): {@link #KIND_SUBPROCESS} for a
     *         subprocess step, else {@link #KIND_STEP}; null for no step
     */
    public static Byte stepToStepInstKind(Step step) {
        if (step == null) {
            return null;
        }
        // A SubprocessStep gives KIND_SUBPROCESS (1) and any other step gives KIND_STEP (0), boxed
        // as a Byte.
        return Byte.valueOf(step instanceof SubprocessStep ? KIND_SUBPROCESS : KIND_STEP);
    }

    /**
     * The class of the instances of a step. The step definitions here carry their names only, so
     * every step makes plain step instances.
     *
     * @return the generated class of StepInst, or null for no step
     */
    public static Class stepToStepInstClass(String step) throws DataMapException {
        // With a null class id, classOf returns the generated class directly under StepInst for
        // any non-null step name.
        return (step == null) ? null : classOf(StepInst.class, null);
    }

    /**
     * The class of the instances of a business process. The definitions here carry their names
     * only, so every process makes plain process instances.
     *
     * @return the generated class of ProcInst, or null for no business process
     */
    public static Class processToProcInstClass(String process) throws DataMapException {
        // Likewise returns the generated class directly under ProcInst for any non-null process
        // name.
        return (process == null) ? null : classOf(ProcInst.class, null);
    }

    /**
     * @return the name of a business process, or null for none
     */
    public static String busProcToStr(BusinessProcess process) {
        return (process == null) ? null : process.getName();
    }

    /**
     * @return the name of an alarm, or null for none
     */
    public static String alarmToStr(Alarm alarm) {
        return (alarm == null) ? null : alarm.getName();
    }

    /**
     * The status of its target step instance that an alarm waits for (TARGET_STATUS). It belongs
     * to the alarm's definition in the process engine, which the alarms known by name here do
     * not hold.
     *
     * @return null
     */
    public static Byte alarmToTargetStatus(Alarm alarm) {
        return null;
    }

    /**
     * Whether an alarm targets the beginning of its target step (IS_TARGET_AT_BEGIN). It belongs
     * to the alarm's definition in the process engine, which the alarms known by name here do
     * not hold.
     *
     * @return null
     */
    public static Byte alarmToIsTargetAtBegin(Alarm alarm) {
        return null;
    }

    /**
     * @return the name of an execution domain, or null for none
     */
    public static String execDomainToString(ExecutionDomain domain) {
        return (domain == null) ? null : domain.getName();
    }

    /**
     * @return the execution domain of a name, or null for none
     */
    public static ExecutionDomain stringToExecDomain(String name) {
        // Returns a new object on each call, which equals any other ExecutionDomain with the same
        // name.
        return (name == null) ? null : new ExecutionDomain(name);
    }

    /**
     * @return the path of a focus, or null for none
     */
    public static String focusToFocusPathId(Focus focus) {
        return (focus == null) ? null : focus.getName();
    }

    /**
     * @return the text of the extra information of a fault, or null for none
     */
    public static String saveExtraFaultInfo(ExtraFaultInfo info, String faultInfoId) {
        return (info == null) ? null : info.getName();
    }

    /**
     * @return the extra information of a fault of its text, or null for none
     */
    public static ExtraFaultInfo loadExtraFaultInfo(String text, String faultInfoId) {
        // As a round trip, saveExtraFaultInfo of new ExtraFaultInfo("x") gives "x", and loading
        // "x" gives an object equal to it.
        return (text == null) ? null : new ExtraFaultInfo(text);
    }

    // ----- codes

    /**
     * @return the callback indicator of its column; unknown (Uti.unknown) for a null column
     */
    public static int callback_indTocallbackInd(Byte column) {
        // A null byte column maps to Integer.MIN_VALUE + 1, the same unknown value used for an
        // unset JMS priority; a column of 3 gives 3.
        return (column == null) ? UNKNOWN_INT : column.intValue();
    }

    /**
     * @return the column of a callback indicator; null for an unknown one
     */
    public static Byte callbackIndTocallback_ind(int callbackInd) {
        // The cast keeps only the low 8 bits, so 3 gives Byte 3 but 300 comes back as 44. Only
        // UNKNOWN_INT maps to null.
        return (callbackInd == UNKNOWN_INT) ? null : Byte.valueOf((byte) callbackInd);
    }

    /**
     * @return the status of a step instance as ACTIVE_STATUS holds it (its code), or null for
     *         none
     */
    public static Byte statusToActiveStatus(StepInstStatus status) {
        // The status code is narrowed to a byte, keeping its low 8 bits.
        return (status == null) ? null : Byte.valueOf((byte) status.value);
    }

    // ----- classes by class id

    /**
     * @return the class id of a dependency's class
     */
    public static Short dependencyClassToDepClsRank(Class cls) {
        // Both rank converters share classIdOf, so dependency and rendezvous classes draw their
        // ids from the same ClassIdManager.
        return classIdOf(cls);
    }

    /**
     * @return the class of a class id among the dependency classes; that of Dependency for none
     * @throws DataMapException if no dependency class has the id
     */
    public static Class depClsRankToDependencyClass(Short classId) throws DataMapException {
        return classOf(Dependency.class, classId);
    }

    /**
     * @return the class id of a rendezvous's class
     */
    public static Short rendezvousClassToRendClsRank(Class cls) {
        return classIdOf(cls);
    }

    /**
     * @return the class of a class id among the rendezvous classes; that of Rendezvous for none
     * @throws DataMapException if no rendezvous class has the id
     */
    public static Class rendClsRankToRendezvousClass(Short classId) throws DataMapException {
        return classOf(Rendezvous.class, classId);
    }

    /**
     * @return the class of an alarm instance by its class id (CLASS_ID, the alarm instance's
     *         ClassId); that of AlarmInst for none
     * @throws DataMapException if no alarm instance class has the id
     */
    public static Class alarmToAlarmInstClass(String alarm, Short classId) throws DataMapException {
        return classOf(AlarmInst.class, classId);
    }

    // ----- columns into objects

    /**
     * Sets the alarm of an alarm instance from its name (ALARM2ALARM).
     */
    public static void toAlarmInst(String alarm, AlarmInst alarmInst) {
        // Builds a new Alarm from the name each time, and a null name clears the alarm.
        alarmInst.setAlarm((alarm == null) ? null : new Alarm(alarm));
    }

    /**
     * Sets the attributes of a step instance that its row holds in several columns: assignee,
     * step (a subprocess step for a subprocess step instance), worker, status and parent process
     * instance (found or loaded by its id).
     *
     * @throws DataManagerException if the parent cannot be loaded
     */
    public static void toStepInst(String assignee, String step, String worker, Byte status, String parent,
        StepInst stepInst) throws DataManagerException {
        stepInst.setAssigneeIntern(assignee);
        if (step == null) {
            stepInst.setStep(null);
        } else {
            // The step object's type follows the instance's own class: a SubprocessStepInst gets a
            // SubprocessStep. This keeps the kind given by stepToStepInstKind consistent.
            stepInst.setStep((stepInst instanceof SubprocessStepInst) ? new SubprocessStep(step) : new Step(step));
        }
        stepInst.setWorker(worker);
        // The status byte is widened to an int and converted through StepInstStatus.valueOf; a
        // null column clears the status.
        stepInst.setStatusIntern((status == null) ? null : StepInstStatus.valueOf(status.intValue()));
        // The parent is loaded last, so if it cannot be loaded the other attributes have already
        // been set when the exception leaves.
        stepInst.setParentProcInst(strToProcInst(parent));
    }

    /**
     * Sets the attributes of a process instance that its row holds in several columns: assignee,
     * business process, subprocess step, parent process instance (found or loaded by its id),
     * status, root status, focus, JMS priority (unknown for none) and JMS queue name.
     *
     * @throws DataManagerException if the parent cannot be loaded
     */
    public static void toProcInst(String assignee, String process, String subprocessStep, String parent, Byte status,
        Byte rootStatus, String focusPathId, Integer jmsPriority, String jmsQueueName, ProcInst procInst)
        throws DataManagerException {
        procInst.setAssigneeIntern(assignee);
        // Definition objects are rebuilt from their names on every row.
        procInst.setBusProc((process == null) ? null : new BusinessProcess(process));
        procInst.setSubprocessStep((subprocessStep == null) ? null : new SubprocessStep(subprocessStep));
        // A parent id that finds nothing sets a null parent. That ends the inheritance of domain,
        // priority and queue name in ProcInst.
        procInst.setParentProcInst(strToProcInst(parent));
        procInst.setStatusIntern((status == null) ? null : ProcInstStatus.valueOf(status.intValue()));
        procInst.setRootStatusIntern((rootStatus == null) ? null : RootProcInstStatus.valueOf(rootStatus.intValue()));
        procInst.setFocus((focusPathId == null) ? null : new Focus(focusPathId));
        // A null priority column becomes UNKNOWN_INT, which ProcInst.getJmsPriority reads as unset
        // and replaces with the parent's priority.
        procInst.setJmsPriorityIntern((jmsPriority == null) ? UNKNOWN_INT : jmsPriority.intValue());
        // The queue name is written as it comes, and a null likewise makes
        // ProcInst.getJmsQueueName defer to the parent.
        procInst.setJmsQueueNameIntern(jmsQueueName);
    }

    /**
     * Sets the dependents of a step instance: the dependencies of the rows (BPM_DEPENDENCY) whose
     * prerequisite it is.
     *
     * @throws DataManagerException if a dependency cannot be loaded
     */
    public static void dependentsToStepInst(List rows, StepInst stepInst) throws DataManagerException {
        // A new list is built on each call from the given rows.
        stepInst.setDependents(dependencies(rows));
    }

    /**
     * Sets the prerequisites of a step instance: the dependencies of the rows (BPM_DEPENDENCY)
     * whose dependent it is.
     *
     * @throws DataManagerException if a dependency cannot be loaded
     */
    public static void prereqsToStepInst(List rows, StepInst stepInst) throws DataManagerException {
        stepInst.setPrereqs(dependencies(rows));
    }

    /**
     * Sets the rendezvous of a step instance: those of the rows (BPM_RENDEZVOUS).
     *
     * @throws DataManagerException if a rendezvous cannot be loaded
     */
    public static void rendezvousToStepInst(List rows, StepInst stepInst) throws DataManagerException {
        // The list is a TypedList bound to Rendezvous, and rows that find nothing are skipped, so
        // the list can be shorter than the rows.
        List found = new TypedList(Rendezvous.class);
        for (Object row : rows) {
            // Each row is cast to BPM_RENDEZVOUS, so a row of any other type fails with
            // ClassCastException.
            Object obj = DataMap.findOrLoad(Rendezvous.class, ((BPM_RENDEZVOUS) row).getOBJID());
            if (obj != null) {
                found.add(obj);
            }
        }
        stepInst.setRendezvousAtr(found);
    }

    /**
     * Sets the step instances of a rendezvous: those of the rows (BPM_STEP_INST).
     *
     * @throws DataManagerException if a step instance cannot be loaded
     */
    public static void stepInstsToRendezvous(List rows, Rendezvous rendezvous) throws DataManagerException {
        // Follows the same pattern as rendezvousToStepInst with the roles swapped: BPM_STEP_INST
        // rows load step instances for the rendezvous.
        List found = new TypedList(StepInst.class);
        for (Object row : rows) {
            Object obj = DataMap.findOrLoad(StepInst.class, ((BPM_STEP_INST) row).getOBJID());
            if (obj != null) {
                found.add(obj);
            }
        }
        rendezvous.setStepInstsAtr(found);
    }

    /**
     * Shared by dependentsToStepInst and prereqsToStepInst. It loads the object of each
     * BPM_DEPENDENCY row by its OBJID and drops rows that load nothing. An empty row list gives an
     * empty list, and the first load failure aborts the whole call.
     */
    private static List dependencies(List rows) throws DataManagerException {
        List found = new TypedList(Dependency.class);
        for (Object row : rows) {
            Object obj = DataMap.findOrLoad(Dependency.class, ((BPM_DEPENDENCY) row).getOBJID());
            if (obj != null) {
                found.add(obj);
            }
        }
        return found;
    }

    private static Short classIdOf(Class cls) {
        // The int id is narrowed to a short, keeping its low 16 bits, so an id of 5 gives Short 5.
        return Short.valueOf((short) ClassIdManagerFactory.get().getOrCreateClassId(cls));
    }

    /**
     * The class among the generated classes of base (and its subclasses) that has a class id; the
     * generated class of base itself for no id (null or 0, which no class has).
     */
    private static Class classOf(Class base, Short classId) throws DataMapException {
        // Only a class whose direct superclass is base is remembered as the fallback. If several
        // qualify the last one seen wins, and if none does the fallback is null.
        Class own = null;
        for (Class<?> c : CacheUtility.getRegisteredClasses(base)) {
            if (c.getSuperclass() == base) {
                own = c;
            }
            // Zero is excluded from matching, so a stored 0 behaves like null and selects the
            // fallback.
            if (classId != null && classId.intValue() != 0
                && ClassIdManagerFactory.get().getOrCreateClassId(c) == classId.intValue()) {
                // The first registered class whose id matches is returned at once, before later
                // classes are examined.
                return c;
            }
        }
        if (classId == null || classId.intValue() == 0) {
            return own;
        }
        // Reached only for a nonzero id that no registered class of base matches; for example, id
        // 7 under AlarmInst with no such class throws here.
        throw new DataMapException("No class of " + base.getName() + " has the class id " + classId);
    }
}
