/*
 * Copies fields between a TBUPDATE_OA_ATTRS row object and an OrderActionAdditionsTabAugInt
 * object, one field mapping per index, in both directions. apply picks the mapping by vmIndex: odd
 * indexes 1 to 15 read the row and write the object, even indexes 2 to 16 read the object and
 * write the row, and 18 only fills ORDER_ACTION_ID from the object's name. Coded columns become
 * typed values through each type's def.findByCode and go back through getCode, with null kept as
 * null. Flag columns pass through Pcfilter's string/boolean helpers, and id strings are copied
 * unchanged.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.osact.foundation.OrderActionAdditionsTabAugInt;
import mellano.oms.osact.foundation.OsFilter;
import mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS;
import mellano.oms.pc.Pcfilter;

/**
 * The class has no fields, and every mapping is a static method working only on its two arguments,
 * so one instance holds no state between apply calls.
 */
public class ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS
  implements ValueMapApplier
{
  public static void strToBool__Wrapper_1(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj)
    throws Exception
  {
    // No null check is made here, so a null IS_CONVERTED is handed straight to Pcfilter.strToBool,
    // and the flag becomes whatever that helper returns for it.
    toObj.setm_conversionInd(Pcfilter.strToBool(fromObj.getIS_CONVERTED()));
  }

  public static void boolToStr__Wrapper_2(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception
  {
    // This is the reverse of index 1, so the stored IS_CONVERTED text is whatever
    // Pcfilter.boolToStr produces for the flag.
    toObj.setIS_CONVERTED(Pcfilter.boolToStr(fromObj.getm_conversionInd()));
  }
  public static void noFilterMethodOrExpr_FULL_PARTIAL_IND_To_m_fullPartialInd_3(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj) throws Exception {
    String tmpObj;
    // The null branch keeps a missing code away from findByCode and writes null explicitly, so a
    // value left on a reused target object is overwritten rather than kept. The cast means a
    // lookup result of another type would throw ClassCastException.
    if ((tmpObj = fromObj.getFULL_PARTIAL_IND()) != null)
      toObj.setm_fullPartialInd((FullPartialIndTP.FullPartialInd)FullPartialIndTP.def.findByCode(tmpObj));
    else
      toObj.setm_fullPartialInd(null); 
  }
  public static void noFilterMethodOrExpr_m_fullPartialInd_To_FULL_PARTIAL_IND_4(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    FullPartialIndTP.FullPartialInd tmpObj;
    // The column receives getCode of the typed value, which is the string that index 3 feeds back
    // into findByCode.
    if ((tmpObj = fromObj.getm_fullPartialInd()) != null)
      toObj.setFULL_PARTIAL_IND(tmpObj.getCode());
    else
      toObj.setFULL_PARTIAL_IND(null); 
  }
  public static void noFilterMethodOrExpr_OPERATOR_PORTING_To_m_operatorPortingImportInd_5(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj) throws Exception {
    String tmpObj;
    // This follows the same null-guarded code lookup as index 3, but for the operator porting
    // code.
    if ((tmpObj = fromObj.getOPERATOR_PORTING()) != null)
      toObj.setm_operatorPortingImportInd((OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.findByCode(tmpObj));
    else
      toObj.setm_operatorPortingImportInd(null); 
  }
  public static void noFilterMethodOrExpr_m_operatorPortingImportInd_To_OPERATOR_PORTING_6(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    OperatorPortingTP.OperatorPorting tmpObj;
    // This follows the same null-guarded getCode write as index 4.
    if ((tmpObj = fromObj.getm_operatorPortingImportInd()) != null)
      toObj.setOPERATOR_PORTING(tmpObj.getCode());
    else
      toObj.setOPERATOR_PORTING(null); 
  }

  public static void strToBool__Wrapper_7(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj)
    throws Exception
  {
    // This uses the same flag conversion as index 1, applied to IS_LOA.
    toObj.setm_LOA(Pcfilter.strToBool(fromObj.getIS_LOA()));
  }

  public static void boolToStr__Wrapper_8(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception
  {
    toObj.setIS_LOA(Pcfilter.boolToStr(fromObj.getm_LOA()));
  }
  public static void noFilterMethodOrExpr_COMPLEXITY_CODE_To_m_portingComplexityCode_9(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj) throws Exception {
    String tmpObj;
    // This follows the same null-guarded lookup as index 3, using the porting complexity code
    // table.
    if ((tmpObj = fromObj.getCOMPLEXITY_CODE()) != null)
      toObj.setm_portingComplexityCode((PortingComplexityCodeTP.PortingComplexityCode)PortingComplexityCodeTP.def.findByCode(tmpObj));
    else
      toObj.setm_portingComplexityCode(null); 
  }
  public static void noFilterMethodOrExpr_m_portingComplexityCode_To_COMPLEXITY_CODE_10(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    PortingComplexityCodeTP.PortingComplexityCode tmpObj;
    // This follows the same null-guarded getCode write as index 4.
    if ((tmpObj = fromObj.getm_portingComplexityCode()) != null)
      toObj.setCOMPLEXITY_CODE(tmpObj.getCode());
    else
      toObj.setCOMPLEXITY_CODE(null); 
  }
  public static void noFilterMethodOrExpr_NPR_ID_To_m_NPRId_11(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj) throws Exception {
    // The reference is copied as it is, with no trimming or check, so null and empty strings reach
    // the object unchanged.
    String tmpObj = fromObj.getNPR_ID();
    toObj.setm_NPRId(tmpObj);
  }
  public static void noFilterMethodOrExpr_m_NPRId_To_NPR_ID_12(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    String tmpObj = fromObj.getm_NPRId();
    toObj.setNPR_ID(tmpObj);
  }
  public static void noFilterMethodOrExpr_GROUP_ID_To_m_npsGroupId_13(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj) throws Exception {
    // The GROUP_ID string is copied as is, just as the NPR id is in index 11.
    String tmpObj = fromObj.getGROUP_ID();
    toObj.setm_npsGroupId(tmpObj);
  }
  public static void noFilterMethodOrExpr_m_npsGroupId_To_GROUP_ID_14(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    String tmpObj = fromObj.getm_npsGroupId();
    toObj.setGROUP_ID(tmpObj);
  }

  public static void strToBool__Wrapper_15(TBUPDATE_OA_ATTRS fromObj, OrderActionAdditionsTabAugInt toObj)
    throws Exception
  {
    // This uses the same flag conversion as index 1, applied to the close-without-authorization
    // flag.
    toObj.setm_closeWithoutAuthorization(Pcfilter.strToBool(fromObj.getIS_CLOSE_NO_AUTHORIZATION()));
  }

  public static void boolToStr__Wrapper_16(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception
  {
    toObj.setIS_CLOSE_NO_AUTHORIZATION(Pcfilter.boolToStr(fromObj.getm_closeWithoutAuthorization()));
  }
  public static void AHORDER_ACTION_ADDITIONS_TABtoOrdActionId__Wrapper_18(OrderActionAdditionsTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception

  {
    // This mapping runs one way only: the id is derived from getObjName through OsFilter, and no
    // index here maps ORDER_ACTION_ID back into the object.
    toObj.setORDER_ACTION_ID(OsFilter.AHORDER_ACTION_ADDITIONS_TABtoOrdActionId(fromObj.getObjName()));
  }

  /**
   * The target is changed in place, and every case that does not throw returns null, so callers
   * must read the result from trg rather than from the return value.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Each case casts src and trg to the pair its method expects, so a call with the objects
    // swapped throws ClassCastException before any field is written.
    switch (vmIndex)
    {
    case 1:
      strToBool__Wrapper_1((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 2:
      boolToStr__Wrapper_2((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 3:
      noFilterMethodOrExpr_FULL_PARTIAL_IND_To_m_fullPartialInd_3((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_m_fullPartialInd_To_FULL_PARTIAL_IND_4((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 5:
      noFilterMethodOrExpr_OPERATOR_PORTING_To_m_operatorPortingImportInd_5((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 6:
      noFilterMethodOrExpr_m_operatorPortingImportInd_To_OPERATOR_PORTING_6((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 7:
      strToBool__Wrapper_7((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 8:
      boolToStr__Wrapper_8((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 9:
      noFilterMethodOrExpr_COMPLEXITY_CODE_To_m_portingComplexityCode_9((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 10:
      noFilterMethodOrExpr_m_portingComplexityCode_To_COMPLEXITY_CODE_10((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 11:
      noFilterMethodOrExpr_NPR_ID_To_m_NPRId_11((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 12:
      noFilterMethodOrExpr_m_NPRId_To_NPR_ID_12((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 13:
      noFilterMethodOrExpr_GROUP_ID_To_m_npsGroupId_13((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 14:
      noFilterMethodOrExpr_m_npsGroupId_To_GROUP_ID_14((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 15:
      strToBool__Wrapper_15((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg);
      break;
    case 16:
      boolToStr__Wrapper_16((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 18:
      AHORDER_ACTION_ADDITIONS_TABtoOrdActionId__Wrapper_18((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    default:
      // Any index without a case, for example 17, lands here and throws DataMapException, using
      // the message text read from entry 56 of Msg.def.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    // Both paging getters return 0 whatever the direction, and isPageConditionMet below returns
    // true whatever object it is given.
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object postAppliedObj, Direction dir)
    throws Exception
  {
    return true;
  }
}
