/*
 * Copies values between a TBAP_CHARGE_INFO_IMPL row and an ApChargeInfoImplAugInt object, one
 * field per rule index. Each odd index reads a column of the row and sets the matching member of
 * the object. The even index just above it does the reverse copy, so rules 1 and 2, 3 and 4, and
 * so on form pairs. apply is the single entry point: it casts the untyped source and target to the
 * types a rule expects and calls the matching static method. Most strings are copied as they are,
 * while the subsidy amount and the two period dates are converted between the column types and the
 * object's types.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;
import mellano.oms.cust.apbiz.db.TBAP_CHARGE_INFO_IMPL;
import mellano.oms.cust.apcore.ApFilterImpl;
import mellano.oms.infra.Uti;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Has no fields, so one instance can serve any number of apply calls; all per-field work is in the
 * public static methods, which can also be called directly with typed arguments.
 */
public class ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL implements ValueMapApplier {
    public ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL() {
    }

    /**
     * Copies the string reference unchanged, null included; like every plain string rule here it
     * does no trimming, defaulting or validation, and a null fromObj or toObj fails with
     * NullPointerException before anything is set.
     */
    public static void noFilterMethodOrExpr_IMMEDIATE_PAYMENT_To_m_immediatePaymentRequired_1(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getIMMEDIATE_PAYMENT();
        toObj.setm_immediatePaymentRequired(tmpObj);
    }

    /**
     * Reverse of rule 1; neither method alters the value, so running 1 and then 2 puts back the
     * same string reference the column started with.
     */
    public static void noFilterMethodOrExpr_m_immediatePaymentRequired_To_IMMEDIATE_PAYMENT_2(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_immediatePaymentRequired();
        toObj.setIMMEDIATE_PAYMENT(tmpObj);
    }

    /**
     * The charge code moves as is in both directions: an empty string stays empty and is not
     * turned into null.
     */
    public static void noFilterMethodOrExpr_CHARGE_CODE_To_m_chargeCode_3(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCHARGE_CODE();
        toObj.setm_chargeCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_chargeCode_To_CHARGE_CODE_4(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_chargeCode();
        toObj.setCHARGE_CODE(tmpObj);
    }

    /**
     * The payment-done flag is a string on both sides, so it is copied without any parsing into a
     * boolean.
     */
    public static void noFilterMethodOrExpr_PAYMENT_DONE_To_m_paymentdone_5(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getPAYMENT_DONE();
        toObj.setm_paymentdone(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_paymentdone_To_PAYMENT_DONE_6(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_paymentdone();
        toObj.setPAYMENT_DONE(tmpObj);
    }

    /**
     * Unlike the other rules this writes to no target: it passes the row's AP_ID and
     * AP_VERSION_ID, in that order, to ApFilterImpl.twoKeysToObjName and hands back its result,
     * which apply returns as the rule's value.
     */
    public static Object twoKeysToObjName__Wrapper_7(TBAP_CHARGE_INFO_IMPL fromObj) throws Exception {
        return ApFilterImpl.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
    }

    /**
     * Counterpart of rule 7: the object's name and the whole target row go to ApFilterImpl, so
     * whatever columns this rule fills are filled there, not in this class.
     */
    public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_8(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        ApFilterImpl.objNameToAP_ID_n_AP_VERSION_ID(fromObj.getObjName(), toObj);
    }

    /**
     * Rule 10 reads this member back as a primitive double, so a null column cannot be kept as
     * null; it becomes Double.NaN, while a present value such as 12.5 is unboxed and stored as
     * 12.5.
     */
    public static void noFilterMethodOrExpr_SUBSIDY_AMOUNT_To_m_subsidyAmount_9(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        Double tmpObj = fromObj.getSUBSIDY_AMOUNT();
        if (tmpObj != null) {
            toObj.setm_subsidyAmount(tmpObj);
        } else {
            toObj.setm_subsidyAmount(Double.NaN);
        }

    }

    /**
     * Reverse of rule 9: a value that Uti.unknown flags is written to the column as null, and any
     * other value goes through makeDouble from the JDK compatibility helper before it is set.
     */
    public static void noFilterMethodOrExpr_m_subsidyAmount_To_SUBSIDY_AMOUNT_10(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        double tmpObj = fromObj.getm_subsidyAmount();
        // Replacing this call with tmpObj == Double.NaN would never catch the NaN that rule 9
        // stores, because NaN is unequal to every value, itself included.
        if (Uti.unknown(tmpObj)) {
            toObj.setSUBSIDY_AMOUNT(null);
        } else {
            toObj.setSUBSIDY_AMOUNT(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
        }

    }

    /**
     * The installment sequence number stays a string on both sides, so no numeric parsing or range
     * check happens in either direction.
     */
    public static void noFilterMethodOrExpr_INSTALLMENT_SEQ_NO_To_m_installmentSeqNo_11(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getINSTALLMENT_SEQ_NO();
        toObj.setm_installmentSeqNo(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_installmentSeqNo_To_INSTALLMENT_SEQ_NO_12(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_installmentSeqNo();
        toObj.setINSTALLMENT_SEQ_NO(tmpObj);
    }

    /**
     * A Timestamp becomes a plain java.util.Date built from its millisecond value, so
     * sub-millisecond nanos are dropped: 10:15:30.123456789 arrives as 10:15:30.123.
     */
    public static void noFilterMethodOrExpr_PERIOD_END_DATE_To_m_periodEndDate_13(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        Timestamp tmpObj = fromObj.getPERIOD_END_DATE();
        if (tmpObj != null) {
            // A new Date is built instead of passing the Timestamp on, so the object holds a plain
            // Date and not a Timestamp, whose equals returns false when compared with a plain
            // Date.
            toObj.setm_periodEndDate(new Date(tmpObj.getTime()));
        } else {
            // Null maps to null; no default date is filled in.
            toObj.setm_periodEndDate(null);
        }

    }

    /**
     * Builds a fresh Timestamp from the Date's milliseconds, so a round trip through rules 13 and
     * 14 turns 10:15:30.123456789 into 10:15:30.123000000.
     */
    public static void noFilterMethodOrExpr_m_periodEndDate_To_PERIOD_END_DATE_14(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        Date tmpObj = fromObj.getm_periodEndDate();
        if (tmpObj != null) {
            toObj.setPERIOD_END_DATE(new Timestamp(tmpObj.getTime()));
        } else {
            toObj.setPERIOD_END_DATE(null);
        }

    }

    /**
     * Same conversion as rule 13, applied to the start date; the two dates are converted
     * independently, and nothing here checks that the start comes before the end.
     */
    public static void noFilterMethodOrExpr_PERIOD_START_DATE_To_m_periodStartDate_15(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        Timestamp tmpObj = fromObj.getPERIOD_START_DATE();
        if (tmpObj != null) {
            toObj.setm_periodStartDate(new Date(tmpObj.getTime()));
        } else {
            toObj.setm_periodStartDate(null);
        }

    }

    /**
     * Same conversion as rule 14; a null start date clears the column rather than leaving its old
     * value.
     */
    public static void noFilterMethodOrExpr_m_periodStartDate_To_PERIOD_START_DATE_16(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        Date tmpObj = fromObj.getm_periodStartDate();
        if (tmpObj != null) {
            toObj.setPERIOD_START_DATE(new Timestamp(tmpObj.getTime()));
        } else {
            toObj.setPERIOD_START_DATE(null);
        }

    }

    /**
     * Copied as a plain string; whatever format the value carries is neither read nor checked
     * here.
     */
    public static void noFilterMethodOrExpr_RC_FOR_DOWNGRADE_BASE_PLAN_To_m_rcForDowngradeBasePlan_17(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getRC_FOR_DOWNGRADE_BASE_PLAN();
        toObj.setm_rcForDowngradeBasePlan(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_rcForDowngradeBasePlan_To_RC_FOR_DOWNGRADE_BASE_PLAN_18(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_rcForDowngradeBasePlan();
        toObj.setRC_FOR_DOWNGRADE_BASE_PLAN(tmpObj);
    }

    /**
     * The column name is abbreviated while the member name is spelled out, but the value itself
     * passes through untouched.
     */
    public static void noFilterMethodOrExpr_RC_FOR_DOWNGRADE_DATA_PCKG_To_m_rcForDowngradeDataPackage_19(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getRC_FOR_DOWNGRADE_DATA_PCKG();
        toObj.setm_rcForDowngradeDataPackage(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_rcForDowngradeDataPackage_To_RC_FOR_DOWNGRADE_DATA_PCKG_20(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_rcForDowngradeDataPackage();
        toObj.setRC_FOR_DOWNGRADE_DATA_PCKG(tmpObj);
    }

    public static void noFilterMethodOrExpr_ADDITIONAL_OFFER_ITEM_ID_To_m_additionalOfferItemId_21(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getADDITIONAL_OFFER_ITEM_ID();
        toObj.setm_additionalOfferItemId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_additionalOfferItemId_To_ADDITIONAL_OFFER_ITEM_ID_22(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_additionalOfferItemId();
        toObj.setADDITIONAL_OFFER_ITEM_ID(tmpObj);
    }

    /**
     * The base offer id, instance id and item id in rules 23 to 28 are three separate string
     * copies; none of them is derived from another or checked against the others.
     */
    public static void noFilterMethodOrExpr_BASE_OFFER_ID_To_m_baseOfferId_23(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getBASE_OFFER_ID();
        toObj.setm_baseOfferId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_baseOfferId_To_BASE_OFFER_ID_24(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_baseOfferId();
        toObj.setBASE_OFFER_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_BASE_OFFER_INSTANCE_ID_To_m_baseOfferInstanceId_25(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getBASE_OFFER_INSTANCE_ID();
        toObj.setm_baseOfferInstanceId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_baseOfferInstanceId_To_BASE_OFFER_INSTANCE_ID_26(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_baseOfferInstanceId();
        toObj.setBASE_OFFER_INSTANCE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_BASE_OFFER_ITEM_ID_To_m_baseOfferItemId_27(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getBASE_OFFER_ITEM_ID();
        toObj.setm_baseOfferItemId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_baseOfferItemId_To_BASE_OFFER_ITEM_ID_28(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_baseOfferItemId();
        toObj.setBASE_OFFER_ITEM_ID(tmpObj);
    }

    /**
     * Copied unchanged in both directions like the other strings, so any text, including null,
     * passes through.
     */
    public static void noFilterMethodOrExpr_PAID_FROM_BALANCE_To_m_paidFromBalance_29(TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoImplAugInt toObj) throws Exception {
        String tmpObj = fromObj.getPAID_FROM_BALANCE();
        toObj.setm_paidFromBalance(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_paidFromBalance_To_PAID_FROM_BALANCE_30(ApChargeInfoImplAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
        String tmpObj = fromObj.getm_paidFromBalance();
        toObj.setPAID_FROM_BALANCE(tmpObj);
    }

    /**
     * Dispatches on rIdx. The casts fix the argument types: odd indexes need a
     * TBAP_CHARGE_INFO_IMPL source and an ApChargeInfoImplAugInt target, and even ones need the
     * reverse. A mismatch fails with ClassCastException before any field is touched. Each case
     * returns null except case 7, which returns the value computed from the row.
     */
    public Object apply(int rIdx, Object srcObj, Object trgObj) throws Exception {
        switch(rIdx) {
        case 1:
            noFilterMethodOrExpr_IMMEDIATE_PAYMENT_To_m_immediatePaymentRequired_1((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 2:
            noFilterMethodOrExpr_m_immediatePaymentRequired_To_IMMEDIATE_PAYMENT_2((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 3:
            noFilterMethodOrExpr_CHARGE_CODE_To_m_chargeCode_3((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 4:
            noFilterMethodOrExpr_m_chargeCode_To_CHARGE_CODE_4((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 5:
            noFilterMethodOrExpr_PAYMENT_DONE_To_m_paymentdone_5((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 6:
            noFilterMethodOrExpr_m_paymentdone_To_PAYMENT_DONE_6((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        // Case 7 never casts or reads trgObj, so the target may be anything, including null.
        case 7:
            return twoKeysToObjName__Wrapper_7((TBAP_CHARGE_INFO_IMPL)srcObj);
        case 8:
            objNameToAP_ID_n_AP_VERSION_ID__Wrapper_8((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 9:
            noFilterMethodOrExpr_SUBSIDY_AMOUNT_To_m_subsidyAmount_9((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 10:
            noFilterMethodOrExpr_m_subsidyAmount_To_SUBSIDY_AMOUNT_10((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 11:
            noFilterMethodOrExpr_INSTALLMENT_SEQ_NO_To_m_installmentSeqNo_11((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 12:
            noFilterMethodOrExpr_m_installmentSeqNo_To_INSTALLMENT_SEQ_NO_12((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 13:
            noFilterMethodOrExpr_PERIOD_END_DATE_To_m_periodEndDate_13((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 14:
            noFilterMethodOrExpr_m_periodEndDate_To_PERIOD_END_DATE_14((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 15:
            noFilterMethodOrExpr_PERIOD_START_DATE_To_m_periodStartDate_15((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 16:
            noFilterMethodOrExpr_m_periodStartDate_To_PERIOD_START_DATE_16((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 17:
            noFilterMethodOrExpr_RC_FOR_DOWNGRADE_BASE_PLAN_To_m_rcForDowngradeBasePlan_17((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 18:
            noFilterMethodOrExpr_m_rcForDowngradeBasePlan_To_RC_FOR_DOWNGRADE_BASE_PLAN_18((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 19:
            noFilterMethodOrExpr_RC_FOR_DOWNGRADE_DATA_PCKG_To_m_rcForDowngradeDataPackage_19((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 20:
            noFilterMethodOrExpr_m_rcForDowngradeDataPackage_To_RC_FOR_DOWNGRADE_DATA_PCKG_20((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 21:
            noFilterMethodOrExpr_ADDITIONAL_OFFER_ITEM_ID_To_m_additionalOfferItemId_21((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 22:
            noFilterMethodOrExpr_m_additionalOfferItemId_To_ADDITIONAL_OFFER_ITEM_ID_22((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 23:
            noFilterMethodOrExpr_BASE_OFFER_ID_To_m_baseOfferId_23((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 24:
            noFilterMethodOrExpr_m_baseOfferId_To_BASE_OFFER_ID_24((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 25:
            noFilterMethodOrExpr_BASE_OFFER_INSTANCE_ID_To_m_baseOfferInstanceId_25((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 26:
            noFilterMethodOrExpr_m_baseOfferInstanceId_To_BASE_OFFER_INSTANCE_ID_26((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 27:
            noFilterMethodOrExpr_BASE_OFFER_ITEM_ID_To_m_baseOfferItemId_27((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 28:
            noFilterMethodOrExpr_m_baseOfferItemId_To_BASE_OFFER_ITEM_ID_28((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        case 29:
            noFilterMethodOrExpr_PAID_FROM_BALANCE_To_m_paidFromBalance_29((TBAP_CHARGE_INFO_IMPL)srcObj, (ApChargeInfoImplAugInt)trgObj);
            return null;
        case 30:
            noFilterMethodOrExpr_m_paidFromBalance_To_PAID_FROM_BALANCE_30((ApChargeInfoImplAugInt)srcObj, (TBAP_CHARGE_INFO_IMPL)trgObj);
            return null;
        // Any index outside 1 to 30, including 0 and negatives, lands here and throws
        // DataMapException with a message taken from Msg.def.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 for every direction, as getPageNumber below also does; the direction argument is
     * never read.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object, whatever the direction, so no row is ever filtered out by a page
     * condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
