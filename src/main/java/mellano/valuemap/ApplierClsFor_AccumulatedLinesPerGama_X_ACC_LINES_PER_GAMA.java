/*
 * Copies field values between an X_ACC_LINES_PER_GAMA database row and an
 * AccumulatedLinesPerGamaAugInt object, one field per method, and apply picks the method by an
 * integer index. Odd indexes 1 to 13 copy a field from the row to the AugInt object, and even
 * indexes 2 to 14 copy the same field back the other way, so each field has a matching pair. Index
 * 15 builds a name from five key fields of the row and returns it. Index 16 hands the AugInt
 * object's name and the row to AccumulatedLinesPerGama.objNameToFiveKeys. The three paging methods
 * return fixed values and keep no state.
 */
package mellano.valuemap;

public class ApplierClsFor_AccumulatedLinesPerGama_X_ACC_LINES_PER_GAMA implements mellano.epi.datamanager.ValueMapApplier {

  /**
   * Index 1 copies CREDIT_STUDY from the row to the AugInt object as the same String, with no
   * conversion or check, so a null value reaches the setter unchanged.
   */
  public static void noFilterMethodOrExpr_CREDIT_STUDY_To_CREDIT_STUDY_1(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getCREDIT_STUDY();
    toObj.setCREDIT_STUDY(value);
  }

  /**
   * Index 2 is the reverse of index 1, and together the two let a value make a round trip
   * unchanged.
   */
  public static void noFilterMethodOrExpr_CREDIT_STUDY_To_CREDIT_STUDY_2(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getCREDIT_STUDY();
    toObj.setCREDIT_STUDY(value);
  }

  /**
   * Indexes 3 and 4 pair up the same way for CUSTOMER_ID. Every later pair up to 13 and 14 keeps
   * the pattern: the odd index copies from the row and the even index copies to it.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_3(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getCUSTOMER_ID();
    toObj.setCUSTOMER_ID(value);
  }

  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_4(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getCUSTOMER_ID();
    toObj.setCUSTOMER_ID(value);
  }

  public static void noFilterMethodOrExpr_GAMA_To_GAMA_5(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getGAMA();
    toObj.setGAMA(value);
  }

  public static void noFilterMethodOrExpr_GAMA_To_GAMA_6(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getGAMA();
    toObj.setGAMA(value);
  }

  public static void noFilterMethodOrExpr_OA_GROUP_TYPE_To_OA_GROUP_TYPE_7(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getOA_GROUP_TYPE();
    toObj.setOA_GROUP_TYPE(value);
  }

  public static void noFilterMethodOrExpr_OA_GROUP_TYPE_To_OA_GROUP_TYPE_8(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getOA_GROUP_TYPE();
    toObj.setOA_GROUP_TYPE(value);
  }

  public static void noFilterMethodOrExpr_PLAN_SUB_TYPE_To_PLAN_SUB_TYPE_9(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getPLAN_SUB_TYPE();
    toObj.setPLAN_SUB_TYPE(value);
  }

  public static void noFilterMethodOrExpr_PLAN_SUB_TYPE_To_PLAN_SUB_TYPE_10(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getPLAN_SUB_TYPE();
    toObj.setPLAN_SUB_TYPE(value);
  }

  /**
   * TOTAL_ASSIGNED and TOTAL_PENDING are carried as String here, not as numbers, so these copies
   * do no parsing and cannot overflow.
   */
  public static void noFilterMethodOrExpr_TOTAL_ASSIGNED_To_TOTAL_ASSIGNED_11(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getTOTAL_ASSIGNED();
    toObj.setTOTAL_ASSIGNED(value);
  }

  public static void noFilterMethodOrExpr_TOTAL_ASSIGNED_To_TOTAL_ASSIGNED_12(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getTOTAL_ASSIGNED();
    toObj.setTOTAL_ASSIGNED(value);
  }

  public static void noFilterMethodOrExpr_TOTAL_PENDING_To_TOTAL_PENDING_13(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj, mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt toObj) throws Exception {

    String value= fromObj.getTOTAL_PENDING();
    toObj.setTOTAL_PENDING(value);
  }

  public static void noFilterMethodOrExpr_TOTAL_PENDING_To_TOTAL_PENDING_14(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {

    String value= fromObj.getTOTAL_PENDING();
    toObj.setTOTAL_PENDING(value);
  }

  /**
   * Index 15 passes the five keys in the fixed order CUSTOMER_ID, PLAN_SUB_TYPE, OA_GROUP_TYPE,
   * GAMA, CREDIT_STUDY. All five are Strings and the call is positional, so swapping two of them
   * would still compile but would send different inputs. What this returns is what apply returns
   * for this index.
   */
  public static Object fiveKeysToObjName__Wrapper_15(mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA fromObj) throws Exception {
    return mellano.oms.cust.osmediation.AccumulatedLinesPerGama.fiveKeysToObjName(fromObj.getCUSTOMER_ID(), fromObj.getPLAN_SUB_TYPE(), fromObj.getOA_GROUP_TYPE(), fromObj.getGAMA(), fromObj.getCREDIT_STUDY());
  }

  /**
   * Index 16 returns nothing. The AugInt object's name goes to objNameToFiveKeys together with the
   * target row itself, so any change to toObj is made inside that call.
   */
  public static void objNameToFiveKeys__Wrapper_16(mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt fromObj, mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA toObj) throws Exception {
    mellano.oms.cust.osmediation.AccumulatedLinesPerGama.objNameToFiveKeys(fromObj.getObjName(), toObj);
  }

  /**
   * Dispatches on vmIndex to the matching static method after casting src and trg to the types
   * that method needs. A src or trg of the wrong type fails with ClassCastException before any
   * field is read, and a null src fails with NullPointerException at its first getter call. Only
   * index 15 returns a value; the other indexes return null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_CREDIT_STUDY_To_CREDIT_STUDY_1((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 2:
        noFilterMethodOrExpr_CREDIT_STUDY_To_CREDIT_STUDY_2((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_3((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_4((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_GAMA_To_GAMA_5((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_GAMA_To_GAMA_6((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_OA_GROUP_TYPE_To_OA_GROUP_TYPE_7((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_OA_GROUP_TYPE_To_OA_GROUP_TYPE_8((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_PLAN_SUB_TYPE_To_PLAN_SUB_TYPE_9((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_PLAN_SUB_TYPE_To_PLAN_SUB_TYPE_10((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_TOTAL_ASSIGNED_To_TOTAL_ASSIGNED_11((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 12:
        noFilterMethodOrExpr_TOTAL_ASSIGNED_To_TOTAL_ASSIGNED_12((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 13:
        noFilterMethodOrExpr_TOTAL_PENDING_To_TOTAL_PENDING_13((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src, (mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)trg);
        return null;
      case 14:
        noFilterMethodOrExpr_TOTAL_PENDING_To_TOTAL_PENDING_14((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
      case 15:
        // trg is not cast or used for this index, so it can be any object, including null.
        return fiveKeysToObjName__Wrapper_15((mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)src);
      case 16:
        objNameToFiveKeys__Wrapper_16((mellano.oms.cust.osmediation.AccumulatedLinesPerGamaAugInt)src, (mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA)trg);
        return null;
    }

    // unknown value map index
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    // Any index outside 1 to 16, such as 0 or 17, falls out of the switch and ends here with a
    // DataMapException.
    throw new mellano.epi.datamanager.DataMapException(msg);
  }


  /**
   * Returns 0 for any dir and ignores it. This method and the two below hold no state between
   * calls.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in any direction, so this check filters nothing out.
   */
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
    return true;
  }


}
