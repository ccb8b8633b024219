/*
 * Maps fields between a TBAP_TECH_IMPL row and an ApTechImplAugInt object, one field per call,
 * chosen by value-map index. The caller passes an index with a source and a target. apply casts
 * both to the types that index expects and hands them to a static method of
 * ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL, so this class holds no state and converts nothing
 * itself. Odd indices read the row and write the object, and even indices do the reverse, so each
 * field appears as a pair of adjacent indices. The three paging methods report fixed values and
 * never read their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL;

public class ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL_Inh_mellano_oms_affiliate_osproduct_ApTechAffiliate_mellano_oms_cust_osproduct_db_TBAP_TECH_IMPL implements ValueMapApplier
{
  /**
   * Runs the mapping step numbered p_vmIndex and returns null, except for index 3, which returns a
   * computed value. The index alone picks the direction: index 9 treats p_src as the
   * TBAP_TECH_IMPL and p_trg as the ApTechImplAugInt, while index 10 treats p_src as the
   * ApTechImplAugInt and p_trg as the row. Objects of other types make the cast throw
   * ClassCastException before any delegate runs.
   */
  public Object apply(int p_vmIndex, Object p_src, Object p_trg) throws Exception
  {
    switch (p_vmIndex)
    {
      case 1:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_COUPON_CODE_To_couponCode_1(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 2:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_couponCode_To_COUPON_CODE_2(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 3:
        // Unlike every other case here, index 3 takes only the row, ignores p_trg and returns the
        // delegate's result to the caller instead of writing into a target.
        return ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.twoKeysToObjName__Wrapper_3(((TBAP_TECH_IMPL)p_src));
      case 4:
        // Index 4 runs the opposite direction of index 3: it reads the object, writes into the row
        // and returns null like the plain copies.
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.objNameToApId_VersionId__Wrapper_4(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 5:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_COMMITMENT_END_DATE_To_mCommitmentEndDate_5(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 6:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_mCommitmentEndDate_To_COMMITMENT_END_DATE_6(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 7:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_COMMITMENT_START_DATE_To_mCommitmentStartDate_7(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 8:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_mCommitmentStartDate_To_COMMITMENT_START_DATE_8(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 9:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_TOTAL_RC_AMOUNT_To_mTotalRCAmount_9(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 10:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_mTotalRCAmount_To_TOTAL_RC_AMOUNT_10(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 11:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_SAM_KEY_To_mSamKey_11(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 12:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_mSamKey_To_SAM_KEY_12(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 13:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_AGREEMENT_ID_To_agreementId_13(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 14:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_agreementId_To_AGREEMENT_ID_14(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 15:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_ALIGNMENT_DATE_To_AlignmentDateTime_15(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 16:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_AlignmentDateTime_To_ALIGNMENT_DATE_16(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 17:
        // Indices 17 and 18 call delegates whose names differ only in their numeric suffix, so the
        // suffix and the argument types, not the field name, decide which direction runs.
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_MDU_SU_To_MDU_SU_17(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 18:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_MDU_SU_To_MDU_SU_18(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 19:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_DWELLING_CODE_To_DwellingCode_19(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 20:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_DwellingCode_To_DWELLING_CODE_20(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 21:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_TIMEZONE_ID_To_TimeZoneId_21(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 22:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_TimeZoneId_To_TIMEZONE_ID_22(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 23:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_CONSUMER_BUSINESS_To_Consumer_Business_23(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 24:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_Consumer_Business_To_CONSUMER_BUSINESS_24(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 25:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_HHID_To_mHHID_25(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 26:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_mHHID_To_HHID_26(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 27:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_PREVIOUS_COUPON_ID_To_PreviousCouponCode_27(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 28:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_PreviousCouponCode_To_PREVIOUS_COUPON_ID_28(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      case 29:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_PREV_TOTAL_RC_AMOUNT_To_mPrevTotalRCAmount_29(((TBAP_TECH_IMPL)p_src), ((ApTechImplAugInt)p_trg));
        return null;
      case 30:
        ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL.noFilterMethodOrExpr_mPrevTotalRCAmount_To_PREV_TOTAL_RC_AMOUNT_30(((ApTechImplAugInt)p_src), ((TBAP_TECH_IMPL)p_trg));
        return null;
      // Any index outside 1 to 30 ends here. A caller that adds a mapping step without a matching
      // case gets a DataMapException, carrying a message looked up from Msg.def, rather than a
      // silent no-op.
      default:
        throw new DataMapException(Msg.def.get(56));
    }
  }

  /**
   * Returns 0 for every direction without reading p_dir, so the value is fixed and not computed
   * from the data.
   */
  public int getPageSize(Direction p_dir) throws Exception
  {
    return 0;
  }

  /**
   * Also returns 0 regardless of direction, so both paging values stay constant.
   */
  public int getPageNumber(Direction p_dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns true without inspecting the object or the direction, so every item passes this page
   * check.
   */
  public boolean isPageConditionMet(Object ignored, Direction p_dir) throws Exception
  {
    return true;
  }
}
