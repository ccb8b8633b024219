/*
 * Maps single fields between a TBASSIGNMENT row object and an AssignmentAugInt, chosen by an
 * integer index. The caller passes an index, a source and a target to apply. It casts both to the
 * types that index expects and calls one static mapping method: odd indices read a TBASSIGNMENT
 * and write an AssignmentAugInt, and even indices go the other way. Each mapping method reads one
 * getter, converts the value where the two sides differ in type (domain codes, timestamps,
 * nullable integers, flag strings) and calls one setter, so the class keeps no state and calls
 * need no fixed order, except where two indices write the same column. Indices 31 and 65 return a
 * value instead of writing to a target, and the paging methods give zero for page size and number
 * and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.infra.Uti;

/**
 * Implements ValueMapApplier with an empty constructor and no fields. The mapping methods are
 * public and static, so they run the same whether they are reached through apply or called
 * directly with the right argument types.
 */
public class ApplierClsFor_Assignment implements ValueMapApplier
{
// ---------- Methods ----------

public static void noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_1(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getACTIVITY_CATEGORY();
    // A null column leaves the domain field null without calling findByCode. A non-null code is
    // looked up in ActivityCategoryTP.def, and the cast through Object moves the type check to run
    // time, so a lookup result of any other class throws ClassCastException at this line.
    if (tmpObj!=null)
    {
      toObj.setactivityCategory((mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory)(Object)mellano.oms.infra.domains.ActivityCategoryTP.def.findByCode(tmpObj));
    }
    else
    {
      // Setting null explicitly also clears any category the target already held, so applying this
      // index to a reused target leaves no stale value behind.
      toObj.setactivityCategory(null);
    }
  }


/**
 * Reverse of index 1: the domain value's code goes back into the column, and a null field becomes
 * a null column.
 */
public static void noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_2(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory tmpObj = 
    fromObj.getactivityCategory();
    // getCode is called only on a non-null value; without this test a missing category would throw
    // NullPointerException instead of clearing the column.
    if (tmpObj != null)
    {
      toObj.setACTIVITY_CATEGORY(tmpObj.getCode());
    }
    else
    {
      toObj.setACTIVITY_CATEGORY(null);
    }
  }


/**
 * Same code lookup as index 1, here against AssignmentStateTP.def, with null passed through as
 * null.
 */
public static void noFilterMethodOrExpr_STATE_To_assignState_3(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getSTATE();
    if (tmpObj!=null)
    {
      toObj.setassignState((mellano.oms.infra.domains.AssignmentStateTP.AssignmentState)(Object)mellano.oms.infra.domains.AssignmentStateTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setassignState(null);
    }
  }


/**
 * Stores the state's code in STATE, or null when the field is empty.
 */
public static void noFilterMethodOrExpr_assignState_To_STATE_4(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.AssignmentStateTP.AssignmentState tmpObj = 
    fromObj.getassignState();
    if (tmpObj != null)
    {
      toObj.setSTATE(tmpObj.getCode());
    }
    else
    {
      toObj.setSTATE(null);
    }
  }


/**
 * Plain String copy with no conversion, trimming or check, so a null column leaves stepInstanceId
 * null.
 */
public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  String tmpObj = fromObj.getSTEP_INSTANCE_ID();
    toObj.setstepInstanceId(tmpObj);
  
  }


/**
 * Writes STEP_INSTANCE_ID from stepInstanceId. Index 32 writes the same column from getObjName, so
 * when both run on one target, whichever is applied last decides the stored value.
 */
public static void noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  String tmpObj = fromObj.getstepInstanceId();
    toObj.setSTEP_INSTANCE_ID(tmpObj);
  
  }


public static void noFilterMethodOrExpr_PRIORITY_To_priority_7(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // The column is a nullable Integer, but the field is read back as an int by index 8, so a null
    // can't be kept on that side as it is.
    Integer tmpObj = fromObj.getPRIORITY();
    if (tmpObj!=null)
    {
      toObj.setpriority(tmpObj);
    }
    else
    {
      // Null becomes -2147483647, one above Integer.MIN_VALUE. For example, a row with no PRIORITY
      // yields priority -2147483647 rather than 0, so an empty column stays apart from a real
      // priority of 0.
      toObj.setpriority(-2147483647);
    }
  }


public static void noFilterMethodOrExpr_priority_To_PRIORITY_8(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    int tmpObj = fromObj.getpriority();
    // The int can't be null, so Uti.unknown decides whether it is written as a null column. Any
    // other value is turned into an Integer by the helper from
    // JdkCompatibilityHelperFactory.get().
    if (Uti.unknown(tmpObj))
    {
      toObj.setPRIORITY(null);
    }
    else
    {
      toObj.setPRIORITY(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }


public static void eventTypeDecodeToCode__Wrapper_9(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // The EVENT_TYPE value goes through IlFilter.eventTypeDecodeToCode, and whatever that returns
    // is set on eventType as it is; there is no null test in this method.
    toObj.seteventType( mellano.oms.infra.IlFilter.eventTypeDecodeToCode(fromObj.getEVENT_TYPE()));
  
  }


public static void eventTypeCodeToDecode__Wrapper_10(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Opposite direction through IlFilter.eventTypeCodeToDecode, again with no null test of its
    // own.
    toObj.setEVENT_TYPE( mellano.oms.infra.IlFilter.eventTypeCodeToDecode(fromObj.geteventType()));
  
  }


public static void OrderActionId_to_OrderAction__Wrapper_11(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // The static helper on Assignment sets the field itself, and nothing is assigned here. toObj
    // must be an mellano.oms.ahi.Assignment, or the cast throws ClassCastException before the
    // helper runs.
    mellano.oms.ahi.Assignment.OrderActionId_to_OrderAction
    (fromObj.getORDER_ACTION_ID(), (mellano.oms.ahi.Assignment)toObj);
  }


/**
 * The column value is derived from two inputs, orderActionId and the orderAction object, both
 * passed to BpaProxyFilter.OrderActionId_to_ORC_id. Index 11 reads back only the single
 * ORDER_ACTION_ID column.
 */
public static void OrderActionId_to_ORC_id__Wrapper_12(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    toObj.setORDER_ACTION_ID(mellano.oms.bpaproxy.BpaProxyFilter.OrderActionId_to_ORC_id( fromObj.getorderActionId() ,fromObj.getorderAction()));
  
  }


/**
 * Plain String copy of ROLE_ID; null passes through unchanged.
 */
public static void noFilterMethodOrExpr_ROLE_ID_To_roleId_13(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  String tmpObj = fromObj.getROLE_ID();
    toObj.setroleId(tmpObj);
  
  }


/**
 * Plain copy back into ROLE_ID, null included.
 */
public static void noFilterMethodOrExpr_roleId_To_ROLE_ID_14(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  String tmpObj = fromObj.getroleId();
    toObj.setROLE_ID(tmpObj);
  
  }


public static void TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_15(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // PERFORMER_ID is converted by BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt, and
    // its result is set on performerId with no null test here.
    toObj.setperformerId( mellano.oms.bpaproxy.BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt( fromObj.getPERFORMER_ID()));
  
  }


public static void PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_16(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Reverse of index 15 through PerformerId_To_TBASSIGNMENT_Performer_Id.
    toObj.setPERFORMER_ID( mellano.oms.bpaproxy.BpaProxyFilter.PerformerId_To_TBASSIGNMENT_Performer_Id( fromObj.getperformerId()));
  
  }


public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_17(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    java.sql.Timestamp tmpObj = fromObj.getDUE_DATE();
    // A new java.util.Date is built from the timestamp's millisecond value, so the target never
    // holds the row's Timestamp object itself. getTime keeps whole milliseconds only: a Timestamp
    // whose nanos are 123456789 becomes a Date at .123 seconds, and the remaining 456789
    // nanoseconds are dropped.
    if (tmpObj!=null)
    {
      toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      // A null column clears dueDate rather than leaving an earlier value in place.
      toObj.setdueDate(null);
    }
  }


public static void noFilterMethodOrExpr_dueDate_To_DUE_DATE_18(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    java.util.Date tmpObj = fromObj.getdueDate();
    // A new Timestamp is built from the Date's milliseconds, so its nanos hold only millisecond
    // precision. For example, 1500 ms after the epoch gives a Timestamp at 1 second with nanos
    // 500000000.
    if (tmpObj!=null)
    {
      toObj.setDUE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      
    }
    else
    {
      // A null date writes a null DUE_DATE.
      toObj.setDUE_DATE(null);
    }
  }


public static void noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_19(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    java.sql.Timestamp tmpObj = fromObj.getEXECUTION_DATE();
    // Same Timestamp to Date conversion as index 17, with the same loss below one millisecond and
    // null passed through.
    if (tmpObj!=null)
    {
      toObj.setexecutionDate(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      toObj.setexecutionDate(null);
    }
  }


public static void noFilterMethodOrExpr_executionDate_To_EXECUTION_DATE_20(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    java.util.Date tmpObj = fromObj.getexecutionDate();
    // Same Date to Timestamp conversion as index 18, for EXECUTION_DATE.
    if (tmpObj!=null)
    {
      toObj.setEXECUTION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      
    }
    else
    {
      toObj.setEXECUTION_DATE(null);
    }
  }


public static void noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_21(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    java.sql.Timestamp tmpObj = fromObj.getCOMPLETION_DATE();
    // Same conversion as index 17, for COMPLETION_DATE.
    if (tmpObj!=null)
    {
      toObj.setcompletionDate(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      toObj.setcompletionDate(null);
    }
  }


public static void noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_22(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    java.util.Date tmpObj = fromObj.getcompletionDate();
    // Same conversion as index 18; null clears COMPLETION_DATE.
    if (tmpObj!=null)
    {
      toObj.setCOMPLETION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      
    }
    else
    {
      toObj.setCOMPLETION_DATE(null);
    }
  }


public static void noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_23(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getCOMPLETION_STATUS();
    // Code lookup as in index 1, here in ActivityCompletionStatusTP.def; only a non-null code is
    // looked up.
    if (tmpObj!=null)
    {
      toObj.setcompletionStatus((mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)(Object)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setcompletionStatus(null);
    }
  }


public static void noFilterMethodOrExpr_completionStatus_To_COMPLETION_STATUS_24(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus tmpObj = 
    fromObj.getcompletionStatus();
    // Writes the completion status's code, or null when the field is empty.
    if (tmpObj != null)
    {
      toObj.setCOMPLETION_STATUS(tmpObj.getCode());
    }
    else
    {
      toObj.setCOMPLETION_STATUS(null);
    }
  }


public static void noFilterMethodOrExpr_ACTIVITY_MODE_To_mode_25(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getACTIVITY_MODE();
    // Lookup in AHModeTP.def; the field is named mode while the column is ACTIVITY_MODE.
    if (tmpObj!=null)
    {
      toObj.setmode((mellano.oms.infra.domains.AHModeTP.AHMode)(Object)mellano.oms.infra.domains.AHModeTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setmode(null);
    }
  }


public static void noFilterMethodOrExpr_mode_To_ACTIVITY_MODE_26(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.AHModeTP.AHMode tmpObj = 
    fromObj.getmode();
    // Writes the mode's code into ACTIVITY_MODE, or null.
    if (tmpObj != null)
    {
      toObj.setACTIVITY_MODE(tmpObj.getCode());
    }
    else
    {
      toObj.setACTIVITY_MODE(null);
    }
  }


public static void noFilterMethodOrExpr_IS_EXCEPTION_To_isException_27(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getIS_EXCEPTION();
    // IS_EXCEPTION is kept as a BooleanVal domain object looked up by code, not as a Java boolean
    // like the flags in indices 75 to 84; null stays null.
    if (tmpObj!=null)
    {
      toObj.setisException((mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setisException(null);
    }
  }


public static void noFilterMethodOrExpr_isException_To_IS_EXCEPTION_28(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = 
    fromObj.getisException();
    // Writes the BooleanVal's code back; no boolToString conversion is used for this column.
    if (tmpObj != null)
    {
      toObj.setIS_EXCEPTION(tmpObj.getCode());
    }
    else
    {
      toObj.setIS_EXCEPTION(null);
    }
  }


public static void noFilterMethodOrExpr_LAST_STEP_To_lastStep_29(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getLAST_STEP();
    // LastStepTP.def lookup for LAST_STEP. The same column is read again by index 73, together
    // with LAST_NEGOTIABLE_STEP.
    if (tmpObj!=null)
    {
      toObj.setlastStep((mellano.oms.infra.domains.LastStepTP.LastStep)(Object)mellano.oms.infra.domains.LastStepTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setlastStep(null);
    }
  }


public static void noFilterMethodOrExpr_lastStep_To_LAST_STEP_30(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.LastStepTP.LastStep tmpObj = 
    fromObj.getlastStep();
    // Writes the last step's code, or null.
    if (tmpObj != null)
    {
      toObj.setLAST_STEP(tmpObj.getCode());
    }
    else
    {
      toObj.setLAST_STEP(null);
    }
  }


/**
 * Reads STEP_INSTANCE_ID and returns it instead of writing to a target. apply hands this value
 * straight back from case 31, so what is done with it rests with the caller.
 */
public static Object noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_31(TBASSIGNMENT fromObj) throws Exception
    {
  String tmpObj = fromObj.getSTEP_INSTANCE_ID();
    return  tmpObj;
    
  }


public static void noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_32(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Writes STEP_INSTANCE_ID from getObjName rather than from stepInstanceId as index 6 does; see
  // index 6 for the overlap.
  String tmpObj = fromObj.getObjName();
    toObj.setSTEP_INSTANCE_ID(tmpObj);
  
  }


public static void noFilterMethodOrExpr_QUANTITY_STEP_INST_ID_To_quantityStepInstanceId_33(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of QUANTITY_STEP_INST_ID, null included.
  String tmpObj = fromObj.getQUANTITY_STEP_INST_ID();
    toObj.setquantityStepInstanceId(tmpObj);
  
  }


public static void noFilterMethodOrExpr_quantityStepInstanceId_To_QUANTITY_STEP_INST_ID_34(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back; the column name is shortened while the field name is spelt out.
  String tmpObj = fromObj.getquantityStepInstanceId();
    toObj.setQUANTITY_STEP_INST_ID(tmpObj);
  
  }


public static void assignmentConfigExtToAssignmentConfig__Wrapper_35(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // Reading goes through the alcore Filter.assignmentConfigExtToAssignmentConfig, while index 36
    // writes back only getCode of the AssignmentConfig, so the two directions don't share one
    // conversion.
    toObj.setassignmentConfig( mellano.oms.alcore.Filter.assignmentConfigExtToAssignmentConfig( fromObj.getASSIGNMENT_CONFIG()));
  
  }


public static void noFilterMethodOrExpr_assignmentConfig_To_ASSIGNMENT_CONFIG_36(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpObj = 
    fromObj.getassignmentConfig();
    // A null config clears ASSIGNMENT_CONFIG; otherwise its code is stored.
    if (tmpObj != null)
    {
      toObj.setASSIGNMENT_CONFIG(tmpObj.getCode());
    }
    else
    {
      toObj.setASSIGNMENT_CONFIG(null);
    }
  }


public static void noFilterMethodOrExpr_ASSIGNMENT_IDX_To_assignmentIdx_37(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    Integer tmpObj = fromObj.getASSIGNMENT_IDX();
    // Null becomes -2147483647, as in index 7.
    if (tmpObj!=null)
    {
      toObj.setassignmentIdx(tmpObj);
    }
    else
    {
      toObj.setassignmentIdx(-2147483647);
    }
  }


public static void noFilterMethodOrExpr_assignmentIdx_To_ASSIGNMENT_IDX_38(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    int tmpObj = fromObj.getassignmentIdx();
    // Same Uti.unknown test as index 8 decides between a null column and a wrapped Integer.
    if (Uti.unknown(tmpObj))
    {
      toObj.setASSIGNMENT_IDX(null);
    }
    else
    {
      toObj.setASSIGNMENT_IDX(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }


public static void noFilterMethodOrExpr_IS_APPLIED_To_isApplied_39(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getIS_APPLIED();
    // BooleanVal lookup, as in index 27, for IS_APPLIED.
    if (tmpObj!=null)
    {
      toObj.setisApplied((mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setisApplied(null);
    }
  }


public static void noFilterMethodOrExpr_isApplied_To_IS_APPLIED_40(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = 
    fromObj.getisApplied();
    // Writes the BooleanVal's code, or null.
    if (tmpObj != null)
    {
      toObj.setIS_APPLIED(tmpObj.getCode());
    }
    else
    {
      toObj.setIS_APPLIED(null);
    }
  }


public static void noFilterMethodOrExpr_FIRST_EXECUTION_DATE_To_firstExecutionDate_41(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    java.sql.Timestamp tmpObj = fromObj.getFIRST_EXECUTION_DATE();
    // Same Timestamp to Date conversion as index 17, for FIRST_EXECUTION_DATE.
    if (tmpObj!=null)
    {
      toObj.setfirstExecutionDate(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      toObj.setfirstExecutionDate(null);
    }
  }


public static void noFilterMethodOrExpr_firstExecutionDate_To_FIRST_EXECUTION_DATE_42(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    java.util.Date tmpObj = fromObj.getfirstExecutionDate();
    // Same Date to Timestamp conversion as index 18.
    if (tmpObj!=null)
    {
      toObj.setFIRST_EXECUTION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      
    }
    else
    {
      toObj.setFIRST_EXECUTION_DATE(null);
    }
  }


public static void noFilterMethodOrExpr_FORM_ID_To_formId_43(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of FORM_ID.
  String tmpObj = fromObj.getFORM_ID();
    toObj.setformId(tmpObj);
  
  }


public static void noFilterMethodOrExpr_formId_To_FORM_ID_44(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into FORM_ID.
  String tmpObj = fromObj.getformId();
    toObj.setFORM_ID(tmpObj);
  
  }


public static void orcStepImplToStepImpl__Wrapper_45(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // STEP_IMPL_FUNC is converted by BpaProxyFilter.orcStepImplToStepImpl before it is set on
    // stepImplementationFunction.
    toObj.setstepImplementationFunction( mellano.oms.bpaproxy.BpaProxyFilter.orcStepImplToStepImpl( fromObj.getSTEP_IMPL_FUNC()));
  
  }


public static void stepImplToOrcStepImpl__Wrapper_46(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Reverse through BpaProxyFilter.stepImplToOrcStepImpl.
    toObj.setSTEP_IMPL_FUNC( mellano.oms.bpaproxy.BpaProxyFilter.stepImplToOrcStepImpl( fromObj.getstepImplementationFunction()));
  
  }


public static void noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_47(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getDISPLAY_NAME();
    // DISPLAY_NAME is stored as a DescText looked up in the dynamic DescTextTP.def; index 49 uses
    // the same domain for DESCRIPTION.
    if (tmpObj!=null)
    {
      toObj.setdisplayName((mellano.oms.infra.domains.dynamic.DescTextTP.DescText)(Object)mellano.oms.infra.domains.dynamic.DescTextTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setdisplayName(null);
    }
  }


public static void noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_48(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj = 
    fromObj.getdisplayName();
    // Writes the DescText's code, or null.
    if (tmpObj != null)
    {
      toObj.setDISPLAY_NAME(tmpObj.getCode());
    }
    else
    {
      toObj.setDISPLAY_NAME(null);
    }
  }


public static void noFilterMethodOrExpr_DESCRIPTION_To_actDescription_49(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getDESCRIPTION();
    // Same DescTextTP.def lookup as index 47, here for DESCRIPTION into actDescription.
    if (tmpObj!=null)
    {
      toObj.setactDescription((mellano.oms.infra.domains.dynamic.DescTextTP.DescText)(Object)mellano.oms.infra.domains.dynamic.DescTextTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setactDescription(null);
    }
  }


public static void noFilterMethodOrExpr_actDescription_To_DESCRIPTION_50(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj = 
    fromObj.getactDescription();
    // Writes actDescription's code into DESCRIPTION, or null.
    if (tmpObj != null)
    {
      toObj.setDESCRIPTION(tmpObj.getCode());
    }
    else
    {
      toObj.setDESCRIPTION(null);
    }
  }


public static void noFilterMethodOrExpr_MAIN_CASE_ID_To_mainCaseId_51(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of MAIN_CASE_ID.
  String tmpObj = fromObj.getMAIN_CASE_ID();
    toObj.setmainCaseId(tmpObj);
  
  }


public static void noFilterMethodOrExpr_mainCaseId_To_MAIN_CASE_ID_52(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into MAIN_CASE_ID.
  String tmpObj = fromObj.getmainCaseId();
    toObj.setMAIN_CASE_ID(tmpObj);
  
  }


public static void assignmentStepFromStepId__Wrapper_53(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // STEP_ID is turned into the step value by BpaProxyFilter.assignmentStepFromStepId, with no
    // null test in this method.
    toObj.setstep( mellano.oms.bpaproxy.BpaProxyFilter.assignmentStepFromStepId( fromObj.getSTEP_ID()));
  
  }


public static void assignmentStepToStepId__Wrapper_54(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Reverse through assignmentStepToStepId, which receives the step object as it is.
    toObj.setSTEP_ID( mellano.oms.bpaproxy.BpaProxyFilter.assignmentStepToStepId( fromObj.getstep()));
  
  }


public static void noFilterMethodOrExpr_TEAM_To_team_55(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of TEAM.
  String tmpObj = fromObj.getTEAM();
    toObj.setteam(tmpObj);
  
  }


public static void noFilterMethodOrExpr_team_To_TEAM_56(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into TEAM.
  String tmpObj = fromObj.getteam();
    toObj.setTEAM(tmpObj);
  
  }


public static void noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_57(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of RETRY_POLICY_ID.
  String tmpObj = fromObj.getRETRY_POLICY_ID();
    toObj.setretryPolicyId(tmpObj);
  
  }


public static void noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_58(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into RETRY_POLICY_ID.
  String tmpObj = fromObj.getretryPolicyId();
    toObj.setRETRY_POLICY_ID(tmpObj);
  
  }


public static void noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_59(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    Integer tmpObj = fromObj.getRETRY_ATTEMPTS_LEFT();
    // A column value of 0 stays 0; only a null column is replaced.
    if (tmpObj!=null)
    {
      toObj.setretryAttemptsLeft(tmpObj);
    }
    else
    {
      // Null becomes -2147483647, as in index 7, so no retry count and zero retries left stay
      // different.
      toObj.setretryAttemptsLeft(-2147483647);
    }
  }


public static void noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_60(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    int tmpObj = fromObj.getretryAttemptsLeft();
    // Same Uti.unknown test as index 8.
    if (Uti.unknown(tmpObj))
    {
      toObj.setRETRY_ATTEMPTS_LEFT(null);
    }
    else
    {
      toObj.setRETRY_ATTEMPTS_LEFT(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }


public static void noFilterMethodOrExpr_MID_STAT_To_midStat_61(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    Integer tmpObj = fromObj.getMID_STAT();
    // Nullable Integer to int, as in index 7.
    if (tmpObj!=null)
    {
      toObj.setmidStat(tmpObj);
    }
    else
    {
      // Null becomes -2147483647.
      toObj.setmidStat(-2147483647);
    }
  }


public static void noFilterMethodOrExpr_midStat_To_MID_STAT_62(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    int tmpObj = fromObj.getmidStat();
    // Same Uti.unknown test as index 8 for MID_STAT.
    if (Uti.unknown(tmpObj))
    {
      toObj.setMID_STAT(null);
    }
    else
    {
      toObj.setMID_STAT(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }


public static void OrderId_to_Order__Wrapper_63(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // The same pattern as case 11 applies. toObj must be an mellano.oms.ahi.Assignment, and the
    // helper sets the field.
    mellano.oms.ahi.Assignment.OrderId_to_Order
    (fromObj.getORDER_ID(), (mellano.oms.ahi.Assignment)toObj);
  }


public static void OrderId_to_ORC_id__Wrapper_64(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Like index 12: both orderId and the order object go to BpaProxyFilter.OrderId_to_ORC_id, and
    // its result becomes ORDER_ID.
    toObj.setORDER_ID(mellano.oms.bpaproxy.BpaProxyFilter.OrderId_to_ORC_id( fromObj.getorderId() ,fromObj.getorder()));
  
  }


public static Object entTypeToAssignmentClass__Wrapper_65(TBASSIGNMENT fromObj) throws Exception
    {
    // ENTITY_TYPE goes through BpaProxyFilter.entTypeToAssignmentClass, and the result is returned
    // rather than set; case 65 passes it back to the caller and never uses trg.
    return mellano.oms.bpaproxy.BpaProxyFilter.entTypeToAssignmentClass( fromObj.getENTITY_TYPE());
  
  }


public static void classToEntType__Wrapper_66(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // getClass gives the run-time class of the source, so a subclass is passed to
    // ApFilter.classToEntType as that subclass, not as AssignmentAugInt.
    toObj.setENTITY_TYPE( mellano.oms.apcore.ApFilter.classToEntType( fromObj.getClass() ));
  
  }


public static void noFilterMethodOrExpr_XML_ID_To_xmlId_67(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    Long tmpObj = fromObj.getXML_ID();
    // XML_ID uses a long field, unlike the int fields above, which use -2147483647 for a missing
    // value.
    if (tmpObj!=null)
    {
      toObj.setxmlId(tmpObj);
    }
    else
    {
      // Null becomes 0L, so a missing XML_ID and an id of 0 look the same once read.
      toObj.setxmlId(0L);
    }
  }


public static void noFilterMethodOrExpr_xmlId_To_XML_ID_68(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    long tmpObj = fromObj.getxmlId();
    // There is no unknown test on this side: every value, 0 included, is written as a Long, so a
    // row read with a null XML_ID is written back with 0 after indices 67 and 68.
    toObj.setXML_ID(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
  }


public static void noFilterMethodOrExpr_XML_CUSTOMER_ID_To_xmlCustomerId_69(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of XML_CUSTOMER_ID.
  String tmpObj = fromObj.getXML_CUSTOMER_ID();
    toObj.setxmlCustomerId(tmpObj);
  
  }


public static void noFilterMethodOrExpr_xmlCustomerId_To_XML_CUSTOMER_ID_70(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into XML_CUSTOMER_ID.
  String tmpObj = fromObj.getxmlCustomerId();
    toObj.setXML_CUSTOMER_ID(tmpObj);
  
  }


public static void noFilterMethodOrExpr_HOLD_UNTIL_DATE_To_holdUntilDate_71(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    java.sql.Timestamp tmpObj = fromObj.getHOLD_UNTIL_DATE();
    // Same Timestamp to Date conversion as index 17, for HOLD_UNTIL_DATE.
    if (tmpObj!=null)
    {
      toObj.setholdUntilDate(new java.util.Date(tmpObj.getTime()));
    }
    else
    {
      toObj.setholdUntilDate(null);
    }
  }


public static void noFilterMethodOrExpr_holdUntilDate_To_HOLD_UNTIL_DATE_72(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    java.util.Date tmpObj = fromObj.getholdUntilDate();
    // Same Date to Timestamp conversion as index 18.
    if (tmpObj!=null)
    {
      toObj.setHOLD_UNTIL_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      
    }
    else
    {
      toObj.setHOLD_UNTIL_DATE(null);
    }
  }


public static void assignmentToLastNegStep__Wrapper_73(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // lastNegotiableStep is built from two columns, LAST_NEGOTIABLE_STEP and LAST_STEP, both
    // passed to BpaProxyFilter.assignmentToLastNegStep.
    toObj.setlastNegotiableStep( mellano.oms.bpaproxy.BpaProxyFilter.assignmentToLastNegStep( fromObj.getLAST_NEGOTIABLE_STEP() ,fromObj.getLAST_STEP()));
  
  }


public static void lastNegStepToAssignment__Wrapper_74(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
     // The whole target row and the field value go to lastNegStepToAssignment, and no setter is
     // called here, so which columns change is decided inside that filter.
     mellano.oms.bpaproxy.BpaProxyFilter.lastNegStepToAssignment( fromObj.getlastNegotiableStep(), toObj);
  }


public static void stringToBoolSafe__Wrapper_75(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // IS_BACK_ALLOWED goes through the foundation Filter.stringToBoolSafe. Indices 77, 79 and 81
    // follow the same pattern for their flags.
    toObj.setbackAllowed( mellano.ofc.foundation.Filter.stringToBoolSafe( fromObj.getIS_BACK_ALLOWED()));
  
  }


public static void boolToString__Wrapper_76(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // The boolean is written back through IlFilter.boolToString, a different class from the one
    // used for reading.
    toObj.setIS_BACK_ALLOWED( mellano.oms.infra.IlFilter.boolToString( fromObj.getbackAllowed()));
  
  }


public static void stringToBoolSafe__Wrapper_77(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // Same stringToBoolSafe reading as index 75, for IS_PROMPT_FORM.
    toObj.setpromptForm( mellano.ofc.foundation.Filter.stringToBoolSafe( fromObj.getIS_PROMPT_FORM()));
  
  }


public static void boolToString__Wrapper_78(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Same boolToString writing as index 76, for IS_PROMPT_FORM.
    toObj.setIS_PROMPT_FORM( mellano.oms.infra.IlFilter.boolToString( fromObj.getpromptForm()));
  
  }


public static void stringToBoolSafe__Wrapper_79(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // Same stringToBoolSafe reading, for IS_REDO_ALLOWED.
    toObj.setredoAllowed( mellano.ofc.foundation.Filter.stringToBoolSafe( fromObj.getIS_REDO_ALLOWED()));
  
  }


public static void boolToString__Wrapper_80(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Same boolToString writing, for IS_REDO_ALLOWED.
    toObj.setIS_REDO_ALLOWED( mellano.oms.infra.IlFilter.boolToString( fromObj.getredoAllowed()));
  
  }


public static void stringToBoolSafe__Wrapper_81(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
    // Same stringToBoolSafe reading, for IS_SKIP_ON_BACK.
    toObj.setskipOnBack( mellano.ofc.foundation.Filter.stringToBoolSafe( fromObj.getIS_SKIP_ON_BACK()));
  
  }


public static void boolToString__Wrapper_82(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Same boolToString writing, for IS_SKIP_ON_BACK.
    toObj.setIS_SKIP_ON_BACK( mellano.oms.infra.IlFilter.boolToString( fromObj.getskipOnBack()));
  
  }


public static void noFilterMethodOrExpr_IS_SKIP_IF_COMPLETED_To_skipIfCompleted_83(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  String tmpObj = fromObj.getIS_SKIP_IF_COMPLETED();
    // Unlike the other flag fields, this one doesn't go through stringToBoolSafe. The null test is
    // done here, and the text is parsed with Boolean.valueOf.
    if (tmpObj!=null)
    {
      // Boolean.valueOf gives true only for the text true in any letter case. For example, TRUE
      // gives true, while Y or 1 both give false.
      toObj.setskipIfCompleted( Boolean.valueOf(tmpObj) );
    }
    else
    {
      // A null column also gives false, so false and missing can't be told apart once read.
      toObj.setskipIfCompleted(false);
    }
  }


public static void boolToString__Wrapper_84(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
    // Written with IlFilter.boolToString like the other flags; whatever text it produces is read
    // back by index 83 as true only if it equals true, ignoring case.
    toObj.setIS_SKIP_IF_COMPLETED( mellano.oms.infra.IlFilter.boolToString( fromObj.getskipIfCompleted()));
  
  }


public static void noFilterMethodOrExpr_ACTIVITY_ID_To_activityID_85(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // Plain String copy of ACTIVITY_ID.
  String tmpObj = fromObj.getACTIVITY_ID();
    toObj.setactivityID(tmpObj);
  
  }


public static void noFilterMethodOrExpr_activityID_To_ACTIVITY_ID_86(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into ACTIVITY_ID.
  String tmpObj = fromObj.getactivityID();
    toObj.setACTIVITY_ID(tmpObj);
  
  }


public static void noFilterMethodOrExpr_EXCLUDE_MIGRATE_IND_To_isExcludeMigrate_87(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
      /** Trivial object */
    String tmpObj = fromObj.getEXCLUDE_MIGRATE_IND();
    // BooleanVal lookup, as in index 27, for EXCLUDE_MIGRATE_IND.
    if (tmpObj!=null)
    {
      toObj.setisExcludeMigrate((mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
    }
    else
    {
      toObj.setisExcludeMigrate(null);
    }
  }


public static void noFilterMethodOrExpr_isExcludeMigrate_To_EXCLUDE_MIGRATE_IND_88(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
      /** Trivial object */
    mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = 
    fromObj.getisExcludeMigrate();
    // Writes the BooleanVal's code, or null.
    if (tmpObj != null)
    {
      toObj.setEXCLUDE_MIGRATE_IND(tmpObj.getCode());
    }
    else
    {
      toObj.setEXCLUDE_MIGRATE_IND(null);
    }
  }


public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__89(TBASSIGNMENT fromObj, AssignmentAugInt toObj) throws Exception
    {
  // APM_MODIFIER_ID is copied as it is into LastModifierId_; the trailing underscore is part of
  // the accessor name.
  String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  
  }


public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_90(AssignmentAugInt fromObj, TBASSIGNMENT toObj) throws Exception
    {
  // Plain copy back into APM_MODIFIER_ID.
  String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  
  }


// ---------- Constructor ----------

  public ApplierClsFor_Assignment()
  {
  }

// ---------- Interface Methods Override ----------

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Each case casts src and trg to the pair of types its method takes, so an object of the wrong
    // type throws ClassCastException before anything is written. Every case returns null except 31
    // and 65, which return the mapped value and never touch trg, so trg may be null for those two.
    switch(vmIndex)
    {

          // Cases come in pairs for one field, first TBASSIGNMENT to AssignmentAugInt and then
          // back, from 1 and 2 up to 89 and 90.
          case 1:
              noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_1((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 2:
              noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_2((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 3:
              noFilterMethodOrExpr_STATE_To_assignState_3((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 4:
              noFilterMethodOrExpr_assignState_To_STATE_4((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 5:
              noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 6:
              noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 7:
              noFilterMethodOrExpr_PRIORITY_To_priority_7((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 8:
              noFilterMethodOrExpr_priority_To_PRIORITY_8((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 9:
              eventTypeDecodeToCode__Wrapper_9((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 10:
              eventTypeCodeToDecode__Wrapper_10((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 11:
              OrderActionId_to_OrderAction__Wrapper_11((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 12:
              OrderActionId_to_ORC_id__Wrapper_12((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 13:
              noFilterMethodOrExpr_ROLE_ID_To_roleId_13((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 14:
              noFilterMethodOrExpr_roleId_To_ROLE_ID_14((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 15:
              TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_15((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 16:
              PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_16((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 17:
              noFilterMethodOrExpr_DUE_DATE_To_dueDate_17((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 18:
              noFilterMethodOrExpr_dueDate_To_DUE_DATE_18((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 19:
              noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_19((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 20:
              noFilterMethodOrExpr_executionDate_To_EXECUTION_DATE_20((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 21:
              noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_21((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 22:
              noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_22((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 23:
              noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_23((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 24:
              noFilterMethodOrExpr_completionStatus_To_COMPLETION_STATUS_24((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 25:
              noFilterMethodOrExpr_ACTIVITY_MODE_To_mode_25((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 26:
              noFilterMethodOrExpr_mode_To_ACTIVITY_MODE_26((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 27:
              noFilterMethodOrExpr_IS_EXCEPTION_To_isException_27((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 28:
              noFilterMethodOrExpr_isException_To_IS_EXCEPTION_28((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 29:
              noFilterMethodOrExpr_LAST_STEP_To_lastStep_29((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 30:
              noFilterMethodOrExpr_lastStep_To_LAST_STEP_30((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 31:
              // Only src is cast; the value read from the row goes straight back to the caller.
              return noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_31((TBASSIGNMENT)src);

          case 32:
              noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_32((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 33:
              noFilterMethodOrExpr_QUANTITY_STEP_INST_ID_To_quantityStepInstanceId_33((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 34:
              noFilterMethodOrExpr_quantityStepInstanceId_To_QUANTITY_STEP_INST_ID_34((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 35:
              assignmentConfigExtToAssignmentConfig__Wrapper_35((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 36:
              noFilterMethodOrExpr_assignmentConfig_To_ASSIGNMENT_CONFIG_36((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 37:
              noFilterMethodOrExpr_ASSIGNMENT_IDX_To_assignmentIdx_37((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 38:
              noFilterMethodOrExpr_assignmentIdx_To_ASSIGNMENT_IDX_38((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 39:
              noFilterMethodOrExpr_IS_APPLIED_To_isApplied_39((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 40:
              noFilterMethodOrExpr_isApplied_To_IS_APPLIED_40((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 41:
              noFilterMethodOrExpr_FIRST_EXECUTION_DATE_To_firstExecutionDate_41((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 42:
              noFilterMethodOrExpr_firstExecutionDate_To_FIRST_EXECUTION_DATE_42((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 43:
              noFilterMethodOrExpr_FORM_ID_To_formId_43((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 44:
              noFilterMethodOrExpr_formId_To_FORM_ID_44((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 45:
              orcStepImplToStepImpl__Wrapper_45((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 46:
              stepImplToOrcStepImpl__Wrapper_46((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 47:
              noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_47((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 48:
              noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_48((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 49:
              noFilterMethodOrExpr_DESCRIPTION_To_actDescription_49((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 50:
              noFilterMethodOrExpr_actDescription_To_DESCRIPTION_50((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 51:
              noFilterMethodOrExpr_MAIN_CASE_ID_To_mainCaseId_51((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 52:
              noFilterMethodOrExpr_mainCaseId_To_MAIN_CASE_ID_52((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 53:
              assignmentStepFromStepId__Wrapper_53((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 54:
              assignmentStepToStepId__Wrapper_54((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 55:
              noFilterMethodOrExpr_TEAM_To_team_55((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 56:
              noFilterMethodOrExpr_team_To_TEAM_56((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 57:
              noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_57((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 58:
              noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_58((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 59:
              noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_59((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 60:
              noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_60((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 61:
              noFilterMethodOrExpr_MID_STAT_To_midStat_61((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 62:
              noFilterMethodOrExpr_midStat_To_MID_STAT_62((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 63:
              OrderId_to_Order__Wrapper_63((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 64:
              OrderId_to_ORC_id__Wrapper_64((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 65:
              // As in case 31, only src is used, and the mapped value is returned.
              return entTypeToAssignmentClass__Wrapper_65((TBASSIGNMENT)src);

          case 66:
              classToEntType__Wrapper_66((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 67:
              noFilterMethodOrExpr_XML_ID_To_xmlId_67((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 68:
              noFilterMethodOrExpr_xmlId_To_XML_ID_68((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 69:
              noFilterMethodOrExpr_XML_CUSTOMER_ID_To_xmlCustomerId_69((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 70:
              noFilterMethodOrExpr_xmlCustomerId_To_XML_CUSTOMER_ID_70((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 71:
              noFilterMethodOrExpr_HOLD_UNTIL_DATE_To_holdUntilDate_71((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 72:
              noFilterMethodOrExpr_holdUntilDate_To_HOLD_UNTIL_DATE_72((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 73:
              assignmentToLastNegStep__Wrapper_73((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 74:
              lastNegStepToAssignment__Wrapper_74((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 75:
              stringToBoolSafe__Wrapper_75((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 76:
              boolToString__Wrapper_76((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 77:
              stringToBoolSafe__Wrapper_77((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 78:
              boolToString__Wrapper_78((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 79:
              stringToBoolSafe__Wrapper_79((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 80:
              boolToString__Wrapper_80((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 81:
              stringToBoolSafe__Wrapper_81((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 82:
              boolToString__Wrapper_82((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 83:
              noFilterMethodOrExpr_IS_SKIP_IF_COMPLETED_To_skipIfCompleted_83((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 84:
              boolToString__Wrapper_84((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 85:
              noFilterMethodOrExpr_ACTIVITY_ID_To_activityID_85((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 86:
              noFilterMethodOrExpr_activityID_To_ACTIVITY_ID_86((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 87:
              noFilterMethodOrExpr_EXCLUDE_MIGRATE_IND_To_isExcludeMigrate_87((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 88:
              noFilterMethodOrExpr_isExcludeMigrate_To_EXCLUDE_MIGRATE_IND_88((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;

          case 89:
              noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__89((TBASSIGNMENT)src,(AssignmentAugInt)trg);
              return null;

          case 90:
              noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_90((AssignmentAugInt)src,(TBASSIGNMENT)trg);
              return null;


      // Any index outside 1 to 90, such as 0 or 91, ends here: message 56 from Msg.def becomes a
      // DataMapException, so an unknown index fails instead of being skipped silently.
      default:
      {
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    }
  }
  /**
   * Returns 0 for every direction, whatever is passed as dir.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Also 0 for every direction.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns true for any object and direction, so each object meets the page condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
