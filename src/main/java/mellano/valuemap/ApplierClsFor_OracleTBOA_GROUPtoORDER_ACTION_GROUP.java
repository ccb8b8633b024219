/*
 * Copies values in both directions between a TBOA_GROUP row and an OrderActionGroupAugInt object
 * through static per-field methods that apply selects by index. Most fields are plain strings. The
 * status goes through OaGroupStatusTP codes, and the counter switches between a nullable Integer
 * column and a primitive int that uses a marker for unknown. Two mappings write the GROUP_ID
 * column, so the order in which they run decides its final value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.ahi.ahsynch.OrderActionGroupAugInt;
import mellano.oms.ahi.ahsynch.db.TBOA_GROUP;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.OaGroupStatusTP;

public class ApplierClsFor_OracleTBOA_GROUPtoORDER_ACTION_GROUP implements ValueMapApplier {
  /**
   * Returns the group id instead of writing to a target; apply hands it back to its caller.
   */
  public static Object noFilterMethodOrExpr_GROUP_ID_To_ObjName_1(TBOA_GROUP fromObj) throws Exception {
    String tmpObj = fromObj.getGROUP_ID();
    return tmpObj;
  }

  /**
   * Writes GROUP_ID just as mapping 12 does from groupId; when ObjName and groupId differ,
   * whichever mapping runs later wins.
   */
  public static void noFilterMethodOrExpr_ObjName_To_GROUP_ID_2(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    String tmpObj = fromObj.getObjName();
    toObj.setGROUP_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_3(TBOA_GROUP fromObj, OrderActionGroupAugInt toObj) throws Exception {
    String tmpObj = fromObj.getACTIVITY_NAME();
    toObj.setactivityName(tmpObj);
  }

  public static void noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_4(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    String tmpObj = fromObj.getactivityName();
    toObj.setACTIVITY_NAME(tmpObj);
  }

  public static void noFilterMethodOrExpr_CRITERIA_To_criteria_5(TBOA_GROUP fromObj, OrderActionGroupAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCRITERIA();
    toObj.setcriteria(tmpObj);
  }

  public static void noFilterMethodOrExpr_criteria_To_CRITERIA_6(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    String tmpObj = fromObj.getcriteria();
    toObj.setCRITERIA(tmpObj);
  }

  public static void noFilterMethodOrExpr_STATUS_To_groupStatus_7(TBOA_GROUP fromObj, OrderActionGroupAugInt toObj) throws Exception {
    String tmpObj = fromObj.getSTATUS();
    // A null status stays null without a lookup; otherwise the code is resolved through
    // OaGroupStatusTP.def and narrowed by a cast through Object.
    if (tmpObj != null)
      toObj.setgroupStatus((OaGroupStatusTP.OaGroupStatus) (Object)OaGroupStatusTP.def.findByCode(tmpObj));
    else
      toObj.setgroupStatus(null);
  }

  public static void noFilterMethodOrExpr_groupStatus_To_STATUS_8(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    OaGroupStatusTP.OaGroupStatus tmpObj = fromObj.getgroupStatus();
    if (tmpObj != null)
      toObj.setSTATUS(tmpObj.getCode());
    else
      toObj.setSTATUS(null);
  }

  public static void noFilterMethodOrExpr_COUNTER_To_oaCounter_9(TBOA_GROUP fromObj, OrderActionGroupAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getCOUNTER();
    // The int field cannot hold null, so a null column becomes -2147483647, which is
    // Integer.MIN_VALUE + 1, while a column value of 7 becomes 7.
    if (tmpObj != null)
      toObj.setoaCounter(tmpObj.intValue());
    else
      // marker value for an unknown int
      toObj.setoaCounter(-2147483647);
  }

  public static void noFilterMethodOrExpr_oaCounter_To_COUNTER_10(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    int tmpObj = fromObj.getoaCounter();
    // Uti.unknown decides whether the int counts as unset; if it does, the column is cleared to
    // null, and otherwise the int is boxed through the JDK compatibility helper.
    if (Uti.unknown(tmpObj))
      toObj.setCOUNTER(null);
    else
      toObj.setCOUNTER(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_11(TBOA_GROUP fromObj, OrderActionGroupAugInt toObj) throws Exception {
    String tmpObj = fromObj.getGROUP_ID();
    toObj.setgroupId(tmpObj);
  }

  public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_12(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    String tmpObj = fromObj.getgroupId();
    toObj.setGROUP_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(TBOA_GROUP fromObj, OrderActionGroupAugInt toObj) throws Exception {
    // Copies the modifier id as it is, null included.
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(OrderActionGroupAugInt fromObj, TBOA_GROUP toObj) throws Exception {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  /**
   * Odd indices read from the TBOA_GROUP src and even ones write into a TBOA_GROUP trg. Only index
   * 1 returns a value, and it does not use trg. Any index outside 1 to 14 falls through to the
   * exception below.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1: { return noFilterMethodOrExpr_GROUP_ID_To_ObjName_1((TBOA_GROUP) src);}
      case 2: { noFilterMethodOrExpr_ObjName_To_GROUP_ID_2((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
      case 3: { noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_3((TBOA_GROUP) src, (OrderActionGroupAugInt) trg); return null; }
      case 4: { noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_4((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
      case 5: { noFilterMethodOrExpr_CRITERIA_To_criteria_5((TBOA_GROUP) src, (OrderActionGroupAugInt) trg); return null; }
      case 6: { noFilterMethodOrExpr_criteria_To_CRITERIA_6((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
      case 7: { noFilterMethodOrExpr_STATUS_To_groupStatus_7((TBOA_GROUP) src, (OrderActionGroupAugInt) trg); return null; }
      case 8: { noFilterMethodOrExpr_groupStatus_To_STATUS_8((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
      case 9: { noFilterMethodOrExpr_COUNTER_To_oaCounter_9((TBOA_GROUP) src, (OrderActionGroupAugInt) trg); return null; }
      case 10: { noFilterMethodOrExpr_oaCounter_To_COUNTER_10((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
      case 11: { noFilterMethodOrExpr_GROUP_ID_To_groupId_11((TBOA_GROUP) src, (OrderActionGroupAugInt) trg); return null; }
      case 12: { noFilterMethodOrExpr_groupId_To_GROUP_ID_12((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
      case 13: { noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13((TBOA_GROUP) src, (OrderActionGroupAugInt) trg); return null; }
      case 14: { noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14((OrderActionGroupAugInt) src, (TBOA_GROUP) trg); return null; }
    }
    // Thrown when vmIndex matched no case; the message comes from Msg.def entry 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 whatever dir is; getPageNumber does the same.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns true for every object and direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
