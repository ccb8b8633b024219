/*
 * Routes numbered value-map steps for charge-info data between a TBAP_CHARGE_INFO row and an
 * ApChargeInfoAugInt object. Every step is handed to a static method of
 * ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO. The caller gives apply an index, a source
 * and a target. apply casts both to the types that index expects, runs the delegate, and returns
 * its value for indexes 1 and 47 and null for the rest. The paging methods report fixed values and
 * accept every source. The class holds no fields, so what it does depends only on each call's
 * arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;

/**
 * Implements ValueMapApplier as a pure dispatcher that does no conversion itself. Changing how a
 * step maps means editing the delegate method. Adding a new index means adding a case in apply
 * with casts that follow its parity.
 */
public class ApplierClsFor_ApChargeInfoAffiliate_TBAP_CHARGE_INFO 
  implements ValueMapApplier {
 
  /**
   * Public no-argument constructor; there are no fields to initialise.
   */
  public ApplierClsFor_ApChargeInfoAffiliate_TBAP_CHARGE_INFO() {
  } 
 
  /**
   * Returns 0 whatever dir is, since the parameter is never read, so both directions get the same
   * page size.
   */
  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }
 
  /**
   * cs starts at 0 and is never changed, so the page number is 0 for every direction, matching
   * getPageSize.
   */
  public int getPageNumber(Direction dir) throws Exception {
    int cs = 0;
 
    return (cs);
  } 
  /**
   * Accepts every source in every direction without inspecting src, so nothing is filtered out at
   * this stage, and a null src passes as well.
   */
  public boolean isPageConditionMet(Object src, Direction dir) 
      throws Exception {
    return true;
  }
 
  /**
   * Index parity fixes the direction. Every odd index casts src to TBAP_CHARGE_INFO and, where a
   * target is used, trg to ApChargeInfoAugInt. Every even index casts src to ApChargeInfoAugInt
   * and trg to TBAP_CHARGE_INFO. Passing the other types throws ClassCastException before the
   * delegate runs. For example, apply(11, row, obj) calls the STATUS_To_itemStatus method with the
   * row as source, and apply(12, obj, row) calls the itemStatus_To_STATUS method with the object
   * as source. Exceptions from a delegate pass straight through the throws Exception clause.
   */
  public Object apply(int vmIndex, Object src, Object trg)
      throws Exception {
    switch(vmIndex) {
      // One of only two value-returning cases, alongside 47. The delegate receives just the row,
      // trg is ignored, and the result is returned at once instead of breaking to the final return
      // null.
      case 1: {
        return ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .twoKeysToObjName__Wrapper_1(
            (TBAP_CHARGE_INFO) src);
      }
      // Uses the object as source and fills the row passed as trg. Like every case that breaks,
      // apply then returns null.
      case 2: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 4: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .omOrderActiontoOrderActionId__Wrapper_4(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      // From here to 66 most cases run in odd-even pairs whose delegate names mirror one field in
      // both directions, such as 9 and 10 or 11 and 12. 5 and 7 have no such partner.
      case 5: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_5(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      } 
      // Takes the row and the object like the plain field copies, but through a wrapper method
      // rather than a noFilterMethodOrExpr method.
      case 7: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .OrderActionIdAndStateToOMORDER_ACTION__Wrapper_7
            ((TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 9: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_9(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 10: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_10(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 11: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_STATUS_To_itemStatus_11(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 12: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_itemStatus_To_STATUS_12(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 13: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_ORDER_MODE_To_orderMode_13(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 14: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_orderMode_To_ORDER_MODE_14(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 15: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_15(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 16: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_16(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 17: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_START_DATE_To_startDate_17(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 18: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_startDate_To_START_DATE_18(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 19: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_END_DATE_To_endDate_19(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 20: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_endDate_To_END_DATE_20(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 21: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_CURRENCY_To_currency_21(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 22: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_currency_To_CURRENCY_22(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 23: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_23(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 24: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_24(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 25: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_DESCRIPTION_To_description_25(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 26: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_description_To_DESCRIPTION_26(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 27: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_FREQUENCY_To_frequency_27(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 28: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_frequency_To_FREQUENCY_28(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 29: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_MULTIPLIER_To_multiplier_29(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 30: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_multiplier_To_MULTIPLIER_30(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      // Unlike its neighbours, this row-to-object step calls a wrapper rather than a
      // noFilterMethodOrExpr method. Index 32, going the other way, calls a noFilterMethodOrExpr
      // method named for the override amount.
      case 31: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .setZeroWhenNullOrEmpty__Wrapper_31((TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 32: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
           .noFilterMethodOrExpr_overrideAmount_To_OVERRIDE_AMOUNT_32(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 33: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_ORIGINAL_PRICE_To_originalPrice_33(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      } 
      case 34: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_originalPrice_To_ORIGINAL_PRICE_34(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      } 
      case 35: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
         .noFilterMethodOrExpr_OVERRIDE_AMOUNT_TYPE_To_overrideAmountType_35(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      } 
      case 36: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .noFilterMethodOrExpr_overrideAmountType_To_OVERRIDE_AMOUNT_TYPE_36(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 37: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_STATE_To_versionState_37(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }  
      case 38: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_versionState_To_STATE_38(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 39: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_BILLING_ID_To_billingID_39(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }  
      case 40: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_billingID_To_BILLING_ID_40(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      // Indexes 41 and 43 both go row-to-object through different lookup wrappers. 42 and 44 both
      // go object-to-row through separate aPOBJtoAPId wrappers, and 62 calls a third one.
      case 41: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .aPIdToAPOBJByQuery__Wrapper_41(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      } 
      case 42: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .aPOBJtoAPId__Wrapper_42(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }  
      case 43: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .aPIdToAPCHARGEINFO__Wrapper_43(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      } 
      case 44: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .aPOBJtoAPId__Wrapper_44(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 45: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_45(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 46: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_46(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      // Like index 1, this passes only the row and returns the delegate's result directly. So a
      // caller of index 47 gets a non-null value only if the delegate supplies one.
      case 47: {

        return ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .entTypeToApChargeInfoClass__Wrapper_47(
            (TBAP_CHARGE_INFO) src);
      }
      // Opposite direction to 47's types: object as source, row as target. The delegate's outcome
      // is not returned, so apply yields null.
      case 48: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .ApChargeInfoClassToEntType__Wrapper_48(
            (ApChargeInfoAugInt) src,
             (TBAP_CHARGE_INFO)trg) ;
        
          break;
      }
      case 49: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_ALLOWED_OVERRIDE_TYPE_To_allowedoverrideType_49(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 50: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_allowedoverrideType_To_ALLOWED_OVERRIDE_TYPE_50(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 51: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_TYPE_To_chargeType_51(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 52: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_chargeType_To_TYPE_52(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 53: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_OVERRIDE_REASON_FREE_TEXT_To_overrideReasonFreeText_53(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 54: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_overrideReasonFreeText_To_OVERRIDE_REASON_FREE_TEXT_54(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 55: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_CHARGE_PAYMENT_TYPE_To_chargePaymentType_55(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 56: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_chargePaymentType_To_CHARGE_PAYMENT_TYPE_56(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 57: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_57(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 58: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_58(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 59: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_PRORATED_AMOUNT_To_proratedAmount_59(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 60: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_proratedAmount_To_PRORATED_AMOUNT_60(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      // Row-to-object wrapper that pairs by parity with index 62, which sends the object back
      // through another aPOBJtoAPId wrapper.
      case 61: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .aPIdToAPOBJMAIN_ITEM__Wrapper_61(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 62: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            .aPOBJtoAPId__Wrapper_62(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      } 
      case 63: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_SUB_STATE_To_versionSubState_63(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      case 64: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_versionSubState_To_SUB_STATE_64(
            (ApChargeInfoAugInt) src,
            (TBAP_CHARGE_INFO) trg);
        break;
      }
      case 65: {

        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
            . noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__65(
            (TBAP_CHARGE_INFO) src,
            (ApChargeInfoAugInt) trg);
        break;
      }
      // Highest index with a case, so any larger value goes to the default branch.
      case 66: {
        ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO
        . noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_66(
        (ApChargeInfoAugInt) src,
        (TBAP_CHARGE_INFO) trg); 
          break;
      }


      // Any index without a case fails here, including 3, 6, 8, 0, negatives and anything above
      // 66. The message text is fetched from Msg.def by key 56 and wrapped in DataMapException, so
      // no delegate runs and nothing is returned.
      default: {
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    } 

      // Reached only by the cases that break. Indexes 1 and 47 return earlier and the default
      // throws, so null here means a delegate ran that hands apply no value.
      return null;
    }
}
