/*
 * Copies fault data field by field between the BPM_FAULT_INFO row object and a FaultInfoAugInt,
 * with one static method per mapping and apply choosing among them by integer index. Methods whose
 * first parameter is BPM_FAULT_INFO fill the FaultInfoAugInt, and those taking FaultInfoAugInt
 * first fill the row; most come in pairs, such as 3 and 4 for the fault cause. Nullable Byte codes
 * become FaultCause or FaultStatus values, Timestamp and Date are converted through epoch
 * milliseconds, and linked process and step instances go through Filter helpers. The class holds
 * no fields of its own.
 */
package mellano.valuemap;

import mellano.bpm.FaultCause;
import mellano.bpm.FaultInfoAugInt;
import mellano.bpm.FaultStatus;
import mellano.bpm.Filter;
import mellano.bpm.intermed.BPM_FAULT_INFO;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_BpmFaultInfo implements ValueMapApplier
{
    /**
     * Unlike the other mappings this one writes nothing: it returns the row's OBJID, and apply
     * passes that string back to its caller as its result, ignoring trg.
     */
    public static Object noFilterMethodOrExpr_OBJID_To_Id_1( BPM_FAULT_INFO fromObj ) throws Exception
    {
        String objId = fromObj.getOBJID();
        return objId;
    }

    /**
     * Reverse of method 1; the same id is also what method 30 hands to Filter.saveExtraFaultInfo
     * alongside the extra info.
     */
    public static void noFilterMethodOrExpr_Id_To_OBJID_2( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        String id = fromObj.getId();
        toObj.setOBJID( id );
    }

    public static void noFilterMethodOrExpr_FAULT_CAUSE_To_FaultCause_3( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        Byte  faultCauseCode = fromObj.getFAULT_CAUSE();
        // A null code clears the target's cause rather than leaving an older value in place;
        // otherwise the byte is widened to int, so a stored 3 is looked up as
        // FaultCause.valueOf(3).
        if ( faultCauseCode != null )
        {
            toObj.setFaultCause( FaultCause.valueOf( faultCauseCode.intValue() ) );
        }
        else
        {
            toObj.setFaultCause( null );
        }
    }

    public static void noFilterMethodOrExpr_FaultCause_To_FAULT_CAUSE_4( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        FaultCause faultCause = fromObj.getFaultCause();
        if ( faultCause != null )
        {
            // The enum's int value is narrowed to byte, which keeps only its low eight bits, so
            // values in the byte range -128 to 127 are stored unchanged.
            toObj.setFAULT_CAUSE( (byte) faultCause.value );
        }
        else
        {
            toObj.setFAULT_CAUSE( null );
        }
    }

    /**
     * Methods 5 to 8 copy the code and message strings as they are, nulls included, with no
     * trimming or checks.
     */
    public static void noFilterMethodOrExpr_FAULT_CODE_To_FaultCode_5( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String faultCode = fromObj.getFAULT_CODE();
        toObj.setFaultCode( faultCode );
    }

    public static void noFilterMethodOrExpr_FaultCode_To_FAULT_CODE_6( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        String faultCode = fromObj.getFaultCode();
        toObj.setFAULT_CODE( faultCode );
    }

    public static void noFilterMethodOrExpr_FAULT_MESSAGE_To_FaultMsg_7( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String faultMsg = fromObj.getFAULT_MESSAGE();
        toObj.setFaultMsg( faultMsg );
    }

    public static void noFilterMethodOrExpr_FaultMsg_To_FAULT_MESSAGE_8( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        String faultMsg = fromObj.getFaultMsg();
        toObj.setFAULT_MESSAGE( faultMsg );
    }

    public static void noFilterMethodOrExpr_FAULT_TIME_To_FaultDate_9( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        Timestamp faultTime = fromObj.getFAULT_TIME();
        // Timestamp.getTime gives milliseconds since the epoch, so the Date keeps the instant to
        // the millisecond and any finer nanoseconds of the Timestamp are dropped.
        if ( faultTime != null )
        {
            toObj.setFaultDate( new Date( faultTime.getTime() ) );
        }
        else
        {
            toObj.setFaultDate( null );
        }
    }

    public static void noFilterMethodOrExpr_FaultDate_To_FAULT_TIME_10( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        Date faultDate = fromObj.getFaultDate();
        if ( faultDate != null )
        {
            // Goes back through epoch milliseconds, so the new Timestamp has no sub-millisecond
            // part; a time read by method 9 and written here keeps its millisecond value.
            toObj.setFAULT_TIME( new Timestamp( faultDate.getTime() ) );
        }
        else
        {
            toObj.setFAULT_TIME( null );
        }
    }

    /**
     * Methods 12, 14 and 18 store a linked process instance in a column as the string
     * Filter.procInstToStr makes of it; on the way back, methods 25, 23 and 21 put that column
     * string into the matching key field instead of rebuilding an object.
     */
    public static void procInstToStr__Wrapper_12( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        toObj.setFAULT2PROC_INST( Filter.procInstToStr( fromObj.getFaultProcInst() ) );
    }

    public static void procInstToStr__Wrapper_14( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        // The root process instance goes to ROOT2PROC_INST, which method 23 reads back as
        // RootProcInstKey.
        toObj.setROOT2PROC_INST( Filter.procInstToStr( fromObj.getRootProcInst() ) );
    }

    public static void noFilterMethodOrExpr_FAULT_STATUS_To_FaultStatus_15( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        Byte faultStatusCode = fromObj.getFAULT_STATUS();
        // Same null handling as method 3: a null status code clears FaultStatus, otherwise
        // FaultStatus.valueOf receives the code widened to int.
        if ( faultStatusCode != null )
        {
            toObj.setFaultStatus( FaultStatus.valueOf( faultStatusCode.intValue() ) );
        }
        else
        {
            toObj.setFaultStatus( null );
        }
    }

    public static void noFilterMethodOrExpr_FaultStatus_To_FAULT_STATUS_16( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        FaultStatus faultStatus = fromObj.getFaultStatus();
        if ( faultStatus != null )
        {
            // Same narrowing to byte as method 4, so only the low eight bits of the status value
            // are stored.
            toObj.setFAULT_STATUS( (byte) faultStatus.value );
        }
        else
        {
            toObj.setFAULT_STATUS( null );
        }
    }

    public static void procInstToStr__Wrapper_18( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        toObj.setRSLVR2PROC_INST( Filter.procInstToStr( fromObj.getResolverProcInst() ) );
    }

    public static void stepInstToStr__Wrapper_20( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        // The step instance where the fault happened becomes a string in FAULT2STEP_INST; method
        // 27 copies that column back as FaultStepInstKey, and method 35 reads it too.
        toObj.setFAULT2STEP_INST( Filter.stepInstToStr( fromObj.getFaultStepInst() ) );
    }

    public static void noFilterMethodOrExpr_RSLVR2PROC_INST_To_ResolverProcInstKey_21( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String resolverProcInstKey = fromObj.getRSLVR2PROC_INST();
        toObj.setResolverProcInstKey( resolverProcInstKey );
    }

    public static void noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_23( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String rootProcInstKey = fromObj.getROOT2PROC_INST();
        toObj.setRootProcInstKey( rootProcInstKey );
    }

    public static void noFilterMethodOrExpr_FAULT2PROC_INST_To_FaultProcInstKey_25( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String faultProcInstKey = fromObj.getFAULT2PROC_INST();
        toObj.setFaultProcInstKey( faultProcInstKey );
    }

    public static void noFilterMethodOrExpr_FAULT2STEP_INST_To_FaultStepInstKey_27( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String faultStepInstKey = fromObj.getFAULT2STEP_INST();
        toObj.setFaultStepInstKey( faultStepInstKey );
    }

    public static void saveExtraFaultInfo__Wrapper_30( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        // The extra info is saved together with the object's id, the same id method 2 writes to
        // OBJID; whatever Filter.saveExtraFaultInfo returns is what lands in FAULT_EXTRA_INFO.
        toObj.setFAULT_EXTRA_INFO( Filter.saveExtraFaultInfo( fromObj.getExtraFaultInfo(),  fromObj.getId() ) );
    }

    public static void noFilterMethodOrExpr_TriggerStepInstId_To_TRIGGER2STEP_INST_32( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        String triggerStepInstId = fromObj.getTriggerStepInstId();
        // Written straight into the column with no Filter call, while the read side in method 35
        // goes through Filter.toFaultInfoTrigger2StepInst.
        toObj.setTRIGGER2STEP_INST( triggerStepInstId );
    }

    public static void loadExtraFaultInfo__Wrapper_33( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        // Mirror of method 30: the stored extra info is loaded with the row's OBJID, the same
        // value method 1 returns as the id.
        toObj.setExtraFaultInfo( Filter.loadExtraFaultInfo( fromObj.getFAULT_EXTRA_INFO(),  fromObj.getOBJID() ) );
    }

    public static void toFaultInfoTrigger2StepInst__Wrapper_35( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        // The trigger step id is derived from two columns, TRIGGER2STEP_INST and FAULT2STEP_INST,
        // so a change to either column on the row can change the result.
        toObj.setTriggerStepInstId( Filter.toFaultInfoTrigger2StepInst( fromObj.getTRIGGER2STEP_INST(),  fromObj.getFAULT2STEP_INST() ) );
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37( BPM_FAULT_INFO fromObj, FaultInfoAugInt toObj ) throws Exception
    {
        String lastModifierId = fromObj.getAPM_MODIFIER_ID();
        // Methods 37 and 38 carry the last modifier id between APM_MODIFIER_ID and LastModifierId_
        // unchanged.
        toObj.setLastModifierId_( lastModifierId );
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38( FaultInfoAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        String lastModifierId = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID( lastModifierId );
    }

    /**
     * Each case casts src and trg to the types its method expects, so passing the wrong pair for
     * an index throws ClassCastException. Only case 1 returns a value; every other case writes
     * into trg and returns null.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex )
        {
            case 1: return noFilterMethodOrExpr_OBJID_To_Id_1( (BPM_FAULT_INFO) src );
            case 2: noFilterMethodOrExpr_Id_To_OBJID_2( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 3: noFilterMethodOrExpr_FAULT_CAUSE_To_FaultCause_3( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 4: noFilterMethodOrExpr_FaultCause_To_FAULT_CAUSE_4( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 5: noFilterMethodOrExpr_FAULT_CODE_To_FaultCode_5( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 6: noFilterMethodOrExpr_FaultCode_To_FAULT_CODE_6( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 7: noFilterMethodOrExpr_FAULT_MESSAGE_To_FaultMsg_7( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 8: noFilterMethodOrExpr_FaultMsg_To_FAULT_MESSAGE_8( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 9: noFilterMethodOrExpr_FAULT_TIME_To_FaultDate_9( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 10: noFilterMethodOrExpr_FaultDate_To_FAULT_TIME_10( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 12: procInstToStr__Wrapper_12( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 14: procInstToStr__Wrapper_14( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 15: noFilterMethodOrExpr_FAULT_STATUS_To_FaultStatus_15( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 16: noFilterMethodOrExpr_FaultStatus_To_FAULT_STATUS_16( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 18: procInstToStr__Wrapper_18( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 20: stepInstToStr__Wrapper_20( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 21: noFilterMethodOrExpr_RSLVR2PROC_INST_To_ResolverProcInstKey_21( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 23: noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_23( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 25: noFilterMethodOrExpr_FAULT2PROC_INST_To_FaultProcInstKey_25( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 27: noFilterMethodOrExpr_FAULT2STEP_INST_To_FaultStepInstKey_27( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 30: saveExtraFaultInfo__Wrapper_30( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 32: noFilterMethodOrExpr_TriggerStepInstId_To_TRIGGER2STEP_INST_32( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            case 33: loadExtraFaultInfo__Wrapper_33( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 35: toFaultInfoTrigger2StepInst__Wrapper_35( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 37: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37( (BPM_FAULT_INFO) src, (FaultInfoAugInt) trg ); return null;
            case 38: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38( (FaultInfoAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            default:
                // Any index with no case, such as 11 or 13, ends here and throws DataMapException
                // with the message Msg.def holds at 56.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
     * Reports a page size of 0 whatever the direction; dir is not read.
     */
    public int getPageSize( Direction dir )  throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    /**
     * Reports the page condition as met for any object and direction; neither argument is read.
     */
    public boolean isPageConditionMet( Object primaryObj, Direction dir ) throws Exception
    {
        return true;
    }
}
