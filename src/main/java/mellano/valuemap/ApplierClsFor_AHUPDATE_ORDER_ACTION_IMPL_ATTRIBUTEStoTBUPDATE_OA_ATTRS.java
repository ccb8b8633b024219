/*
 * Dispatches fifty numbered value-map steps that move fields between a TBUPDATE_OA_ATTRS row and
 * an UpdateOrderActionAttributesAugInt object, in both directions. apply casts src and trg to the
 * types each index expects and hands them to a matching static method of
 * ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS, which does the work. Odd
 * indexes take the row as src and the interface object as trg, and even indexes run the reverse.
 * The paging methods return fixed values whatever direction is passed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;
import mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS;

/**
 * Has no fields, so the outcome of each call depends only on its arguments and on the static
 * delegates.
 */
public class ApplierClsFor_AHUPDATE_ORDER_ACTION_IMPL_ATTRIBUTEStoTBUPDATE_OA_ATTRS
implements ValueMapApplier {

  /**
   * vmIndex selects the step, src is the object read and trg the object written. Every index from
   * 1 to 50 is handled, and every case but 47 returns null, so a step's effect shows only in trg.
   * A src or trg of the wrong type throws ClassCastException at the cast, before the delegate
   * runs. A null passes the cast and reaches the delegate as it is.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Indexes pair up by field, as the delegate names show: 1 goes from EXT_REF_REMARK to
    // m_extReferenceRemark and 2 goes back. The row is src on the odd index and the interface
    // object on the even one, and the same split holds up to 50.
    switch (vmIndex) {
      case 1 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_EXT_REF_REMARK_To_m_extReferenceRemark_1(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 2 :
        // Index 2 mirrors 1, with the interface object cast as src and the row as trg. Passing
        // index 1's arguments to index 2 therefore fails at the first cast with
        // ClassCastException.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_extReferenceRemark_To_EXT_REF_REMARK_2(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 3 :
        // Unlike the noFilterMethodOrExpr steps, 3 and 4 go through the strToBoolObj and
        // boolObjToStr wrappers, keeping the same split of row side on the odd index and interface
        // side on the even one.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.strToBoolObj__Wrapper_3(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 4 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.boolObjToStr__Wrapper_4(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 5 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_TRACKING_APP_To_m_trackingApplication_5(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 6 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_trackingApplication_To_TRACKING_APP_6(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 7 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_RECONTACT_MONTH_To_m_RecontactInMonth_7(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 8 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_RecontactInMonth_To_RECONTACT_MONTH_8(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 9 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_PROVISION_DATE_To_m_provisioningDate_9(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 10 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_provisioningDate_To_PROVISION_DATE_10(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 11 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_RECONTACT_PERIOD_To_m_RecontactPeriod_11(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 12 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_RecontactPeriod_To_RECONTACT_PERIOD_12(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 13 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_MOVE_CEASE_SRD_To_m_moveCeaseSRD_13(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 14 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_moveCeaseSRD_To_MOVE_CEASE_SRD_14(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 15 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_DUE_DATE_To_m_dueDate_15(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 16 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_dueDate_To_DUE_DATE_16(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 17 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_RECONTACT_YEAR_To_m_RecontactInYear_17(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 18 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_RecontactInYear_To_RECONTACT_YEAR_18(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 19 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_EARLY_DATE_To_m_earlyDate_19(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 20 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_earlyDate_To_EARLY_DATE_20(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 21 :
        // Indexes 21, 27, 31 and 33 call strToBool wrappers from the row side, and their partners
        // 22, 28, 32 and 34 call boolToStr wrappers from the interface side. Each wrapper's name
        // ends in the index that calls it.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.strToBool__Wrapper_21(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 22 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.boolToStr__Wrapper_22(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 23 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_m_serviceRequiredDate_23(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 24 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_serviceRequiredDate_To_SERVICE_REQ_DATE_24(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 25 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_APPLICATION_DATE_To_m_applicationDate_25(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 26 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_applicationDate_To_APPLICATION_DATE_26(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 27 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.strToBool__Wrapper_27(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 28 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.boolToStr__Wrapper_28(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 29 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_TEMP_END_DATE_To_m_temporaryEndDate_29(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 30 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_temporaryEndDate_To_TEMP_END_DATE_30(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 31 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.strToBool__Wrapper_31(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 32 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.boolToStr__Wrapper_32(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 33 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.strToBool__Wrapper_33(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 34 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.boolToStr__Wrapper_34(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 35 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_RELATED_OA_REF_To_m_alapRelatedOARef_35(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 36 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_alapRelatedOARef_To_RELATED_OA_REF_36(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 37 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_OA_REASON_TEXT_To_m_reasonFreeText_37(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 38 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_reasonFreeText_To_OA_REASON_TEXT_38(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 39 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_OA_REASON_ID_To_m_orderActionReasonId_39(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 40 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_orderActionReasonId_To_OA_REASON_ID_40(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 41 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_41(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 42 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_salesChannel_To_SALES_CHANNEL_42(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 43 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_EXT_REF_NUM_To_m_extReferenceNum_43(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 44 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_extReferenceNum_To_EXT_REF_NUM_44(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 45 :
        // 45 and 46 pair ORDER_ACTION_ID with orderActionId. Index 48 also writes into the row
        // from the interface object, through a wrapper named for the order action id.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_45(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 46 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_46(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 47 :
        // Only index 47 returns a value. It passes just the row to uniqueObjId__Wrapper_47 and
        // returns whatever that gives back. trg is neither cast nor used, so it may be of any type
        // or null here.
        return ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.uniqueObjId__Wrapper_47(
          (TBUPDATE_OA_ATTRS)src
        );
      case 48 :
        // Index 48 runs from the interface object to the row through
        // negActPrimaryKeyToOrderActionId__Wrapper_48 rather than a plain field step. It pairs
        // with 47 only in numbering, since the two wrappers take different arguments and only 47
        // returns a result.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.negActPrimaryKeyToOrderActionId__Wrapper_48(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      case 49 :
        // 49 and 50 close the handled range, so an index of 51 or more reaches default.
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_CUST_ORDER_REF_To_m_custOrderRef_49(
          (TBUPDATE_OA_ATTRS)src, 
          (UpdateOrderActionAttributesAugInt)trg
        );
        return null;
      case 50 :
        ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_custOrderRef_To_CUST_ORDER_REF_50(
          (UpdateOrderActionAttributesAugInt)src, 
          (TBUPDATE_OA_ATTRS)trg
        );
        return null;
      default:
        // Any index outside 1 to 50, including 0 and negatives, ends here and throws
        // DataMapException. Its message is entry 56 of Msg.def, and vmIndex itself is not added to
        // it.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  } // method

  /**
   * Returns 0 for every direction and ignores its argument.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  } // method
  
  /**
   * Also returns 0 for every direction, matching getPageSize.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  } // method
  
  /**
   * Returns true for any object and direction, so this applier never reports a page condition as
   * unmet.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  } // method

} // class
