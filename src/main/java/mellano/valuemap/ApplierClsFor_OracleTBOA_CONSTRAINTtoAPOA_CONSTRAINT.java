/*
 * Copies values in both directions between a TBAPOA_CONSTRAINT row and an ApOaConstraintAugInt
 * object, one field per static method. Plain string columns are copied as they are. Code columns
 * are turned into typed values with the matching def.findByCode on the way in, and back into
 * strings with getCode on the way out; null stays null both ways. The apply method is the single
 * entry point: a caller picks a mapping by its index and passes source and target, and an index
 * outside 1 to 20 ends in a DataMapException. The paging methods return fixed values and ignore
 * the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApOaConstraintAugInt;
import mellano.oms.apcore.db.TBAPOA_CONSTRAINT;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityNameForConstraintsTP;
import mellano.oms.infra.domains.ConstraintTypeTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Holds no state, so one instance can serve any number of apply calls; every mapping method is
 * static and reads only its arguments.
 */
public class ApplierClsFor_OracleTBOA_CONSTRAINTtoAPOA_CONSTRAINT implements ValueMapApplier {
  /**
   * Copies the id string without conversion, so a null id in the row becomes a null
   * apoaconstraintId.
   */
  public static void noFilterMethodOrExpr_APOA_CONSTRAINT_ID_To_apoaconstraintId_1(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getAPOA_CONSTRAINT_ID();
    toObj.setapoaconstraintId(tmpObj);
  }

  /**
   * Writes the same column that mapping 14 writes from ObjName; when both run for one row, the one
   * applied later decides the stored id.
   */
  public static void noFilterMethodOrExpr_apoaconstraintId_To_APOA_CONSTRAINT_ID_2(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    String tmpObj = fromObj.getapoaconstraintId();
    toObj.setAPOA_CONSTRAINT_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_DEPENDING_OA_TYPE_To_dependingOAType_3(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDEPENDING_OA_TYPE();
    // The null check comes first, so findByCode is only ever given a non-null code and a null
    // column maps straight to a null dependingOAType. The cast through Object narrows whatever
    // findByCode returns to ActionTypeTP.ActionType and fails at runtime with ClassCastException
    // if the object is of another type.
    if (tmpObj != null)
      toObj.setdependingOAType((ActionTypeTP.ActionType) (Object)ActionTypeTP.def.findByCode(tmpObj));
    else
      toObj.setdependingOAType(null);
  }

  public static void noFilterMethodOrExpr_dependingOAType_To_DEPENDING_OA_TYPE_4(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    ActionTypeTP.ActionType tmpObj = fromObj.getdependingOAType();
    // Reverses mapping 3: a set type is stored as its getCode string and an unset one as a null
    // column.
    if (tmpObj != null)
      toObj.setDEPENDING_OA_TYPE(tmpObj.getCode());
    else
      toObj.setDEPENDING_OA_TYPE(null);
  }

  public static void noFilterMethodOrExpr_ENABLING_OA_TYPE_To_enablingOAType_5(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getENABLING_OA_TYPE();
    // Same null-guarded lookup as mapping 3, but for the enabling side of the constraint, still
    // against ActionTypeTP.
    if (tmpObj != null)
      toObj.setenablingOAType((ActionTypeTP.ActionType) (Object)ActionTypeTP.def.findByCode(tmpObj));
    else
      toObj.setenablingOAType(null);
  }

  public static void noFilterMethodOrExpr_enablingOAType_To_ENABLING_OA_TYPE_6(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    ActionTypeTP.ActionType tmpObj = fromObj.getenablingOAType();
    if (tmpObj != null)
      toObj.setENABLING_OA_TYPE(tmpObj.getCode());
    else
      toObj.setENABLING_OA_TYPE(null);
  }

  public static void noFilterMethodOrExpr_OA_CONSTRAINT_TYPE_To_oaConstraintType_7(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getOA_CONSTRAINT_TYPE();
    // Looks the code up in ConstraintTypeTP rather than ActionTypeTP; the null guard and the cast
    // through Object work as in mapping 3.
    if (tmpObj != null)
      toObj.setoaConstraintType((ConstraintTypeTP.ConstraintType) (Object)ConstraintTypeTP.def.findByCode(tmpObj));
    else
      toObj.setoaConstraintType(null);
  }

  public static void noFilterMethodOrExpr_oaConstraintType_To_OA_CONSTRAINT_TYPE_8(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    ConstraintTypeTP.ConstraintType tmpObj = fromObj.getoaConstraintType();
    if (tmpObj != null)
      toObj.setOA_CONSTRAINT_TYPE(tmpObj.getCode());
    else
      toObj.setOA_CONSTRAINT_TYPE(null);
  }

  public static void noFilterMethodOrExpr_DEPENDING_MS_TYPE_To_dependingMSType_9(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDEPENDING_MS_TYPE();
    // Milestone types on both sides, mappings 9 and 11, share MilestoneTypeTP.def for the lookup.
    if (tmpObj != null)
      toObj.setdependingMSType((MilestoneTypeTP.MilestoneType) (Object)MilestoneTypeTP.def.findByCode(tmpObj));
    else
      toObj.setdependingMSType(null);
  }

  public static void noFilterMethodOrExpr_dependingMSType_To_DEPENDING_MS_TYPE_10(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    MilestoneTypeTP.MilestoneType tmpObj = fromObj.getdependingMSType();
    if (tmpObj != null)
      toObj.setDEPENDING_MS_TYPE(tmpObj.getCode());
    else
      toObj.setDEPENDING_MS_TYPE(null);
  }

  public static void noFilterMethodOrExpr_ENABLING_MS_TYPE_To_enablingMSType_11(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getENABLING_MS_TYPE();
    if (tmpObj != null)
      toObj.setenablingMSType((MilestoneTypeTP.MilestoneType) (Object)MilestoneTypeTP.def.findByCode(tmpObj));
    else
      toObj.setenablingMSType(null);
  }

  public static void noFilterMethodOrExpr_enablingMSType_To_ENABLING_MS_TYPE_12(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    MilestoneTypeTP.MilestoneType tmpObj = fromObj.getenablingMSType();
    if (tmpObj != null)
      toObj.setENABLING_MS_TYPE(tmpObj.getCode());
    else
      toObj.setENABLING_MS_TYPE(null);
  }

  /**
   * Unlike the other row-to-object mappings this one writes nothing; it returns the id, and apply
   * passes that back to its caller.
   */
  public static Object noFilterMethodOrExpr_APOA_CONSTRAINT_ID_To_ObjName_13(TBAPOA_CONSTRAINT fromObj) throws Exception {
    String tmpObj = fromObj.getAPOA_CONSTRAINT_ID();
    return tmpObj;
  }

  /**
   * Counterpart of mapping 13, writing ObjName back into the id column.
   */
  public static void noFilterMethodOrExpr_ObjName_To_APOA_CONSTRAINT_ID_14(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    String tmpObj = fromObj.getObjName();
    toObj.setAPOA_CONSTRAINT_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_m_activityName_15(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getACTIVITY_NAME();
    // Activity names resolve through ActivityNameForConstraintsTP; a null column gives a null
    // m_activityName without any lookup.
    if (tmpObj != null)
      toObj.setm_activityName((ActivityNameForConstraintsTP.ActivityNameForConstraints) (Object)ActivityNameForConstraintsTP.def.findByCode(tmpObj));
    else
      toObj.setm_activityName(null);
  }

  public static void noFilterMethodOrExpr_m_activityName_To_ACTIVITY_NAME_16(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    ActivityNameForConstraintsTP.ActivityNameForConstraints tmpObj = fromObj.getm_activityName();
    if (tmpObj != null)
      toObj.setACTIVITY_NAME(tmpObj.getCode());
    else
      toObj.setACTIVITY_NAME(null);
  }

  public static void noFilterMethodOrExpr_DEPENDING_SERVICE_TYPE_To_dependingServiceType_17(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDEPENDING_SERVICE_TYPE();
    // Both service-type columns, here and in mapping 19, are resolved through
    // DynServiceTypeTP.def.
    if (tmpObj != null)
      toObj.setdependingServiceType((DynServiceTypeTP.DynServiceType) (Object)DynServiceTypeTP.def.findByCode(tmpObj));
    else
      toObj.setdependingServiceType(null);
  }

  public static void noFilterMethodOrExpr_dependingServiceType_To_DEPENDING_SERVICE_TYPE_18(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    DynServiceTypeTP.DynServiceType tmpObj = fromObj.getdependingServiceType();
    if (tmpObj != null)
      toObj.setDEPENDING_SERVICE_TYPE(tmpObj.getCode());
    else
      toObj.setDEPENDING_SERVICE_TYPE(null);
  }

  public static void noFilterMethodOrExpr_ENABLING_SERVICE_TYPE_To_enablingServiceType_19(TBAPOA_CONSTRAINT fromObj, ApOaConstraintAugInt toObj) throws Exception {
    String tmpObj = fromObj.getENABLING_SERVICE_TYPE();
    if (tmpObj != null)
      toObj.setenablingServiceType((DynServiceTypeTP.DynServiceType) (Object)DynServiceTypeTP.def.findByCode(tmpObj));
    else
      toObj.setenablingServiceType(null);
  }

  public static void noFilterMethodOrExpr_enablingServiceType_To_ENABLING_SERVICE_TYPE_20(ApOaConstraintAugInt fromObj, TBAPOA_CONSTRAINT toObj) throws Exception {
    DynServiceTypeTP.DynServiceType tmpObj = fromObj.getenablingServiceType();
    if (tmpObj != null)
      toObj.setENABLING_SERVICE_TYPE(tmpObj.getCode());
    else
      toObj.setENABLING_SERVICE_TYPE(null);
  }

  /**
   * Dispatches on vmIndex. Odd indices read from a TBAPOA_CONSTRAINT src into an
   * ApOaConstraintAugInt trg, and even ones go the other way. Only index 13 returns a value, and
   * it ignores trg; all the others return null. A src or trg of the wrong type for the index
   * raises ClassCastException at the cast, before the mapping method runs.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1: { noFilterMethodOrExpr_APOA_CONSTRAINT_ID_To_apoaconstraintId_1((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 2: { noFilterMethodOrExpr_apoaconstraintId_To_APOA_CONSTRAINT_ID_2((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 3: { noFilterMethodOrExpr_DEPENDING_OA_TYPE_To_dependingOAType_3((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 4: { noFilterMethodOrExpr_dependingOAType_To_DEPENDING_OA_TYPE_4((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 5: { noFilterMethodOrExpr_ENABLING_OA_TYPE_To_enablingOAType_5((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 6: { noFilterMethodOrExpr_enablingOAType_To_ENABLING_OA_TYPE_6((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 7: { noFilterMethodOrExpr_OA_CONSTRAINT_TYPE_To_oaConstraintType_7((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 8: { noFilterMethodOrExpr_oaConstraintType_To_OA_CONSTRAINT_TYPE_8((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 9: { noFilterMethodOrExpr_DEPENDING_MS_TYPE_To_dependingMSType_9((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 10: { noFilterMethodOrExpr_dependingMSType_To_DEPENDING_MS_TYPE_10((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 11: { noFilterMethodOrExpr_ENABLING_MS_TYPE_To_enablingMSType_11((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 12: { noFilterMethodOrExpr_enablingMSType_To_ENABLING_MS_TYPE_12((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 13: { return noFilterMethodOrExpr_APOA_CONSTRAINT_ID_To_ObjName_13((TBAPOA_CONSTRAINT) src);}
      case 14: { noFilterMethodOrExpr_ObjName_To_APOA_CONSTRAINT_ID_14((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 15: { noFilterMethodOrExpr_ACTIVITY_NAME_To_m_activityName_15((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 16: { noFilterMethodOrExpr_m_activityName_To_ACTIVITY_NAME_16((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 17: { noFilterMethodOrExpr_DEPENDING_SERVICE_TYPE_To_dependingServiceType_17((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 18: { noFilterMethodOrExpr_dependingServiceType_To_DEPENDING_SERVICE_TYPE_18((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
      case 19: { noFilterMethodOrExpr_ENABLING_SERVICE_TYPE_To_enablingServiceType_19((TBAPOA_CONSTRAINT) src, (ApOaConstraintAugInt) trg); return null; }
      case 20: { noFilterMethodOrExpr_enablingServiceType_To_ENABLING_SERVICE_TYPE_20((ApOaConstraintAugInt) src, (TBAPOA_CONSTRAINT) trg); return null; }
    }
    // Reached only when no case matched, for example with vmIndex 0 or 21; the message text comes
    // from Msg.def entry 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for both directions without looking at dir; getPageNumber does the same.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns true for any object and either direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
