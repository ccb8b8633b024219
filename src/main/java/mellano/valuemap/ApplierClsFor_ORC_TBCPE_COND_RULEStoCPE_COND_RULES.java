/*
 * Copies values between a TBCPE_COND_RULES row object and a CpeCondRulesAugInt object, one field
 * per numbered mapping step. The caller passes a step index to apply, and the switch casts src and
 * trg to the types that step expects and runs one static method. Most steps copy from the row to
 * the object, while steps 40, 42 and 48 copy from the object to the row. The methods share no
 * state, so the steps can run in any order, and each paging method returns a fixed value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.gndemo.ApTechFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.CpeMarketSegmentTP;
import mellano.oms.osact.cpe.CpeCondRulesAugInt;
import mellano.oms.osact.cpe.db.TBCPE_COND_RULES;
import mellano.oms.pc.Pcfilter;

/**
 * Every mapping method is public static and reads only its arguments, so it can be called without
 * an instance; the instance methods below keep no fields.
 */
public class ApplierClsFor_ORC_TBCPE_COND_RULEStoCPE_COND_RULES
  implements ValueMapApplier
{
  /**
   * A nullable Integer column is never passed on as null: a null column becomes -2147483647 on the
   * target, and any other value goes to the setter as it is. Steps 3 through 19 and steps 39, 43,
   * 49 and 51 follow this same pattern for their own columns.
   */
  public static void noFilterMethodOrExpr_IS_DELIVERY_BY_CUSTOMER_To_isDeliveryByCustomer_1(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj)
    throws Exception
  {
    Integer tmpObj = fromObj.getIS_DELIVERY_BY_CUSTOMER();
    if (tmpObj != null)
    {
      toObj.setisDeliveryByCustomer(tmpObj); } else {
      toObj.setisDeliveryByCustomer(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_OK_To_ok_3(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getOK();
    if (tmpObj != null)
    {
      toObj.setok(tmpObj); } else {
      toObj.setok(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_BROKEN_To_broken_5(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getBROKEN();
    if (tmpObj != null)
    {
      toObj.setbroken(tmpObj); } else {
      toObj.setbroken(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_OTHER_CPE_To_otherCpe_7(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getOTHER_CPE();
    if (tmpObj != null)
    {
      toObj.setotherCpe(tmpObj); } else {
      toObj.setotherCpe(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_CHARGE_To_charge_9(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getCHARGE();
    if (tmpObj != null)
    {
      toObj.setcharge(tmpObj); } else {
      toObj.setcharge(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_NO_CHARGE_To_noCharge_11(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getNO_CHARGE();
    if (tmpObj != null)
    {
      toObj.setnoCharge(tmpObj); } else {
      toObj.setnoCharge(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_BACK_END_To_backEnd_13(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getBACK_END();
    if (tmpObj != null)
    {
      toObj.setbackEnd(tmpObj); } else {
      toObj.setbackEnd(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_LEGAL_DATE_To_legalDate_15(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getLEGAL_DATE();
    if (tmpObj != null)
    {
      toObj.setlegalDate(tmpObj); } else {
      toObj.setlegalDate(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_ILEGAL_DATE_To_ilegalDate_17(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getILEGAL_DATE();
    if (tmpObj != null)
    {
      toObj.setilegalDate(tmpObj); } else {
      toObj.setilegalDate(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_IS_DELIVERY_BY_OTHER_To_isDeliveryByOther_19(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getIS_DELIVERY_BY_OTHER();
    if (tmpObj != null)
    {
      toObj.setisDeliveryByOther(tmpObj); } else {
      toObj.setisDeliveryByOther(-2147483647);
    }
  }

  /**
   * CHARGE_OPTION is stored as a String, but the target takes a number, so the text is parsed with
   * Integer.parseInt. For example, "12" gives 12, while text that is not a decimal int throws
   * NumberFormatException, which leaves apply uncaught. A null column gets the same -2147483647 as
   * the Integer steps, and BAN (27) and PENALTY (29) work the same way.
   */
  public static void noFilterMethodOrExpr_CHARGE_OPTION_To_chargeOption_21(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCHARGE_OPTION();
    if (tmpObj != null)
    {
      toObj.setchargeOption(Integer.parseInt(tmpObj)); } else {
      toObj.setchargeOption(-2147483647);
    }
  }

  /**
   * The raw string goes straight to Pcfilter.strToBool, with no null check here, so that method
   * decides how null or unexpected text becomes the flag. Steps 25, 31 and 45 do the same for
   * their own columns.
   */
  public static void strToBool__Wrapper_23(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    toObj.setcpeType(Pcfilter.strToBool(fromObj.getCPE_TYPE()));
  }

  public static void strToBool__Wrapper_25(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    toObj.setreturnDate(Pcfilter.strToBool(fromObj.getRETURN_DATE()));
  }

  public static void noFilterMethodOrExpr_BAN_To_ban_27(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getBAN();
    if (tmpObj != null)
    {
      toObj.setban(Integer.parseInt(tmpObj)); } else {
      toObj.setban(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_PENALTY_To_Penalty_29(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getPENALTY();
    if (tmpObj != null)
    {
      toObj.setPenalty(Integer.parseInt(tmpObj)); } else {
      toObj.setPenalty(-2147483647);
    }
  }

  public static void strToBool__Wrapper_31(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    toObj.setisLegalDate(Pcfilter.strToBool(fromObj.getIS_LEGAL_DATE()));
  }

  /**
   * A plain String column is copied unchanged, and a null column stays null on the target instead
   * of getting a placeholder; steps 35 and 37 match this one.
   */
  public static void noFilterMethodOrExpr_CHARGE_OPTION_VALUE_To_chargeOptionValue_33(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCHARGE_OPTION_VALUE();

    toObj.setchargeOptionValue(tmpObj);
  }

  public static void noFilterMethodOrExpr_CPE_CONDITION_To_cpeCondition_35(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCPE_CONDITION();

    toObj.setcpeCondition(tmpObj);
  }

  public static void noFilterMethodOrExpr_DELIVERY_METHOD_To_deliveryMethod_37(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDELIVERY_METHOD();

    toObj.setdeliveryMethod(tmpObj);
  }

  public static void noFilterMethodOrExpr_STATE_NUM_To_stateNum_39(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getSTATE_NUM();
    if (tmpObj != null)
    {
      toObj.setstateNum(tmpObj); } else {
      toObj.setstateNum(-2147483647);
    }
  }

  /**
   * Reverses step 39: it reads the int from the object and writes null to the row when Uti.unknown
   * accepts that value. Otherwise it writes an Integer built through the JDK compatibility helper.
   */
  public static void noFilterMethodOrExpr_stateNum_To_STATE_NUM_40(CpeCondRulesAugInt fromObj, TBCPE_COND_RULES toObj) throws Exception {
    int tmpObj = fromObj.getstateNum();
    if (Uti.unknown(tmpObj))
      toObj.setSTATE_NUM(null);
    else
      toObj.setSTATE_NUM(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }

  /**
   * The row holds a code string and the object holds a market segment, so the code is looked up in
   * CpeMarketSegmentTP.def and the result is cast to CpeMarketSegment. A null code gives a null
   * segment instead of a lookup. Step 42 goes the other way and writes the segment's getCode back
   * to the row, again mapping null to null.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerType_41(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCUSTOMER_TYPE();
    if (tmpObj != null)
      toObj.setcustomerType((CpeMarketSegmentTP.CpeMarketSegment)CpeMarketSegmentTP.def.findByCode(tmpObj));
    else
      toObj.setcustomerType(null);
  }

  public static void noFilterMethodOrExpr_customerType_To_CUSTOMER_TYPE_42(CpeCondRulesAugInt fromObj, TBCPE_COND_RULES toObj) throws Exception {
    CpeMarketSegmentTP.CpeMarketSegment tmpObj = fromObj.getcustomerType();
    if (tmpObj != null)
      toObj.setCUSTOMER_TYPE(tmpObj.getCode());
    else
      toObj.setCUSTOMER_TYPE(null);
  }

  /**
   * The LTR column feeds decidedLater, and apart from the names it follows the nullable Integer
   * pattern of step 1.
   */
  public static void noFilterMethodOrExpr_LTR_To_decidedLater_43(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getLTR();
    if (tmpObj != null)
    {
      toObj.setdecidedLater(tmpObj); } else {
      toObj.setdecidedLater(-2147483647);
    }
  }

  public static void strToBool__Wrapper_45(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    toObj.setisRetroactive(Pcfilter.strToBool(fromObj.getIS_RETROACTIVE()));
  }

  /**
   * Builds a value from six row columns through ApTechFilter.cpeCondByDataObjName and returns it.
   * This is the only step whose result apply hands back, and it takes no target, so trg is ignored
   * for index 47.
   */
  public static Object cpeCondByDataObjName__Wrapper_47(TBCPE_COND_RULES fromObj) throws Exception {
    return ApTechFilter.cpeCondByDataObjName(fromObj.getCUSTOMER_TYPE(), fromObj.getDELIVERY_METHOD(), fromObj.getCPE_CONDITION(), fromObj.getCHARGE_OPTION_VALUE(), fromObj.getIS_LEGAL_DATE(), fromObj.getIS_RETROACTIVE());
  }

  /**
   * Runs in the opposite direction to step 47: it passes the object's getObjName and the whole
   * target row to ApTechFilter.cpeCondByDataObjName and returns nothing.
   */
  public static void cpeCondByDataObjName__Wrapper_48(CpeCondRulesAugInt fromObj, TBCPE_COND_RULES toObj) throws Exception {
    ApTechFilter.cpeCondByDataObjName(fromObj.getObjName(), toObj);
  }

  public static void noFilterMethodOrExpr_MISSING_To_missing_49(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getMISSING();
    if (tmpObj != null)
    {
      toObj.setmissing(tmpObj); } else {
      toObj.setmissing(-2147483647);
    }
  }

  public static void noFilterMethodOrExpr_IS_DELIVERY_BY_TELCO_To_isDeliveryByTelco_51(TBCPE_COND_RULES fromObj, CpeCondRulesAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getIS_DELIVERY_BY_TELCO();
    if (tmpObj != null)
    {
      toObj.setisDeliveryByTelco(tmpObj); } else {
      toObj.setisDeliveryByTelco(-2147483647);
    }
  }

  /**
   * The index alone decides which casts are made, so a src or trg of the wrong type for that index
   * fails with ClassCastException before any field is copied. Every odd index from 1 to 51 is
   * handled, plus 40, 42 and 48.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_IS_DELIVERY_BY_CUSTOMER_To_isDeliveryByCustomer_1((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 3:
      noFilterMethodOrExpr_OK_To_ok_3((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 5:
      noFilterMethodOrExpr_BROKEN_To_broken_5((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 7:
      noFilterMethodOrExpr_OTHER_CPE_To_otherCpe_7((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 9:
      noFilterMethodOrExpr_CHARGE_To_charge_9((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 11:
      noFilterMethodOrExpr_NO_CHARGE_To_noCharge_11((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 13:
      noFilterMethodOrExpr_BACK_END_To_backEnd_13((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 15:
      noFilterMethodOrExpr_LEGAL_DATE_To_legalDate_15((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 17:
      noFilterMethodOrExpr_ILEGAL_DATE_To_ilegalDate_17((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 19:
      noFilterMethodOrExpr_IS_DELIVERY_BY_OTHER_To_isDeliveryByOther_19((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 21:
      noFilterMethodOrExpr_CHARGE_OPTION_To_chargeOption_21((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 23:
      strToBool__Wrapper_23((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 25:
      strToBool__Wrapper_25((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 27:
      noFilterMethodOrExpr_BAN_To_ban_27((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 29:
      noFilterMethodOrExpr_PENALTY_To_Penalty_29((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 31:
      strToBool__Wrapper_31((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 33:
      noFilterMethodOrExpr_CHARGE_OPTION_VALUE_To_chargeOptionValue_33((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 35:
      noFilterMethodOrExpr_CPE_CONDITION_To_cpeCondition_35((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 37:
      noFilterMethodOrExpr_DELIVERY_METHOD_To_deliveryMethod_37((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 39:
      noFilterMethodOrExpr_STATE_NUM_To_stateNum_39((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    // Indexes 40, 42 and 48 swap the roles: here src is the CpeCondRulesAugInt and trg is the
    // TBCPE_COND_RULES row.
    case 40:
      noFilterMethodOrExpr_stateNum_To_STATE_NUM_40((CpeCondRulesAugInt) src, (TBCPE_COND_RULES) trg);
      return null;
    case 41:
      noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerType_41((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 42:
      noFilterMethodOrExpr_customerType_To_CUSTOMER_TYPE_42((CpeCondRulesAugInt) src, (TBCPE_COND_RULES) trg);
      return null;
    case 43:
      noFilterMethodOrExpr_LTR_To_decidedLater_43((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 45:
      strToBool__Wrapper_45((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    // This case returns the built value instead of null, and it casts only src.
    case 47:
      return cpeCondByDataObjName__Wrapper_47((TBCPE_COND_RULES) src);
    case 48:
      cpeCondByDataObjName__Wrapper_48((CpeCondRulesAugInt) src, (TBCPE_COND_RULES) trg);
      return null;
    case 49:
      noFilterMethodOrExpr_MISSING_To_missing_49((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    case 51:
      noFilterMethodOrExpr_IS_DELIVERY_BY_TELCO_To_isDeliveryByTelco_51((TBCPE_COND_RULES) src, (CpeCondRulesAugInt) trg);
      return null;
    }
    // Any index without a case, such as 2 or 50, ends here and fails with a DataMapException
    // carrying entry 56 of Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for either direction, and the applier keeps no paging state.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in either direction, so the page condition never filters anything out.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
