/*
 * Copies fields between an X_TBACTIVITY_CASE_TYPES row, whose accessors use upper-case names, and
 * an ActivityCaseTypesAugInt object, whose accessors use mixed-case names, pairing each row field
 * with its counterpart. apply picks the method by index: odd indexes 1 to 11 copy from the row to
 * the object, and even indexes 2 to 12 copy back, one field per pair. Index 13 builds a name from
 * three of the row's fields and returns it. Index 14 hands the object's name and the row to
 * MlFilterImpl.objNameToXTBactivityCaseTypesKey. The paging methods return fixed values.
 */
package mellano.valuemap;

public class ApplierClsFor_ActivityCaseTypes_X_TBACTIVITY_CASE_TYPES implements mellano.epi.datamanager.ValueMapApplier {

  /**
   * Index 1 copies ACTIVITY_NAME to ActivityName as the same String with no check, so a null or
   * empty value is passed on as it is.
   */
  public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_ActivityName_1(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj, mellano.oms.cust.osmediation.ActivityCaseTypesAugInt toObj) throws Exception {

    String value= fromObj.getACTIVITY_NAME();
    toObj.setActivityName(value);
  }

  public static void noFilterMethodOrExpr_ActivityName_To_ACTIVITY_NAME_2(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {

    String value= fromObj.getActivityName();
    toObj.setACTIVITY_NAME(value);
  }

  /**
   * The three case type fields use indexes 3 to 8, two per field. They are not passed to
   * threeKeysToObjName in index 13.
   */
  public static void noFilterMethodOrExpr_CASE_TYPE_1_To_CaseType1_3(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj, mellano.oms.cust.osmediation.ActivityCaseTypesAugInt toObj) throws Exception {

    String value= fromObj.getCASE_TYPE_1();
    toObj.setCaseType1(value);
  }

  /**
   * Index 4 is the reverse of index 3: the object's CaseType1 is set as the row's CASE_TYPE_1.
   */
  public static void noFilterMethodOrExpr_CaseType1_To_CASE_TYPE_1_4(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {

    String value= fromObj.getCaseType1();
    toObj.setCASE_TYPE_1(value);
  }

  public static void noFilterMethodOrExpr_CASE_TYPE_2_To_CaseType2_5(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj, mellano.oms.cust.osmediation.ActivityCaseTypesAugInt toObj) throws Exception {

    String value= fromObj.getCASE_TYPE_2();
    toObj.setCaseType2(value);
  }

  public static void noFilterMethodOrExpr_CaseType2_To_CASE_TYPE_2_6(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {

    String value= fromObj.getCaseType2();
    toObj.setCASE_TYPE_2(value);
  }

  public static void noFilterMethodOrExpr_CASE_TYPE_3_To_CaseType3_7(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj, mellano.oms.cust.osmediation.ActivityCaseTypesAugInt toObj) throws Exception {

    String value= fromObj.getCASE_TYPE_3();
    toObj.setCaseType3(value);
  }

  public static void noFilterMethodOrExpr_CaseType3_To_CASE_TYPE_3_8(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {

    String value= fromObj.getCaseType3();
    toObj.setCASE_TYPE_3(value);
  }

  /**
   * OMS_CONDITION and ORDER_ACTION_TYPE, together with ACTIVITY_NAME, are the three values passed
   * to threeKeysToObjName in index 13.
   */
  public static void noFilterMethodOrExpr_OMS_CONDITION_To_OMSCondition_9(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj, mellano.oms.cust.osmediation.ActivityCaseTypesAugInt toObj) throws Exception {

    String value= fromObj.getOMS_CONDITION();
    toObj.setOMSCondition(value);
  }

  public static void noFilterMethodOrExpr_OMSCondition_To_OMS_CONDITION_10(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {

    String value= fromObj.getOMSCondition();
    toObj.setOMS_CONDITION(value);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_OrderActionType_11(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj, mellano.oms.cust.osmediation.ActivityCaseTypesAugInt toObj) throws Exception {

    String value= fromObj.getORDER_ACTION_TYPE();
    toObj.setOrderActionType(value);
  }

  public static void noFilterMethodOrExpr_OrderActionType_To_ORDER_ACTION_TYPE_12(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {

    String value= fromObj.getOrderActionType();
    toObj.setORDER_ACTION_TYPE(value);
  }

  /**
   * Index 13 passes its arguments in the order ACTIVITY_NAME, OMS_CONDITION, ORDER_ACTION_TYPE.
   * All three are Strings, so a swapped order would still compile but would send different inputs.
   * The result is what apply returns.
   */
  public static Object threeKeysToObjName__Wrapper_13(mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES fromObj) throws Exception {
    return mellano.oms.cust.osmediation.MlFilterImpl.threeKeysToObjName(fromObj.getACTIVITY_NAME(), fromObj.getOMS_CONDITION(), fromObj.getORDER_ACTION_TYPE());
  }

  /**
   * Index 14 returns nothing. The object's name goes to objNameToXTBactivityCaseTypesKey together
   * with the target row itself, so any change to toObj is made inside that call.
   */
  public static void objNameToXTBactivityCaseTypesKey__Wrapper_14(mellano.oms.cust.osmediation.ActivityCaseTypesAugInt fromObj, mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES toObj) throws Exception {
    mellano.oms.cust.osmediation.MlFilterImpl.objNameToXTBactivityCaseTypesKey(fromObj.getObjName(), toObj);
  }

  /**
   * Dispatches on vmIndex after casting src and trg. A wrong type gives ClassCastException before
   * any copy is made, and a null src gives NullPointerException at its first getter. Only index 13
   * returns a value; the rest return null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_ACTIVITY_NAME_To_ActivityName_1((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src, (mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)trg);
        return null;
      case 2:
        noFilterMethodOrExpr_ActivityName_To_ACTIVITY_NAME_2((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_CASE_TYPE_1_To_CaseType1_3((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src, (mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_CaseType1_To_CASE_TYPE_1_4((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_CASE_TYPE_2_To_CaseType2_5((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src, (mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_CaseType2_To_CASE_TYPE_2_6((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_CASE_TYPE_3_To_CaseType3_7((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src, (mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_CaseType3_To_CASE_TYPE_3_8((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_OMS_CONDITION_To_OMSCondition_9((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src, (mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_OMSCondition_To_OMS_CONDITION_10((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_OrderActionType_11((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src, (mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)trg);
        return null;
      case 12:
        noFilterMethodOrExpr_OrderActionType_To_ORDER_ACTION_TYPE_12((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
      case 13:
        // trg is not cast or read for this index, so it can be null.
        return threeKeysToObjName__Wrapper_13((mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)src);
      case 14:
        objNameToXTBactivityCaseTypesKey__Wrapper_14((mellano.oms.cust.osmediation.ActivityCaseTypesAugInt)src, (mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES)trg);
        return null;
    }

    // unknown value map index
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    // Any index outside 1 to 14, such as 0 or 15, leaves the switch and ends with a
    // DataMapException.
    throw new mellano.epi.datamanager.DataMapException(msg);
  }


  /**
   * Returns 0 for any dir. This method and the two below hold no state.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  }

  /**
   * Every object passes this check, whatever the direction.
   */
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
    return true;
  }


}
