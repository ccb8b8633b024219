/*
 * Copies field values in both directions between a TBASSIGNMENT_LOG row object and an
 * AssignmentLogAugInt object. The copy is done one attribute at a time by static methods that
 * share no state. The instance method apply picks one of them by an integer index and casts its
 * two Object arguments to match. Odd indexes read the TBASSIGNMENT_LOG and even indexes read the
 * AssignmentLogAugInt. Most methods copy a value directly or translate null, a code string, or a
 * timestamp. A few hand values to OmFilter or ApFilter, and indexes 5 and 31 return a result
 * instead of writing it into the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.ahi.AssignmentLogAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmFilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Declares no fields, so one instance can serve any number of apply calls; every per-call input
 * arrives through apply's arguments.
 */
public class ApplierClsFor_AssignmentLogToTBASSIGNMENT_LOG implements ValueMapApplier {
  
  /**
   * Plain String copy with no conversion: null and the empty string reach the target unchanged,
   * and index 2 is the exact reverse.
   */
  public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mStepInstanceId_1(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = fromObj.getSTEP_INSTANCE_ID();
    neptuneObj.setmStepInstanceId(auginsval);
    //END ATT TO ATT
  }
  
  public static void noFilterMethodOrExpr_mStepInstanceId_To_STEP_INSTANCE_ID_2(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = neptuneObj.getmStepInstanceId();
    fromObj.setSTEP_INSTANCE_ID(auginsval);
    //END ATT TO ATT
  }
  
  /**
   * Maps a nullable Integer column onto a primitive int, which cannot hold null, so a marker value
   * takes its place.
   */
  public static void noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogIdx_3(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    Integer tmpins = fromObj.getASSIGNMENT_LOG_IDX();
    // Example: a null ASSIGNMENT_LOG_IDX stores -2147483647 (one above Integer.MIN_VALUE), while 7
    // stores 7.
    if(tmpins != null)
      neptuneObj.setmAssignmentLogIdx(tmpins.intValue());
    else
      neptuneObj.setmAssignmentLogIdx(-2147483647); // UNKNOWN
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 3: a value that Uti.unknown accepts is written back as a null column instead
   * of a number.
   */
  public static void noFilterMethodOrExpr_mAssignmentLogIdx_To_ASSIGNMENT_LOG_IDX_4(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    int tmpatt = neptuneObj.getmAssignmentLogIdx();
    // Whether 0 or negative numbers count as unknown is decided by Uti.unknown alone; only values
    // it rejects become an Integer through the compatibility helper.
    if(Uti.unknown(tmpatt))
      fromObj.setASSIGNMENT_LOG_IDX(null);
    else 
      fromObj.setASSIGNMENT_LOG_IDX(JdkCompatibilityHelperFactory.get().makeInteger(tmpatt));
    //END ATT TO ATT
  }
  
  /**
   * Builds a key object from the row's two identifying columns, index first and step instance id
   * second, and returns it without storing it; apply passes it back to its caller and ignores toO.
   */
  public static Object assignmentLogPk__Wrapper_5(
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN METHOD/EXPRESSION
    Object returnValue = OmFilter.assignmentLogPk( 
      fromObj.getASSIGNMENT_LOG_IDX(),
      fromObj.getSTEP_INSTANCE_ID()
    );
    return returnValue;
    //END METHOD/EXPRESSION
  }
  
  /**
   * Passes the whole target row to OmFilter together with the object's name, so the filter, not
   * this method, decides which row columns are written.
   */
  public static void objNameToStepInsAndLogIdx__Wrapper_6(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG toObj
    ) throws Exception {
    
    //BEGIN METHOD/EXPRESSION
    OmFilter.objNameToStepInsAndLogIdx(neptuneObj.getObjName()
    , toObj);
    //END METHOD/EXPRESSION
  }
  
  /**
   * Turns a stored code string into a completion-status domain value found by its code through the
   * type's def table.
   */
  public static void noFilterMethodOrExpr_COMPLETION_STATUS_To_mCompletionStatus_7(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String tmpatt = fromObj.getCOMPLETION_STATUS();
    
    // Null is checked first so findByCode is only called with a real code; a null column leaves a
    // null status.
    if(tmpatt != null) {
      // The cast throws ClassCastException if the lookup yields an object of another class.
      neptuneObj.setmCompletionStatus((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByCode(tmpatt));
    }
    else {
      neptuneObj.setmCompletionStatus(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 7: stores the domain value's code string, so a round trip through indexes 7
   * and 8 keeps the same code text.
   */
  public static void noFilterMethodOrExpr_mCompletionStatus_To_COMPLETION_STATUS_8(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    ActivityCompletionStatusTP.ActivityCompletionStatus tmpatt = neptuneObj.getmCompletionStatus();
    
    if(tmpatt != null) {
      fromObj.setCOMPLETION_STATUS(tmpatt.getCode());
    }
    else {
      fromObj.setCOMPLETION_STATUS(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Same code-table pattern as index 7, but the display name is held as a DescText value rather
   * than as plain text.
   */
  public static void noFilterMethodOrExpr_DISPLAY_NAME_To_mDisplayName_9(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String tmpatt = fromObj.getDISPLAY_NAME();
    
    if(tmpatt != null) {
      neptuneObj.setmDisplayName((DescTextTP.DescText)DescTextTP.def.findByCode(tmpatt));
    }
    else {
      neptuneObj.setmDisplayName(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Writes only the DescText's code back to DISPLAY_NAME; any other content the object holds is
   * not stored in the column.
   */
  public static void noFilterMethodOrExpr_mDisplayName_To_DISPLAY_NAME_10(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    DescTextTP.DescText tmpatt = neptuneObj.getmDisplayName();
    
    if(tmpatt != null) {
      fromObj.setDISPLAY_NAME(tmpatt.getCode());
    }
    else {
      fromObj.setDISPLAY_NAME(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Converts a JDBC Timestamp into a java.util.Date with the same millisecond count; any
   * sub-millisecond nanoseconds in the Timestamp are dropped.
   */
  public static void noFilterMethodOrExpr_DUE_DATE_To_mDueDate_11(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    Timestamp auginsval = fromObj.getDUE_DATE();
    if(auginsval != null)
      neptuneObj.setmDueDate(new Date(auginsval.getTime()));
    else
      neptuneObj.setmDueDate(null);
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 11: the new Timestamp is built from the Date's milliseconds, so the
   * millisecond part of its nanosecond field comes from the Date and nothing finer.
   */
  public static void noFilterMethodOrExpr_mDueDate_To_DUE_DATE_12(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    java.util.Date tmpatt = neptuneObj.getmDueDate();
    if(tmpatt == null)
      fromObj.setDUE_DATE(null);
    else
      fromObj.setDUE_DATE(new java.sql.Timestamp(tmpatt.getTime()));
    //END ATT TO ATT
  }
  
  /**
   * Same lookup pattern as index 7, with the STATE column read as an AssignmentStateTP code.
   */
  public static void noFilterMethodOrExpr_STATE_To_mAssignmentState_13(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String tmpatt = fromObj.getSTATE();
    
    if(tmpatt != null) {
      neptuneObj.setmAssignmentState((AssignmentStateTP.AssignmentState)AssignmentStateTP.def.findByCode(tmpatt));
    }
    else {
      neptuneObj.setmAssignmentState(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 13; a null state clears the STATE column rather than leaving its previous
   * value.
   */
  public static void noFilterMethodOrExpr_mAssignmentState_To_STATE_14(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    AssignmentStateTP.AssignmentState tmpatt = neptuneObj.getmAssignmentState();
    
    if(tmpatt != null) {
      fromObj.setSTATE(tmpatt.getCode());
    }
    else {
      fromObj.setSTATE(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * The flag travels as a BooleanValTP domain value, not a Java boolean, so null stays a distinct
   * third state in both directions.
   */
  public static void noFilterMethodOrExpr_IS_EXCEPTION_To_mIsException_15(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String tmpatt = fromObj.getIS_EXCEPTION();
    
    if(tmpatt != null) {
      neptuneObj.setmIsException((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpatt));
    }
    else {
      neptuneObj.setmIsException(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Writes the flag's code string; the column therefore holds whatever code the BooleanVal
   * carries.
   */
  public static void noFilterMethodOrExpr_mIsException_To_IS_EXCEPTION_16(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    BooleanValTP.BooleanVal tmpatt = neptuneObj.getmIsException();
    
    if(tmpatt != null) {
      fromObj.setIS_EXCEPTION(tmpatt.getCode());
    }
    else {
      fromObj.setIS_EXCEPTION(null);  
    }
    //END ATT TO ATT
  }
  
  /**
   * Same Timestamp-to-Date conversion as index 11, with null passed through.
   */
  public static void noFilterMethodOrExpr_OA_CREATION_DATE_To_mOaCreationDate_17(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    Timestamp auginsval = fromObj.getOA_CREATION_DATE();
    if(auginsval != null)
      neptuneObj.setmOaCreationDate(new Date(auginsval.getTime()));
    else
      neptuneObj.setmOaCreationDate(null);
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 17, using the Date's milliseconds for the new Timestamp.
   */
  public static void noFilterMethodOrExpr_mOaCreationDate_To_OA_CREATION_DATE_18(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    java.util.Date tmpatt = neptuneObj.getmOaCreationDate();
    if(tmpatt == null)
      fromObj.setOA_CREATION_DATE(null);
    else
      fromObj.setOA_CREATION_DATE(new java.sql.Timestamp(tmpatt.getTime()));
    //END ATT TO ATT
  }
  
  /**
   * Same Timestamp-to-Date conversion as index 11, with null passed through.
   */
  public static void noFilterMethodOrExpr_OA_DUE_DATE_To_mOaDueDate_19(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    Timestamp auginsval = fromObj.getOA_DUE_DATE();
    if(auginsval != null)
      neptuneObj.setmOaDueDate(new Date(auginsval.getTime()));
    else
      neptuneObj.setmOaDueDate(null);
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 19, using the Date's milliseconds for the new Timestamp.
   */
  public static void noFilterMethodOrExpr_mOaDueDate_To_OA_DUE_DATE_20(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    java.util.Date tmpatt = neptuneObj.getmOaDueDate();
    if(tmpatt == null)
      fromObj.setOA_DUE_DATE(null);
    else
      fromObj.setOA_DUE_DATE(new java.sql.Timestamp(tmpatt.getTime()));
    //END ATT TO ATT
  }
  
  /**
   * Same Timestamp-to-Date conversion as index 11, with null passed through.
   */
  public static void noFilterMethodOrExpr_EXECUTION_DATE_To_mExecutionDate_21(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    Timestamp auginsval = fromObj.getEXECUTION_DATE();
    if(auginsval != null)
      neptuneObj.setmExecutionDate(new Date(auginsval.getTime()));
    else
      neptuneObj.setmExecutionDate(null);
    //END ATT TO ATT
  }
  
  /**
   * Reverse of index 21, using the Date's milliseconds for the new Timestamp.
   */
  public static void noFilterMethodOrExpr_mExecutionDate_To_EXECUTION_DATE_22(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    java.util.Date tmpatt = neptuneObj.getmExecutionDate();
    if(tmpatt == null)
      fromObj.setEXECUTION_DATE(null);
    else
      fromObj.setEXECUTION_DATE(new java.sql.Timestamp(tmpatt.getTime()));
    //END ATT TO ATT
  }
  
  /**
   * Direct String copy, including null; index 24 is the reverse.
   */
  public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_mOrganizationOwnerId_23(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = fromObj.getORG_OWNER_ID();
    neptuneObj.setmOrganizationOwnerId(auginsval);
    //END ATT TO ATT
  }
  
  public static void noFilterMethodOrExpr_mOrganizationOwnerId_To_ORG_OWNER_ID_24(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = neptuneObj.getmOrganizationOwnerId();
    fromObj.setORG_OWNER_ID(auginsval);
    //END ATT TO ATT
  }
  
  /**
   * Direct String copy, including null; index 26 is the reverse.
   */
  public static void noFilterMethodOrExpr_PERFORMER_ID_To_mPerformerId_25(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = fromObj.getPERFORMER_ID();
    neptuneObj.setmPerformerId(auginsval);
    //END ATT TO ATT
  }
  
  public static void noFilterMethodOrExpr_mPerformerId_To_PERFORMER_ID_26(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = neptuneObj.getmPerformerId();
    fromObj.setPERFORMER_ID(auginsval);
    //END ATT TO ATT
  }
  
  /**
   * Direct String copy, including null; index 28 is the reverse.
   */
  public static void noFilterMethodOrExpr_ROLE_ID_To_mRoleId_27(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = fromObj.getROLE_ID();
    neptuneObj.setmRoleId(auginsval);
    //END ATT TO ATT
  }
  
  public static void noFilterMethodOrExpr_mRoleId_To_ROLE_ID_28(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = neptuneObj.getmRoleId();
    fromObj.setROLE_ID(auginsval);
    //END ATT TO ATT
  }
  
  /**
   * Direct String copy from ORDER_UNIT_ID into mOrderActionId; index 30 writes the same value back
   * to the same column.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_mOrderActionId_29(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = fromObj.getORDER_UNIT_ID();
    neptuneObj.setmOrderActionId(auginsval);
    //END ATT TO ATT
  }
  
  public static void noFilterMethodOrExpr_mOrderActionId_To_ORDER_UNIT_ID_30(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = neptuneObj.getmOrderActionId();
    fromObj.setORDER_UNIT_ID(auginsval);
    //END ATT TO ATT
  }
  
  /**
   * Resolves ENTITY_TYPE to a class object and returns it without writing anywhere; apply ignores
   * toO for this index.
   */
  public static Object entTypeToAssignmentLogClass__Wrapper_31(
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN METHOD/EXPRESSION
    Object returnValue = OmFilter.entTypeToAssignmentLogClass( 
      fromObj.getENTITY_TYPE()
    );
    return returnValue;
    //END METHOD/EXPRESSION
  }
  
  /**
   * Uses the object's runtime class, so a subclass instance can produce a different ENTITY_TYPE
   * than its declared type would.
   */
  public static void classToEntType__Wrapper_32(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG toObj
    ) throws Exception {
    
    //BEGIN METHOD/EXPRESSION
    toObj.setENTITY_TYPE(ApFilter.classToEntType(neptuneObj.getClass()));
    //END METHOD/EXPRESSION
  }
  
  /**
   * This reads ORDER_UNIT_ID, the same column used by index 29, and stores the order unit it names
   * as the macro lock.
   */
  public static void orderUnit2IDMacroLock__Wrapper_33(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN METHOD/EXPRESSION
    mellano.epi.reflect.Persistent returnValue = OmFilter.orderUnit2IDMacroLock( 
      fromObj.getORDER_UNIT_ID()
    );
    // One-way: no index in apply reads the macro lock back into a column.
    neptuneObj.setMacroLock(returnValue);
    //END METHOD/EXPRESSION
  }
  
  /**
   * Direct String copy into LastModifierId_, including null; index 36 is the reverse.
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__35(
    TBASSIGNMENT_LOG fromObj,
    AssignmentLogAugInt neptuneObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = fromObj.getAPM_MODIFIER_ID();
    neptuneObj.setLastModifierId_(auginsval);
    //END ATT TO ATT
  }
  
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_36(
    AssignmentLogAugInt neptuneObj,
    TBASSIGNMENT_LOG fromObj
    ) throws Exception {
    
    //BEGIN ATT TO ATT
    String auginsval = neptuneObj.getLastModifierId_();
    fromObj.setAPM_MODIFIER_ID(auginsval);
    //END ATT TO ATT
  }
  /**
   * Dispatches on vmIndex, casting fromO and toO to the types the chosen method expects; passing
   * the two objects the wrong way round throws ClassCastException before any copy is made.
   */
  public Object apply(int vmIndex, Object fromO, Object toO) throws Exception {
    switch (vmIndex) {
      
    case 1 :
      noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mStepInstanceId_1((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 2 :
      noFilterMethodOrExpr_mStepInstanceId_To_STEP_INSTANCE_ID_2((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 3 :
      noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogIdx_3((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 4 :
      noFilterMethodOrExpr_mAssignmentLogIdx_To_ASSIGNMENT_LOG_IDX_4((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    // One of only two cases, with 31, that return a value; every other case does its work on toO
    // and returns null.
    case 5 :
      return assignmentLogPk__Wrapper_5((TBASSIGNMENT_LOG)fromO);
      
    case 6 :
      objNameToStepInsAndLogIdx__Wrapper_6((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 7 :
      noFilterMethodOrExpr_COMPLETION_STATUS_To_mCompletionStatus_7((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 8 :
      noFilterMethodOrExpr_mCompletionStatus_To_COMPLETION_STATUS_8((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 9 :
      noFilterMethodOrExpr_DISPLAY_NAME_To_mDisplayName_9((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 10 :
      noFilterMethodOrExpr_mDisplayName_To_DISPLAY_NAME_10((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 11 :
      noFilterMethodOrExpr_DUE_DATE_To_mDueDate_11((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 12 :
      noFilterMethodOrExpr_mDueDate_To_DUE_DATE_12((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 13 :
      noFilterMethodOrExpr_STATE_To_mAssignmentState_13((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 14 :
      noFilterMethodOrExpr_mAssignmentState_To_STATE_14((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 15 :
      noFilterMethodOrExpr_IS_EXCEPTION_To_mIsException_15((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 16 :
      noFilterMethodOrExpr_mIsException_To_IS_EXCEPTION_16((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 17 :
      noFilterMethodOrExpr_OA_CREATION_DATE_To_mOaCreationDate_17((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 18 :
      noFilterMethodOrExpr_mOaCreationDate_To_OA_CREATION_DATE_18((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 19 :
      noFilterMethodOrExpr_OA_DUE_DATE_To_mOaDueDate_19((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 20 :
      noFilterMethodOrExpr_mOaDueDate_To_OA_DUE_DATE_20((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 21 :
      noFilterMethodOrExpr_EXECUTION_DATE_To_mExecutionDate_21((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 22 :
      noFilterMethodOrExpr_mExecutionDate_To_EXECUTION_DATE_22((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 23 :
      noFilterMethodOrExpr_ORG_OWNER_ID_To_mOrganizationOwnerId_23((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 24 :
      noFilterMethodOrExpr_mOrganizationOwnerId_To_ORG_OWNER_ID_24((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 25 :
      noFilterMethodOrExpr_PERFORMER_ID_To_mPerformerId_25((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 26 :
      noFilterMethodOrExpr_mPerformerId_To_PERFORMER_ID_26((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 27 :
      noFilterMethodOrExpr_ROLE_ID_To_mRoleId_27((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 28 :
      noFilterMethodOrExpr_mRoleId_To_ROLE_ID_28((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 29 :
      noFilterMethodOrExpr_ORDER_UNIT_ID_To_mOrderActionId_29((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 30 :
      noFilterMethodOrExpr_mOrderActionId_To_ORDER_UNIT_ID_30((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 31 :
      return entTypeToAssignmentLogClass__Wrapper_31((TBASSIGNMENT_LOG)fromO);
      
    case 32 :
      classToEntType__Wrapper_32((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    case 33 :
      orderUnit2IDMacroLock__Wrapper_33((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    // Index 34 has no case, so together with 0, negatives, and anything above 36 it reaches the
    // default branch.
    case 35 :
      noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__35((TBASSIGNMENT_LOG)fromO,(AssignmentLogAugInt)toO); 
      return null;
      
    case 36 :
      noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_36((AssignmentLogAugInt)fromO,(TBASSIGNMENT_LOG)toO); 
      return null;
      
    // An unmatched index fails with a DataMapException whose message text is taken from Msg.def
    // rather than built here.
    default: 
      String msg = Msg.def.get(56);
      throw new DataMapException (msg);
    }
  }
  /**
   * Reports a page size of 0 for every direction; page number below is likewise always 0.
   */
  public int getPageSize (Direction theDir) throws Exception {
    return 0;
  }
  
  public int getPageNumber (Direction theDir) throws Exception {
    return 0;
  }
  
  /**
   * Accepts every object in every direction; the argument is never examined.
   */
  public boolean isPageConditionMet (Object theObj, Direction theDir) throws Exception {
    return true;
  }
  
}
