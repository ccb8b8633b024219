/*
 * Routes a value-map attribute index to one static helper on
 * ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO, moving data both ways between a
 * TBAP_CHARGE_INFO object and an ApChargeInfoAugInt. apply picks the direction from the index.
 * From 5 upward, odd indices apart from 47 cast the source to TBAP_CHARGE_INFO and the target to
 * ApChargeInfoAugInt, and even indices do the reverse. Indices 1 and 47 take only a
 * TBAP_CHARGE_INFO source and hand the helper's result back. Indices without a case throw a
 * DataMapException, and the paging methods return fixed values whatever Direction is passed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO implements ValueMapApplier {
    /** Default constructor */
    public ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO() {
    }

    /**
     * Applies data from <code>source</code> according to ValueMap Attribute
     * number <code>vmIndex</code> ValueMap Path and writes that data to the given
     * <code>target</code>.
     */
    public Object apply( int vmIndex, Object source, Object target ) throws Exception {
        // Mapped indices are 1, 2, 4, 5, 7 and every value from 9 to 66. The values 0, 3, 6 and 8,
        // negatives and anything above 66 take the default branch, so vmIndex 6, for example,
        // throws a DataMapException.
        switch( vmIndex ){
            // Index 0 is listed but behaves exactly like the default; both end in throwException.
            case 0:
            default:
                throwException();
                // Unreachable, because throwException always throws; it exists only so that every
                // path through the switch ends in a return the compiler accepts.
                return null;
            case 1:
                // One of only two branches that return a non-null value: the helper's result goes
                // straight back to the caller. target is never cast or read here, so a caller may
                // pass any target, including null, for index 1.
                return ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.twoKeysToObjName__Wrapper_1((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source );
            case 2:
                // Indices 2 and 4 are the only even entries below 9. Like every other even case,
                // they cast the source to ApChargeInfoAugInt and the target to TBAP_CHARGE_INFO,
                // and an object of the wrong runtime type fails with ClassCastException before the
                // helper runs.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 4:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.omOrderActiontoOrderActionId__Wrapper_4((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 5:
                // Index 5 starts the odd-index cast order used through 65, except at 47:
                // TBAP_CHARGE_INFO as source and ApChargeInfoAugInt as target. Passing the two
                // objects in the even-index order makes the first cast throw.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_5((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 7:
                // Index 7 has no even neighbour, since 6 and 8 fall to the default branch and
                // throw.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_7((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 9:
                // From 9 on, each odd index and the even index after it have mirrored casts: 9
                // writes into the ApChargeInfoAugInt and 10 writes into the TBAP_CHARGE_INFO. A
                // caller must pick the index whose direction matches the order of the objects it
                // passes.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_9((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 10:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_10((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 11:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_STATUS_To_itemStatus_11((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 12:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_itemStatus_To_STATUS_12((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 13:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_13((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 14:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_14((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 15:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_15((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 16:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_16((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 17:
                // Trace for 17: apply casts the source to TBAP_CHARGE_INFO and the target to
                // ApChargeInfoAugInt, calls the helper, then returns null. If the same two objects
                // are passed with index 18, the first cast throws ClassCastException and no helper
                // runs.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_START_DATE_To_startDate_17((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 18:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_startDate_To_START_DATE_18((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 19:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_END_DATE_To_endDate_19((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 20:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_endDate_To_END_DATE_20((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 21:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_CURRENCY_To_currency_21((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 22:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_currency_To_CURRENCY_22((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 23:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_23((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 24:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_24((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 25:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_DESCRIPTION_To_description_25((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 26:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_description_To_DESCRIPTION_26((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 27:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_FREQUENCY_To_frequency_27((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 28:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_frequency_To_FREQUENCY_28((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 29:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_MULTIPLIER_To_multiplier_29((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 30:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_multiplier_To_MULTIPLIER_30((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 31:
                // Index 31 calls a differently named helper from its neighbours but keeps the
                // odd-index cast order. Its even partner, 32, casts the reverse way like every
                // other even case.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.setZeroWhenNullOrEmpty__Wrapper_31((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 32:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_overrideAmount_To_OVERRIDE_AMOUNT_32((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 33:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_ORIGINAL_PRICE_To_originalPrice_33((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 34:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_originalPrice_To_ORIGINAL_PRICE_34((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 35:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_OVERRIDE_AMOUNT_TYPE_To_overrideAmountType_35((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 36:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_overrideAmountType_To_OVERRIDE_AMOUNT_TYPE_36((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 37:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_STATE_To_versionState_37((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 38:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_versionState_To_STATE_38((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 39:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_BILLING_ID_To_billingID_39((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 40:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_billingID_To_BILLING_ID_40((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 41:
                // Indices 41 through 44 alternate like the plain field cases: 41 and 43 take a
                // TBAP_CHARGE_INFO source and write into the ApChargeInfoAugInt, while 42 and 44
                // go the other way.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.aPIdToAPOBJByQuery__Wrapper_41((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 42:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.aPOBJtoAPId__Wrapper_42((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 43:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.aPIdToAPCHARGEINFO__Wrapper_43((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 44:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.aPOBJtoAPId__Wrapper_44((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 45:
                // 45 and 46 return to the plain mirrored pairing after the wrapper cases 41 to 44
                // and just before the value-returning case 47.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_45((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 46:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_46((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 47:
                // The second value-returning branch. Like case 1, it casts only the source and
                // returns the helper's result, so 47 breaks the odd-index pattern of writing into
                // a target. The target argument is ignored and may be null.
                return ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.entTypeToApChargeInfoClass__Wrapper_47((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source );
            case 48:
                // Although it follows a value-returning case, 48 keeps the even-index casts and
                // returns null, so a caller must supply a real TBAP_CHARGE_INFO target here.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.ApChargeInfoClassToEntType__Wrapper_48((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 49:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_ALLOWED_OVERRIDE_TYPE_To_allowedoverrideType_49((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 50:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_allowedoverrideType_To_ALLOWED_OVERRIDE_TYPE_50((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 51:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_TYPE_To_chargeType_51((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 52:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_chargeType_To_TYPE_52((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 53:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_OVERRIDE_REASON_FREE_TEXT_To_overrideReasonFreeText_53((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 54:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_overrideReasonFreeText_To_OVERRIDE_REASON_FREE_TEXT_54((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 55:
                // From 49 to 66 the alternation has no gaps and no value-returning branches, so
                // parity alone decides the cast order in this stretch.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_CHARGE_PAYMENT_TYPE_To_chargePaymentType_55((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 56:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_chargePaymentType_To_CHARGE_PAYMENT_TYPE_56((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 57:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_57((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 58:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_58((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 59:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_PRORATED_AMOUNT_To_proratedAmount_59((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 60:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_proratedAmount_To_PRORATED_AMOUNT_60((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 61:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.aPIdToAPOBJMAIN_ITEM__Wrapper_61((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 62:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.aPOBJtoAPId__Wrapper_62((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 63:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_63((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 64:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_64((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
            case 65:
                // Index 65 is the highest read-side entry and 66 the highest write-side one. Any
                // index of 67 or more reaches the default branch and throws until a case is added
                // for it here.
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__65((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)source, (mellano.oms.apbiz.ApChargeInfoAugInt)target );
                return null;
            case 66:
                ApplierClsFor_OracleApChargeInfoToTBAP_CHARGE_INFO.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_66((mellano.oms.apbiz.ApChargeInfoAugInt)source, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)target );
                return null;
        }
    }

    /**
     * Always throws: it fetches the text stored under 56 in Msg.def and raises it as a
     * DataMapException, the exception callers see for an unmapped index.
     */
    private void throwException() throws Exception {
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns 0 whichever Direction is passed; direction is not read.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Also fixed at 0, without reading direction.
     */
    public int getPageNumber(Direction direction) throws Exception {  
        return 0;
    }

    /**
     * Returns true without reading forWrite or direction, so no argument can make this page
     * condition fail.
     */
    public boolean isPageConditionMet(Object forWrite, Direction direction) throws Exception {
        return true;
    }
}
