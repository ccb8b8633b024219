/*
 * Copies milestone fields in both directions between a TBMILESTONE row and a BxMilestoneRsAugInt,
 * with one static method for each field and direction. apply is the single entry point. It chooses
 * a method by integer index, casts src and trg to that method's types, and returns null, except
 * for indexes 13 and 23, which return a value computed from the row. Odd indexes read from
 * TBMILESTONE and even indexes read from BxMilestoneRsAugInt. On the row side, values are nullable
 * wrappers, code strings and java.sql.Timestamp; on the other side they are ints, typed domain
 * values and java.util.Date.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.bpaproxy.BpaProxyFilter;
import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.bpaproxy.db.TBMILESTONE;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

/**
 * Declares no fields, and every mapping method is static and works only on its arguments, so apply
 * keeps nothing between calls.
 */
public class ApplierClsFor_MilestoneDM implements ValueMapApplier
{

/**
 * Writes -2147483647 (Integer.MIN_VALUE + 1) when the column is null, and otherwise the column's
 * own value, so 7 stays 7. Case 2 maps the other way.
 */
public static void noFilterMethodOrExpr_DOMINANT_MS_COUNTER_To_dominantMSCounter_1(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  Integer tmpObj;
  tmpObj = fromObj.getDOMINANT_MS_COUNTER();
  if(tmpObj != null)
    toObj.setdominantMSCounter(tmpObj);
  else
    toObj.setdominantMSCounter(-2147483647);
}

/**
 * Reverse of case 1. An int for which Uti.unknown reports true becomes a null column. Any other
 * int is passed to makeInteger to build the column value.
 */
public static void noFilterMethodOrExpr_dominantMSCounter_To_DOMINANT_MS_COUNTER_2(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  int tmpObj;
  tmpObj = fromObj.getdominantMSCounter();
  if(Uti.unknown(tmpObj))
    toObj.setDOMINANT_MS_COUNTER(null);
  else
    toObj.setDOMINANT_MS_COUNTER(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
}

/**
 * Status is a code string on the row and a MilestoneStatus on the other side. A non-null code is
 * resolved through MilestoneStatusTP.def.findByCode and then cast, so a result of another type
 * throws ClassCastException. A null code gives a null status.
 */
public static void noFilterMethodOrExpr_STATUS_To_milestoneStatus_3(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  String tmpObj;
  tmpObj = fromObj.getSTATUS();
  if(tmpObj != null)
    toObj.setmilestoneStatus((MilestoneStatusTP.MilestoneStatus)MilestoneStatusTP.def.findByCode(tmpObj));
      else
      toObj.setmilestoneStatus(null);
}

/**
 * Stores the status's getCode() in STATUS, which is the form case 3 resolves back; a null status
 * clears the column.
 */
public static void noFilterMethodOrExpr_milestoneStatus_To_STATUS_4(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  MilestoneStatusTP.MilestoneStatus tmpObj;
  tmpObj = fromObj.getmilestoneStatus();
  if(tmpObj != null)
    toObj.setSTATUS(tmpObj.getCode());
  else
    toObj.setSTATUS(null);
}

/**
 * Cases 5 to 12 share one pattern. The millisecond value from getTime is copied into a new object
 * of the other date class, and null maps to null on both sides. Timestamp.getTime already includes
 * the whole milliseconds of its nanos part, so only sub-millisecond precision is lost going to
 * java.util.Date.
 */
public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_5(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  java.sql.Timestamp tmpObj;
  tmpObj = fromObj.getDUE_DATE();
  if(tmpObj != null)
    toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
  else
    toObj.setdueDate(null);
}

/**
 * The Timestamp is built from the millisecond count alone. A Date of 1500 ms gives a Timestamp of
 * 1500 ms whose nanos hold just those 500 ms.
 */
public static void noFilterMethodOrExpr_dueDate_To_DUE_DATE_6(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  java.util.Date tmpObj;
  tmpObj = fromObj.getdueDate();
  if(tmpObj != null)
    toObj.setDUE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      else
      toObj.setDUE_DATE(null);
}

/**
 * Same null-preserving Timestamp-to-Date copy as case 5, applied to the early date.
 */
public static void noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  java.sql.Timestamp tmpObj;
  tmpObj = fromObj.getEARLY_DATE();
  if(tmpObj != null)
    toObj.setearlyDate(new java.util.Date(tmpObj.getTime()));
  else
    toObj.setearlyDate(null);
}

/**
 * Inverse of case 7, built the same way as case 6.
 */
public static void noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  java.util.Date tmpObj;
  tmpObj = fromObj.getearlyDate();
  if(tmpObj != null)
    toObj.setEARLY_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      else
      toObj.setEARLY_DATE(null);
}

/**
 * Same copy as case 5, for the achievement date; case 10 reverses it.
 */
public static void noFilterMethodOrExpr_ACHIEVEMENT_DATE_To_achievementDate_9(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  java.sql.Timestamp tmpObj;
  tmpObj = fromObj.getACHIEVEMENT_DATE();
  if(tmpObj != null)
    toObj.setachievementDate(new java.util.Date(tmpObj.getTime()));
  else
    toObj.setachievementDate(null);
}

public static void noFilterMethodOrExpr_achievementDate_To_ACHIEVEMENT_DATE_10(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  java.util.Date tmpObj;
  tmpObj = fromObj.getachievementDate();
  if(tmpObj != null)
    toObj.setACHIEVEMENT_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      else
      toObj.setACHIEVEMENT_DATE(null);
}

/**
 * Same copy as case 5, for the reaching date; case 12 reverses it.
 */
public static void noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_11(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  java.sql.Timestamp tmpObj;
  tmpObj = fromObj.getREACHING_DATE();
  if(tmpObj != null)
    toObj.setreachingDate(new java.util.Date(tmpObj.getTime()));
  else
    toObj.setreachingDate(null);
}

public static void noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_12(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  java.util.Date tmpObj;
  tmpObj = fromObj.getreachingDate();
  if(tmpObj != null)
    toObj.setREACHING_DATE(new java.sql.Timestamp(tmpObj.getTime()));
      else
      toObj.setREACHING_DATE(null);
}

/**
 * Returns MILESTONE_ID instead of writing to a target. apply hands this value back to its caller
 * for index 13.
 */
public static Object noFilterMethodOrExpr_MILESTONE_ID_To_Id_13(TBMILESTONE fromObj) throws Exception  {
  return fromObj.getMILESTONE_ID();
}

/**
 * Copies getId() into MILESTONE_ID unchanged and without a null check; this is the write-side
 * partner of case 13.
 */
public static void noFilterMethodOrExpr_Id_To_MILESTONE_ID_14(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  toObj.setMILESTONE_ID(fromObj.getId());
}

/**
 * Same code-to-domain lookup and cast as case 3, against MilestoneTypeTP; a null code stays null.
 */
public static void noFilterMethodOrExpr_MILESTONE_TYPE_To_milestoneType_15(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  String tmpObj;
  tmpObj = fromObj.getMILESTONE_TYPE();
  if(tmpObj != null)
    toObj.setmilestoneType((MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.findByCode(tmpObj));
      else
      toObj.setmilestoneType(null);
}

/**
 * Writes the type's code, which is the value case 15 resolves back.
 */
public static void noFilterMethodOrExpr_milestoneType_To_MILESTONE_TYPE_16(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  MilestoneTypeTP.MilestoneType tmpObj;
  tmpObj = fromObj.getmilestoneType();
  if(tmpObj != null)
    toObj.setMILESTONE_TYPE(tmpObj.getCode());
  else
    toObj.setMILESTONE_TYPE(null);
}

/**
 * The step id is copied as is in both directions (cases 17 and 18), with no conversion and no null
 * handling.
 */
public static void noFilterMethodOrExpr_MILESTONE_STEP_ID_To_msStepInstanceId_17(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  toObj.setmsStepInstanceId(fromObj.getMILESTONE_STEP_ID());
}

public static void noFilterMethodOrExpr_msStepInstanceId_To_MILESTONE_STEP_ID_18(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  toObj.setMILESTONE_STEP_ID(fromObj.getmsStepInstanceId());
}

/**
 * Same handling as case 1: a null SEQUENCE_MS_NUM becomes -2147483647.
 */
public static void noFilterMethodOrExpr_SEQUENCE_MS_NUM_To_sequenceMilestoneNum_19(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  Integer tmpObj;
  tmpObj = fromObj.getSEQUENCE_MS_NUM();
  if(tmpObj != null)
    toObj.setsequenceMilestoneNum(tmpObj);
  else
    toObj.setsequenceMilestoneNum(-2147483647);
}

/**
 * The same Uti.unknown test as case 2 decides between a null column and a value built by
 * makeInteger.
 */
public static void noFilterMethodOrExpr_sequenceMilestoneNum_To_SEQUENCE_MS_NUM_20(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  int tmpObj;
  tmpObj = fromObj.getsequenceMilestoneNum();
  if(Uti.unknown(tmpObj))
    toObj.setSEQUENCE_MS_NUM(null);
  else
    toObj.setSEQUENCE_MS_NUM(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
}

/**
 * Same lookup and cast as cases 3 and 15, against ConfigurationTP; case 22 writes the code back.
 */
public static void noFilterMethodOrExpr_OA_CONFIG_To_oaConfiguration_21(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  String tmpObj;
  tmpObj = fromObj.getOA_CONFIG();
  if(tmpObj != null)
    toObj.setoaConfiguration((ConfigurationTP.Configuration)ConfigurationTP.def.findByCode(tmpObj));
      else
      toObj.setoaConfiguration(null);
}

public static void noFilterMethodOrExpr_oaConfiguration_To_OA_CONFIG_22(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  ConfigurationTP.Configuration tmpObj;
  tmpObj = fromObj.getoaConfiguration();
  if(tmpObj != null)
    toObj.setOA_CONFIG(tmpObj.getCode());
  else
    toObj.setOA_CONFIG(null);
}
  
/**
 * Returns whatever BpaProxyFilter.entTypeToBxMilestoneRsClass yields for ENTITY_TYPE. Like case
 * 13, it only returns a value and never writes to a target.
 */
public static Object entTypeToBxMilestoneRsClass__Wrapper_23(TBMILESTONE fromObj) throws Exception {
  return BpaProxyFilter.entTypeToBxMilestoneRsClass(
  fromObj.getENTITY_TYPE()
  );
}



/**
 * The entity type comes from the runtime class of fromObj. Objects of different concrete classes
 * can therefore store different ENTITY_TYPE values, even though both are passed as
 * BxMilestoneRsAugInt.
 */
public static void classToEntType__Wrapper_24(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception {
  toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
}



/**
 * ORDER_ACTION_ID is converted by ApFilter and stored through setOrderActionIntern. Case 26
 * converts back with omOrderActiontoOrderActionId.
 */
public static void orderActionIdToOMORDERACTION__Wrapper_25(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception {
  toObj.setOrderActionIntern(ApFilter.orderActionIdToOMORDERACTION(
  fromObj.getORDER_ACTION_ID()
  ));
}



public static void omOrderActiontoOrderActionId__Wrapper_26(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception {
  toObj.setORDER_ACTION_ID(ApFilter.omOrderActiontoOrderActionId(
  fromObj.getOrderActionIntern()
  ));
}

/**
 * The modifier id is copied unchanged in both directions, in cases 27 and 28.
 */
public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27(TBMILESTONE fromObj, BxMilestoneRsAugInt toObj) throws Exception  {
  toObj.setLastModifierId_(fromObj.getAPM_MODIFIER_ID());
}

public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28(BxMilestoneRsAugInt fromObj, TBMILESTONE toObj) throws Exception  {
  toObj.setAPM_MODIFIER_ID(fromObj.getLastModifierId_());
}


/**
 * Dispatches on vmIndex from 1 to 28. The casts are evaluated before the mapping method runs, so a
 * src or trg of the wrong type for that index throws ClassCastException before anything is
 * written.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex) {
  case 1:
  noFilterMethodOrExpr_DOMINANT_MS_COUNTER_To_dominantMSCounter_1(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 2:
  noFilterMethodOrExpr_dominantMSCounter_To_DOMINANT_MS_COUNTER_2(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 3:
  noFilterMethodOrExpr_STATUS_To_milestoneStatus_3(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 4:
  noFilterMethodOrExpr_milestoneStatus_To_STATUS_4(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 5:
  noFilterMethodOrExpr_DUE_DATE_To_dueDate_5(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 6:
  noFilterMethodOrExpr_dueDate_To_DUE_DATE_6(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 7:
  noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 8:
  noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 9:
  noFilterMethodOrExpr_ACHIEVEMENT_DATE_To_achievementDate_9(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 10:
  noFilterMethodOrExpr_achievementDate_To_ACHIEVEMENT_DATE_10(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 11:
  noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_11(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 12:
  noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_12(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  // Index 13 returns the id itself, and index 23 returns the result of the ENTITY_TYPE lookup;
  // neither uses trg.
  case 13:
  return noFilterMethodOrExpr_MILESTONE_ID_To_Id_13(
    (TBMILESTONE) src
  );

  case 14:
  noFilterMethodOrExpr_Id_To_MILESTONE_ID_14(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 15:
  noFilterMethodOrExpr_MILESTONE_TYPE_To_milestoneType_15(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 16:
  noFilterMethodOrExpr_milestoneType_To_MILESTONE_TYPE_16(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 17:
  noFilterMethodOrExpr_MILESTONE_STEP_ID_To_msStepInstanceId_17(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 18:
  noFilterMethodOrExpr_msStepInstanceId_To_MILESTONE_STEP_ID_18(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 19:
  noFilterMethodOrExpr_SEQUENCE_MS_NUM_To_sequenceMilestoneNum_19(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 20:
  noFilterMethodOrExpr_sequenceMilestoneNum_To_SEQUENCE_MS_NUM_20(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 21:
  noFilterMethodOrExpr_OA_CONFIG_To_oaConfiguration_21(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 22:
  noFilterMethodOrExpr_oaConfiguration_To_OA_CONFIG_22(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 23:
  return entTypeToBxMilestoneRsClass__Wrapper_23(
    (TBMILESTONE) src
  );

  case 24:
  classToEntType__Wrapper_24(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 25:
  orderActionIdToOMORDERACTION__Wrapper_25(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 26:
  omOrderActiontoOrderActionId__Wrapper_26(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  case 27:
  noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27(
    (TBMILESTONE) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 28:
  noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28(
    (BxMilestoneRsAugInt) src,
    (TBMILESTONE) trg
  );
  return null;

  // Any index outside 1 to 28 throws DataMapException, carrying the text of entry 56 from Msg.def.
  default:
    String msg = Msg.def.get(56);
    throw new DataMapException( msg );
  }
}

/**
 * Reports a page size of 0 for every direction.
 */
public int getPageSize(Direction dir) throws Exception {
  return 0;
}

public int getPageNumber(Direction dir) throws Exception {
  return 0;
}

/**
 * Accepts every object, whatever the direction.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
  return true; 
}

}
