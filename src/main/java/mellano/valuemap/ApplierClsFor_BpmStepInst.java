/*
 * Copies step-instance values one field at a time between a column-style record, BPM_STEP_INST,
 * whose getters use upper-case column names, and a step-instance object reached through
 * StepInstAugInt. Each static method handles one value in one direction and converts the type on
 * the way. Timestamps become Dates, nullable Byte flags become booleans, and nullable Long and
 * Integer columns become primitives. Referenced objects are reduced to their ids, or restored
 * through a lookup or a Filter call. The instance method apply takes a numeric index and calls the
 * method registered under it, casting its two Object arguments to the types that method needs. The
 * class has no fields, so each call depends only on its arguments and the helpers it calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

/**
 * The number at the end of each static method name is the apply index that reaches it; for
 * example, index 27 runs the HAS_DEPENDENTS loader. Numbers skipped in the sequence have no case
 * and fall through to the exception in default.
 */
public class ApplierClsFor_BpmStepInst implements ValueMapApplier
{


    /**
     * Unlike the other mappers, this one writes nothing into a target. It returns the OBJID
     * string, and apply case 1 hands it back to its caller. A null OBJID is returned as null.
     */
    public static Object noFilterMethodOrExpr_OBJID_To_Id_1( mellano.bpm.intermed.BPM_STEP_INST objFrom ) throws Exception
    {

        String tmpObj = objFrom.getOBJID();

        return tmpObj;

    }

    /**
     * This is the store side of index 1. The object's id goes into OBJID unchanged, and a null id
     * is stored as null.
     */
    public static void noFilterMethodOrExpr_Id_To_OBJID_2( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getId();

        objTo.setOBJID(tmpObj);

    }

    /**
     * Loads the assignee, step, worker, status and parent columns in one call, because they go
     * into the step instance together. This class has no separate row-to-object method for any of
     * these columns. The target must be an mellano.bpm.StepInst, or the cast throws
     * ClassCastException.
     */
    public static void toStepInst__Wrapper_3( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        // ASSIGNEE and WORKER are both Strings, as their setters show. Swapping those two
        // arguments would still compile but would load each value into the wrong field, so the
        // order passed here must stay as it is.
        mellano.bpm.Filter .toStepInst (objFrom .getASSIGNEE (),objFrom .getSTEP2STEP (),objFrom .getWORKER (),objFrom .getSTATUS (),objFrom .getPARENT2PROC_INST (),(mellano.bpm.StepInst)objTo );

    }

    /**
     * The stored value comes from getAssigneeIntern. On the load side, ASSIGNEE is one of the
     * columns index 3 passes to Filter.toStepInst.
     */
    public static void noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getAssigneeIntern();

        objTo.setASSIGNEE(tmpObj);

    }

    /**
     * Timestamp.getTime gives milliseconds since the epoch, including the millisecond part of the
     * nanos. Finer digits are lost: nanos of 123456789 keep 123 ms and drop 456789 ns.
     */
    public static void noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        java.sql.Timestamp tmpObj = objFrom.getWAIT_TIME();

        if (tmpObj != null)
        {
            // A new Date is built, so the object never holds the record's Timestamp instance
            // itself.
            objTo.setWaitDate(new java.util.Date(tmpObj.getTime()));
        }
        else
        {
            // A null column becomes a null date, not the epoch.
            objTo.setWaitDate(null);
        }
    }

    /**
     * This is the store side of index 7. A new Timestamp is built from the Date's milliseconds, so
     * the record and the object never share one instance. A null date is stored as a null column.
     */
    public static void noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        java.util.Date tmpObj = objFrom.getWaitDate();

        if (tmpObj != null)
        {
            objTo.setWAIT_TIME(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else
        {
            objTo.setWAIT_TIME(null);
        }
    }

    /**
     * The column is a nullable Long, but the object side takes a primitive long.
     */
    public static void noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Long tmpObj = objFrom.getINFLOW_BITS();

        if (tmpObj != null)
        {
            objTo.setInFlowBitVec(tmpObj.longValue());
        }
        else
        {
            // A null column loads as 0L. Index 10 always writes a non-null value, so a null
            // INFLOW_BITS becomes 0 after a load and store.
            objTo.setInFlowBitVec(0L);
        }
    }

    public static void noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // A primitive long cannot be null, so this method always sets INFLOW_BITS to a value. The
        // wrapper is produced by the helper that JdkCompatibilityHelperFactory.get returns.
        long tmpObj = objFrom.getInFlowBitVec();

        objTo.setINFLOW_BITS ( JdkCompatibilityHelperFactory.get().makeLong (tmpObj) );

    }

    /**
     * This stores the worker string unchanged. On load, WORKER reaches the object only through
     * Filter.toStepInst at index 3.
     */
    public static void noFilterMethodOrExpr_Worker_To_WORKER_12( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getWorker();

        objTo.setWORKER(tmpObj);

    }

    /**
     * The result is returned rather than written. apply case 13 passes it straight back to its
     * caller and ignores trg for this index.
     */
    public static Object stepToStepInstClass__Wrapper_13( mellano.bpm.intermed.BPM_STEP_INST objFrom ) throws Exception
    {

        // Only STEP2STEP is read. The returned value depends entirely on what
        // Filter.stepToStepInstClass makes of it.
        return mellano.bpm.Filter .stepToStepInstClass (objFrom .getSTEP2STEP ());
    }

    /**
     * The step object is stored as text through Filter.stepToStr. On the load side, STEP2STEP is
     * read back by index 3 and index 13.
     */
    public static void stepToStr__Wrapper_16( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        objTo .setSTEP2STEP (mellano.bpm.Filter .stepToStr (objFrom .getStep ()));

    }

    /**
     * Only the parent process instance's id is stored, not the object. On load, PARENT2PROC_INST
     * goes to Filter.toStepInst at index 3.
     */
    public static void noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // getParentProcInst is called again at the getId step. The null check protects that call
        // only if both calls return the same object.
        if (objFrom .getParentProcInst() == null)
        {
            objTo .setPARENT2PROC_INST (null);
        }
        else
        {
            objTo .setPARENT2PROC_INST (objFrom .getParentProcInst ().getId());
        }
    }

    /**
     * The status object is read through getStatusIntern, the same source that index 22 uses for
     * ACTIVE_STATUS.
     */
    public static void noFilterMethodOrExpr_StatusIntern_To_STATUS_20( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        mellano.bpm.StepInstStatus tmpObj = objFrom.getStatusIntern();

        if (tmpObj != null)
        {
            // If StepInstStatus.value is wider than a byte, the cast keeps only its low 8 bits.
            // For example, 300 would be stored as 44 and 200 as -56.
            objTo.setSTATUS((byte)tmpObj.value);
        }
        else
        {
            // A null status is stored as a null STATUS, not as 0.
            objTo.setSTATUS(null);
        }
    }

    /**
     * ACTIVE_STATUS is derived from the same status as index 20 through
     * Filter.statusToActiveStatus. If only one of indices 20 and 22 runs after the status changes,
     * the two columns can describe different statuses. No method here reads ACTIVE_STATUS back.
     */
    public static void statusToActiveStatus__Wrapper_22( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        objTo .setACTIVE_STATUS (mellano.bpm.Filter .statusToActiveStatus (objFrom .getStatusIntern ()));

    }

    /**
     * The committer string is loaded unchanged, and a null column stays null.
     */
    public static void noFilterMethodOrExpr_COMMITTER_To_Committer_23( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        String tmpObj = objFrom.getCOMMITTER();

        objTo.setCommitter(tmpObj);

    }

    /**
     * The committer string is stored unchanged. Index 70 writes the separate COMMITTER_THREAD
     * column from the same getCommitter value.
     */
    public static void noFilterMethodOrExpr_Committer_To_COMMITTER_24( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getCommitter();

        objTo.setCOMMITTER(tmpObj);

    }

    /**
     * The flag column is a nullable Byte, and the object side takes a primitive boolean.
     */
    public static void noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getDO_FIN_ON_RESUM();

        if (tmpObj != null)
        {
            // Any non-zero byte reads as true, for example 1, 2 or -1. Index 26 writes back only 1
            // or 0, so a stored 2 returns as 1 after a load and store.
            objTo.setDoFinishOnResume((tmpObj.intValue ()) != 0);
        }
        else
        {
            // A null column reads as false, the same as 0. After a round trip through index 26 it
            // is stored as 0, not null.
            objTo.setDoFinishOnResume (false);
        }
    }

    public static void noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // A primitive boolean can never be null, so this flag is always stored as a non-null byte.
        boolean tmpObj = objFrom.getDoFinishOnResume();

        // The conditional yields a byte, because the constant 0 fits in a byte. true becomes 1 and
        // false becomes 0.
        objTo.setDO_FIN_ON_RESUM ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * This uses the same non-zero test as index 25: null and 0 give false, and any other byte
     * gives true.
     */
    public static void noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getHAS_DEPENDENTS();

        if (tmpObj != null)
        {
            objTo.setHasDependents((tmpObj.intValue ()) != 0);
        }
        else
        {
            objTo.setHasDependents (false);
        }
    }

    public static void noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // HAS_DEPENDENTS is stored as 1 or 0 and is never null.
        boolean tmpObj = objFrom.getHasDependents();

        objTo.setHAS_DEPENDENTS ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * This uses the same rule as the other flag loaders: a null or 0 byte gives false, and any
     * other value gives true.
     */
    public static void noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getHAS_MARCH_REND();

        if (tmpObj != null)
        {
            objTo.setHasMarchingRend((tmpObj.intValue ()) != 0);
        }
        else
        {
            objTo.setHasMarchingRend (false);
        }
    }

    public static void noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // A true value is stored as byte 1 and a false value as 0.
        boolean tmpObj = objFrom.getHasMarchingRend();

        objTo.setHAS_MARCH_REND ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * HAS_REND gives true for any non-zero byte, and false for 0 or a null column.
     */
    public static void noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getHAS_REND();

        if (tmpObj != null)
        {
            objTo.setHasRendezvous((tmpObj.intValue ()) != 0);
        }
        else
        {
            objTo.setHasRendezvous (false);
        }
    }

    public static void noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // HAS_REND is written as 1 or 0. Any other value read by index 31 is normalized this way
        // on the next store.
        boolean tmpObj = objFrom.getHasRendezvous();

        objTo.setHAS_REND ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * A null TARGETED_BY_ALARMS column loads as false, so loading cannot tell null apart from 0.
     */
    public static void noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getTARGETED_BY_ALARMS();

        if (tmpObj != null)
        {
            objTo.setTargetedByAlarms((tmpObj.intValue ()) != 0);
        }
        else
        {
            objTo.setTargetedByAlarms (false);
        }
    }

    public static void noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // The boolean is reduced to byte 1 or 0 before it is stored.
        boolean tmpObj = objFrom.getTargetedByAlarms();

        objTo.setTARGETED_BY_ALARMS ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * TRIGGERS_ALARMS gives true for any non-zero byte. A null column or 0 gives false.
     */
    public static void noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getTRIGGERS_ALARMS();

        if (tmpObj != null)
        {
            objTo.setTriggersAlarms((tmpObj.intValue ()) != 0);
        }
        else
        {
            objTo.setTriggersAlarms (false);
        }
    }

    public static void noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // TRIGGERS_ALARMS is always written with a non-null value here.
        boolean tmpObj = objFrom.getTriggersAlarms();

        objTo.setTRIGGERS_ALARMS ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * This uses the same conversion as index 25 for the make-available-on-resume flag: non-zero
     * gives true, and null or 0 gives false.
     */
    public static void noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Byte tmpObj = objFrom.getDO_AVAIL_ON_RESUM();

        if (tmpObj != null)
        {
            objTo.setDoMakeAvailOnResume((tmpObj.intValue ()) != 0);
        }
        else
        {
            objTo.setDoMakeAvailOnResume (false);
        }
    }

    public static void noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // The flag is stored as 1 or 0, never as null.
        boolean tmpObj = objFrom.getDoMakeAvailOnResume();

        objTo.setDO_AVAIL_ON_RESUM ( JdkCompatibilityHelperFactory.get().makeByte (tmpObj?(byte)1:0) );

    }

    /**
     * OUTFLOW_BITS is handled the same way as INFLOW_BITS at index 9: a nullable Long is loaded
     * into a primitive long.
     */
    public static void noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Long tmpObj = objFrom.getOUTFLOW_BITS();

        if (tmpObj != null)
        {
            objTo.setOutFlowBitVec(tmpObj.longValue());
        }
        else
        {
            // A null column loads as 0L. Index 40 then stores 0 rather than null.
            objTo.setOutFlowBitVec(0L);
        }
    }

    public static void noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // The primitive value is always stored as a non-null Long.
        long tmpObj = objFrom.getOutFlowBitVec();

        objTo.setOUTFLOW_BITS ( JdkCompatibilityHelperFactory.get().makeLong (tmpObj) );

    }

    /**
     * The count column is a nullable Integer, and the object side takes a primitive int.
     */
    public static void noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Integer tmpObj = objFrom.getNUM_PENDING_PREREQS();

        if (tmpObj != null)
        {
            objTo.setNumPendingPrereqs(tmpObj.intValue());
        }
        else
        {
            // A null count loads as -2147483647, which equals Integer.MIN_VALUE + 1, rather than
            // 0. A real zero count in the column therefore stays distinct from a null one in the
            // object.
            objTo.setNumPendingPrereqs(-2147483647);
        }
    }

    /**
     * The store side of index 41 asks Uti.unknown whether the count should be written as null.
     */
    public static void noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        int tmpObj = objFrom.getNumPendingPrereqs();

        // A null column survives a load and store as null only if Uti.unknown accepts -2147483647,
        // the value index 41 loads for null. Any count it rejects is stored as an Integer.
        if (Uti.unknown (tmpObj))
        {
            objTo.setNUM_PENDING_PREREQS(null);
        }
        else
        {
            objTo.setNUM_PENDING_PREREQS ( JdkCompatibilityHelperFactory.get().makeInteger (tmpObj) );
        }
    }

    /**
     * KIND is derived from the step through Filter.stepToStepInstKind. No method in this class
     * reads KIND back into the object.
     */
    public static void stepToStepInstKind__Wrapper_44( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        objTo .setKIND (mellano.bpm.Filter .stepToStepInstKind (objFrom .getStep ()));

    }

    /**
     * This is the same conversion as index 7: milliseconds are kept, and digits finer than a
     * millisecond in the Timestamp are dropped.
     */
    public static void noFilterMethodOrExpr_START_TIME_To_StartDate_45( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        java.sql.Timestamp tmpObj = objFrom.getSTART_TIME();

        if (tmpObj != null)
        {
            objTo.setStartDate(new java.util.Date(tmpObj.getTime()));
        }
        else
        {
            objTo.setStartDate(null);
        }
    }

    /**
     * This is the store side of index 45. A new Timestamp is built from the Date's milliseconds,
     * and a null date is stored as null.
     */
    public static void noFilterMethodOrExpr_StartDate_To_START_TIME_46( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        java.util.Date tmpObj = objFrom.getStartDate();

        if (tmpObj != null)
        {
            objTo.setSTART_TIME(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else
        {
            objTo.setSTART_TIME(null);
        }
    }

    /**
     * STATUS_CHANGE_TIME is converted like the other time columns: a fresh Date is made from
     * getTime, and null stays null.
     */
    public static void noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        java.sql.Timestamp tmpObj = objFrom.getSTATUS_CHANGE_TIME();

        if (tmpObj != null)
        {
            objTo.setStatusChangeDate(new java.util.Date(tmpObj.getTime()));
        }
        else
        {
            objTo.setStatusChangeDate(null);
        }
    }

    /**
     * The Date is copied into a new Timestamp, so the record does not share the object's Date
     * instance.
     */
    public static void noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        java.util.Date tmpObj = objFrom.getStatusChangeDate();

        if (tmpObj != null)
        {
            objTo.setSTATUS_CHANGE_TIME(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else
        {
            objTo.setSTATUS_CHANGE_TIME(null);
        }
    }

    /**
     * CONTROL_COUNT uses the same null convention as index 41.
     */
    public static void noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Integer tmpObj = objFrom.getCONTROL_COUNT();

        if (tmpObj != null)
        {
            objTo.setControlCount(tmpObj.intValue());
        }
        else
        {
            // A null CONTROL_COUNT loads as -2147483647, so index 50 decides through Uti.unknown
            // whether that value goes back as null.
            objTo.setControlCount(-2147483647);
        }
    }

    /**
     * The count goes back as null only when Uti.unknown accepts it. Otherwise it is stored as an
     * Integer.
     */
    public static void noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        int tmpObj = objFrom.getControlCount();

        if (Uti.unknown (tmpObj))
        {
            objTo.setCONTROL_COUNT(null);
        }
        else
        {
            objTo.setCONTROL_COUNT ( JdkCompatibilityHelperFactory.get().makeInteger (tmpObj) );
        }
    }

    /**
     * NUM_OR_PREREQS follows the same nullable-Integer rule as the other count columns.
     */
    public static void noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Integer tmpObj = objFrom.getNUM_OR_PREREQS();

        if (tmpObj != null)
        {
            objTo.setNumOrPrereqs(tmpObj.intValue());
        }
        else
        {
            // A null column becomes -2147483647, not 0.
            objTo.setNumOrPrereqs(-2147483647);
        }
    }

    /**
     * Uti.unknown decides whether to store null or the count, exactly as at index 42.
     */
    public static void noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        int tmpObj = objFrom.getNumOrPrereqs();

        if (Uti.unknown (tmpObj))
        {
            objTo.setNUM_OR_PREREQS(null);
        }
        else
        {
            objTo.setNUM_OR_PREREQS ( JdkCompatibilityHelperFactory.get().makeInteger (tmpObj) );
        }
    }

    /**
     * NUM_PENDING loads like the other counts: a present value is unboxed, and null becomes
     * -2147483647.
     */
    public static void noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        Integer tmpObj = objFrom.getNUM_PENDING();

        if (tmpObj != null)
        {
            objTo.setNumPending(tmpObj.intValue());
        }
        else
        {
            objTo.setNumPending(-2147483647);
        }
    }

    /**
     * The count is stored as null when Uti.unknown accepts it, and as an Integer otherwise.
     */
    public static void noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        int tmpObj = objFrom.getNumPending();

        if (Uti.unknown (tmpObj))
        {
            objTo.setNUM_PENDING(null);
        }
        else
        {
            objTo.setNUM_PENDING ( JdkCompatibilityHelperFactory.get().makeInteger (tmpObj) );
        }
    }

    /**
     * Only the root process instance's id is stored. Index 57 later loads that string into
     * RootProcInstKey and does not rebuild the RootProcInst object itself.
     */
    public static void noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // getRootProcInst is called again for the getId step. The null check holds only if both
        // calls return the same object.
        if (objFrom .getRootProcInst() == null)
        {
            objTo .setROOT2PROC_INST (null);
        }
        else
        {
            objTo .setROOT2PROC_INST (objFrom .getRootProcInst ().getId());
        }
    }

    /**
     * The key string is copied as it is and is not resolved to an object here. A null column gives
     * a null key.
     */
    public static void noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        String tmpObj = objFrom.getROOT2PROC_INST();

        objTo.setRootProcInstKey(tmpObj);

    }

    /**
     * The attacher is stored as text through Filter.stepInstToStr. Its load counterpart, index 61,
     * fills only AttacherKey with that string.
     */
    public static void stepInstToStr__Wrapper_60( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        objTo .setATTACHER2STEP_INST (mellano.bpm.Filter .stepInstToStr (objFrom .getAttacher ()));

    }

    /**
     * The column string becomes the attacher key unchanged. The attacher object itself is not
     * looked up here.
     */
    public static void noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        String tmpObj = objFrom.getATTACHER2STEP_INST();

        objTo.setAttacherKey(tmpObj);

    }

    /**
     * The parameter text is copied as is, without parsing, and null stays null.
     */
    public static void noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        String tmpObj = objFrom.getASYNC_RETURNED_PARAMS();

        objTo.setAsyncReturnedParams(tmpObj);

    }

    /**
     * AsyncReturnedParams is stored unchanged in both directions.
     */
    public static void noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getAsyncReturnedParams();

        objTo.setASYNC_RETURNED_PARAMS(tmpObj);

    }

    /**
     * PARAMS is loaded as the raw string, with no parsing or checking in this class.
     */
    public static void noFilterMethodOrExpr_PARAMS_To_Params_65( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        String tmpObj = objFrom.getPARAMS();

        objTo.setParams(tmpObj);

    }

    /**
     * Params is stored unchanged, and a null value gives a null column.
     */
    public static void noFilterMethodOrExpr_Params_To_PARAMS_66( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getParams();

        objTo.setPARAMS(tmpObj);

    }

    public static void noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        // Index 68 stores the FaultInfo's getId. A loaded FaultInfo therefore round-trips to the
        // same key only if getId returns the key used in this lookup.
        if (objFrom .getCURR_FAULT2FAULT_INFO() == null)
        {
            objTo .setCurrFaultInfo (null);
        }
        else
        {
            // The lookup runs only for a non-null key. The result of DataMap.findOrLoad is cast to
            // mellano.bpm.FaultInfo, so the key must refer to one.
            objTo .setCurrFaultInfo( (mellano.bpm.FaultInfo)mellano.epi.datamanager.DataMap.findOrLoad(mellano.bpm.FaultInfo.class, objFrom .getCURR_FAULT2FAULT_INFO ()));
        }
    }

    /**
     * Only the fault info's id is stored. The fields of the FaultInfo object are not written by
     * this class.
     */
    public static void noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // getCurrFaultInfo is called again for the getId step. The null check protects that call
        // only if both calls return the same object.
        if (objFrom .getCurrFaultInfo() == null)
        {
            objTo .setCURR_FAULT2FAULT_INFO (null);
        }
        else
        {
            objTo .setCURR_FAULT2FAULT_INFO (objFrom .getCurrFaultInfo ().getId());
        }
    }

    /**
     * Unlike index 24, which copies the committer string, this method writes the separate
     * COMMITTER_THREAD column. This class has no method that loads that column back.
     */
    public static void committerToCommitterThread__Wrapper_70( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        // The committer thread value is computed from the committer and the whole step instance.
        // The source must therefore also be an mellano.bpm.StepInst, not just a StepInstAugInt.
        objTo .setCOMMITTER_THREAD (mellano.bpm.Filter .committerToCommitterThread (objFrom .getCommitter (),(mellano.bpm.StepInst)objFrom ));

    }

    /**
     * The modifier id string is loaded unchanged, and null stays null.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71( mellano.bpm.intermed.BPM_STEP_INST objFrom, mellano.bpm.StepInstAugInt objTo ) throws Exception
    {

        String tmpObj = objFrom.getAPM_MODIFIER_ID();

        objTo.setLastModifierId_(tmpObj);

    }

    /**
     * The last modifier id is stored unchanged in APM_MODIFIER_ID.
     */
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72( mellano.bpm.StepInstAugInt objFrom, mellano.bpm.intermed.BPM_STEP_INST objTo ) throws Exception
    {

        String tmpObj = objFrom.getLastModifierId_();

        objTo.setAPM_MODIFIER_ID(tmpObj);

    }

    /**
    * implementation of the ValueMapApplier interface method
    */
    public Object apply( int iIndex, Object src, Object trg ) throws Exception
    {
        // Both src and trg are cast as call arguments before the selected method runs. A wrong
        // type for the index therefore throws ClassCastException before anything is written. A
        // null trg passes its cast and fails at the first setter.
        switch ( iIndex )
        {
            // Cases 1 and 13 return the mapped value and ignore trg. Every other case writes into
            // trg and returns null.
            case 1:
            {

                return noFilterMethodOrExpr_OBJID_To_Id_1 ( (mellano.bpm.intermed.BPM_STEP_INST)src );

            }

            case 2:
            {

                noFilterMethodOrExpr_Id_To_OBJID_2 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            // Only index 3 loads several columns at once. It needs trg to be a
            // mellano.bpm.StepInst as well as a StepInstAugInt.
            case 3:
            {

                toStepInst__Wrapper_3 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 6:
            {

                noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 7:
            {

                noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 8:
            {

                noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 9:
            {

                noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 10:
            {

                noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 12:
            {

                noFilterMethodOrExpr_Worker_To_WORKER_12 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            // apply returns this value directly. The caller gets the result of
            // Filter.stepToStepInstClass and nothing is set on trg.
            case 13:
            {

                return stepToStepInstClass__Wrapper_13 ( (mellano.bpm.intermed.BPM_STEP_INST)src );

            }

            case 16:
            {

                stepToStr__Wrapper_16 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 18:
            {

                noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 20:
            {

                noFilterMethodOrExpr_StatusIntern_To_STATUS_20 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 22:
            {

                statusToActiveStatus__Wrapper_22 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 23:
            {

                noFilterMethodOrExpr_COMMITTER_To_Committer_23 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 24:
            {

                noFilterMethodOrExpr_Committer_To_COMMITTER_24 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 25:
            {

                noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 26:
            {

                noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 27:
            {

                noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 28:
            {

                noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 29:
            {

                noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 30:
            {

                noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 31:
            {

                noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 32:
            {

                noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 33:
            {

                noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 34:
            {

                noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 35:
            {

                noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 36:
            {

                noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 37:
            {

                noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 38:
            {

                noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 39:
            {

                noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 40:
            {

                noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 41:
            {

                noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 42:
            {

                noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 44:
            {

                stepToStepInstKind__Wrapper_44 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 45:
            {

                noFilterMethodOrExpr_START_TIME_To_StartDate_45 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 46:
            {

                noFilterMethodOrExpr_StartDate_To_START_TIME_46 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 47:
            {

                noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 48:
            {

                noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 49:
            {

                noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 50:
            {

                noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 51:
            {

                noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 52:
            {

                noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 53:
            {

                noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 54:
            {

                noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 56:
            {

                noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 57:
            {

                noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 60:
            {

                stepInstToStr__Wrapper_60 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 61:
            {

                noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 63:
            {

                noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 64:
            {

                noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 65:
            {

                noFilterMethodOrExpr_PARAMS_To_Params_65 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 66:
            {

                noFilterMethodOrExpr_Params_To_PARAMS_66 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 67:
            {

                noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 68:
            {

                noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            // This index casts src to StepInstAugInt here, and casts it again to StepInst inside
            // the method. A source that is only a StepInstAugInt passes the first cast and fails
            // the second.
            case 70:
            {

                committerToCommitterThread__Wrapper_70 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            case 71:
            {

                noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71 ( (mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg );

                return null;
            }

            case 72:
            {

                noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72 ( (mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg );

                return null;
            }

            default:
                {
                // Any index without a case reaches this branch and writes nothing to trg, for
                // example 4, 5, 11, 14 or 43. The message text comes from entry 56 of Msg.def.
                String msg = mellano.epi.datamanager.Msg.def.get( 56 );
                throw new mellano.epi.datamanager.DataMapException( msg );
            }
        }
    }

    /**
    * implementation of the ValueMapApplier interface method
    */
    public int getPageSize( mellano.epi.datamanager.Direction d ) throws Exception
    {
        // The result is 0 for every direction, and d is not read.
        return 0;
    }

    /**
    * implementation of the ValueMapApplier interface method
    */
    public int getPageNumber( mellano.epi.datamanager.Direction dir ) throws Exception
    {

        // The result is 0 for every direction, and dir is not read.
        return 0;
    }

    /**
    * implementation of the ValueMapApplier interface method
    */
    public boolean isPageConditionMet( Object obj, mellano.epi.datamanager.Direction dir )
    throws Exception
    {

        // Every object passes this check, whatever obj and dir are.
        return true;
    }

}
