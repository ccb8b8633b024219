/*
 * Copies values between a TBO_SYNC_STEP object and a SyncStepAugInt object, one field per numbered
 * map entry. apply picks the entry by vmIndex and casts src and trg to the types that entry
 * expects. Odd indices read TBO_SYNC_STEP and write SyncStepAugInt, and even indices go the other
 * way. The exception is 9, which returns the STEP_ID value instead of writing to trg. Code fields
 * become status objects and SQL timestamps become dates, and back again, with null checks; string
 * fields are copied as they are, null included. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.ahsynch.SyncFilter;
import mellano.oms.ahi.ahsynch.SyncStepAugInt;
import mellano.oms.ahi.ahsynch.db.TBO_SYNC_STEP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.SyncStepStatusTP;

public class ApplierClsFor_OracleTBO_SYNC_STEPtoAHSYNC_STEP implements ValueMapApplier  { 

    /**
     * The GROUP_ID value goes to SyncFilter unchecked, and whatever SyncFilter returns, null
     * included, is stored as the sync group.
     */
    public static void groupIdToGroupObj__Wrapper_1 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         toObj.setsyncGroup( 
           SyncFilter.groupIdToGroupObj(fromObj.getGROUP_ID()));
    }

    /**
     * This is the reverse of index 1: the sync group object is handed to SyncFilter, and its
     * result becomes GROUP_ID.
     */
    public static void groupObjToGroupId__Wrapper_2 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         toObj.setGROUP_ID( 
           SyncFilter.groupObjToGroupId(fromObj.getsyncGroup()));
    }

    public static void noFilterMethodOrExpr_STATUS_To_stepStatus_3 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         // The code string is resolved with findByCode, and the result is cast through Object. A
         // result of another type therefore fails at runtime with ClassCastException rather than
         // at compile time. A null code skips the lookup and clears stepStatus.
         String tmpObj = fromObj.getSTATUS();
         if (tmpObj != null)
             toObj.setstepStatus((SyncStepStatusTP.SyncStepStatus)((Object)SyncStepStatusTP.def.findByCode(tmpObj)));
         else
             toObj.setstepStatus(null);
    }

    public static void noFilterMethodOrExpr_stepStatus_To_STATUS_4 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         // A null status writes null instead of calling getCode, so a missing status never throws
         // here.
         SyncStepStatusTP.SyncStepStatus tmpObj = fromObj.getstepStatus();
         if (tmpObj != null)
             toObj.setSTATUS(tmpObj.getCode());
         else
             toObj.setSTATUS(null);
    }

    public static void noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_5 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         // The new Date takes the timestamp's millisecond value, so any part below one millisecond
         // is lost. For example, nanos of 123456789 keep 123 ms and drop the remaining 456789 ns.
         // A null timestamp stays null.
         java.sql.Timestamp tmpObj = fromObj.getREACHING_DATE();
         if (tmpObj != null)
             toObj.setreachingDate(new java.util.Date(tmpObj.getTime()));
         else
             toObj.setreachingDate(null);
    }

    public static void noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_6 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         // The new Timestamp is built from the Date's milliseconds, so its nanos hold only whole
         // milliseconds, and the source Date object is not stored in the row.
         java.util.Date tmpObj = fromObj.getreachingDate();
         if (tmpObj != null)
             toObj.setREACHING_DATE(new java.sql.Timestamp(tmpObj.getTime()));
         else
             toObj.setREACHING_DATE(null);
    }

    public static void noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_7 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         // The completion date uses the same Timestamp-to-Date conversion and null handling as
         // index 5.
         java.sql.Timestamp tmpObj = fromObj.getCOMPLETION_DATE();
         if (tmpObj != null)
             toObj.setcompletionDate(new java.util.Date(tmpObj.getTime()));
         else
             toObj.setcompletionDate(null);
    }

    public static void noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_8 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         // The completion date uses the same Date-to-Timestamp conversion as index 6.
         java.util.Date tmpObj = fromObj.getcompletionDate();
         if (tmpObj != null)
             toObj.setCOMPLETION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
         else
             toObj.setCOMPLETION_DATE(null);
    }

    /**
     * Unlike the other entries, this one takes no target and hands STEP_ID back through apply's
     * return value, so apply ignores trg for index 9.
     */
    public static Object noFilterMethodOrExpr_STEP_ID_To_ObjName_9 (TBO_SYNC_STEP fromObj) throws Exception{
         String tmpObj = fromObj.getSTEP_ID();
         return tmpObj;
    }

    public static void noFilterMethodOrExpr_ObjName_To_STEP_ID_10 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         // Both index 10 (from ObjName) and index 12 (from stepId) write STEP_ID. If both are
         // applied, whichever runs last decides the stored value.
         String tmpObj = fromObj.getObjName();
         toObj.setSTEP_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_STEP_ID_To_stepId_11 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         String tmpObj = fromObj.getSTEP_ID();
         toObj.setstepId(tmpObj);
    }

    public static void noFilterMethodOrExpr_stepId_To_STEP_ID_12 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         String tmpObj = fromObj.getstepId();
         toObj.setSTEP_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_COMPLETION_STATUS_To_activityCompletionStatus_13 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         // The completion status follows the same lookup, cast and null handling as index 3, using
         // ActivityCompletionStatusTP.
         String tmpObj = fromObj.getCOMPLETION_STATUS();
         if (tmpObj != null)
             toObj.setactivityCompletionStatus((ActivityCompletionStatusTP.ActivityCompletionStatus)((Object)ActivityCompletionStatusTP.def.findByCode(tmpObj)));
         else
             toObj.setactivityCompletionStatus(null);
    }

    public static void noFilterMethodOrExpr_activityCompletionStatus_To_COMPLETION_STATUS_14 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         ActivityCompletionStatusTP.ActivityCompletionStatus tmpObj = fromObj.getactivityCompletionStatus();
         if (tmpObj != null)
             toObj.setCOMPLETION_STATUS(tmpObj.getCode());
         else
             toObj.setCOMPLETION_STATUS(null);
    }

    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_processObjectId_15 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         // Order action id and modifier id in indices 15 to 18 are plain string copies in both
         // directions, with nulls passed through.
         String tmpObj = fromObj.getORDER_ACTION_ID();
         toObj.setprocessObjectId(tmpObj);
    }

    public static void noFilterMethodOrExpr_processObjectId_To_ORDER_ACTION_ID_16 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         String tmpObj = fromObj.getprocessObjectId();
         toObj.setORDER_ACTION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__17 (TBO_SYNC_STEP fromObj, SyncStepAugInt toObj) throws Exception{
         String tmpObj = fromObj.getAPM_MODIFIER_ID();
         toObj.setLastModifierId_(tmpObj);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_18 (SyncStepAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception{
         String tmpObj = fromObj.getLastModifierId_();
         toObj.setAPM_MODIFIER_ID(tmpObj);
    }



  /**
   * Each case casts src and trg to the types its method takes. Passing objects for the opposite
   * direction of an index therefore throws ClassCastException. Every entry that writes into trg
   * makes apply return null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
  
      switch (vmIndex) {
                                                            case 1:  groupIdToGroupObj__Wrapper_1((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 2:  groupObjToGroupId__Wrapper_2((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 3:  noFilterMethodOrExpr_STATUS_To_stepStatus_3((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 4:  noFilterMethodOrExpr_stepStatus_To_STATUS_4((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 5:  noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_5((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 6:  noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_6((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 7:  noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_7((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 8:  noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_8((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            // Index 9 returns the step id straight away, so it
                                                            // needs no break.
                                                            case 9:  return  noFilterMethodOrExpr_STEP_ID_To_ObjName_9((TBO_SYNC_STEP) src);
                                                            case 10:  noFilterMethodOrExpr_ObjName_To_STEP_ID_10((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 11:  noFilterMethodOrExpr_STEP_ID_To_stepId_11((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 12:  noFilterMethodOrExpr_stepId_To_STEP_ID_12((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 13:  noFilterMethodOrExpr_COMPLETION_STATUS_To_activityCompletionStatus_13((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 14:  noFilterMethodOrExpr_activityCompletionStatus_To_COMPLETION_STATUS_14((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 15:  noFilterMethodOrExpr_ORDER_ACTION_ID_To_processObjectId_15((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 16:  noFilterMethodOrExpr_processObjectId_To_ORDER_ACTION_ID_16((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
                                                            case 17:  noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__17((TBO_SYNC_STEP) src, (SyncStepAugInt) trg); break;
                                                            case 18:  noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_18((SyncStepAugInt) src, (TBO_SYNC_STEP) trg); break;
              // Any index other than 1 to 18 raises DataMapException with text taken from Msg.def,
              // so an unknown index never passes silently.
              default:
                        String msg = Msg.def.get(56);
                        throw new DataMapException(msg);
 
      }
      return null;
  }

    /**
     * The dir argument is ignored by all three paging methods: page size and page number are
     * always 0, and every object meets the page condition.
     */
    public int getPageSize(Direction dir) throws Exception { 
      return 0;
  }

    public int getPageNumber(Direction dir) throws Exception { 
      return 0;
  }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { 
      return true;
  }  

}
