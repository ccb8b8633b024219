/*
 * Converts between a TBAP_TECH_IMPL row and an ApTechImplAugInt object, one field per numbered
 * static method, with apply dispatching by index. Odd indices read the row into the object and
 * even indices write the object back into the row. Index 3 is the exception: it only returns a
 * name built from the row's AP_ID and AP_VERSION_ID. String columns are copied unchanged, and
 * timestamps are converted to and from java.util.Date through epoch milliseconds. Nullable Double
 * amounts are held on the object as primitive doubles, where a null amount becomes NaN.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL;

public class ApplierClsFor_ApTechImpl_TBAP_TECH_IMPL implements ValueMapApplier {

    /**
     * String columns are copied by reference with no trimming or defaulting, so a null COUPON_CODE
     * leaves couponCode null.
     */
    public static void noFilterMethodOrExpr_COUPON_CODE_To_couponCode_1(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getCOUPON_CODE();
        toObj.setcouponCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_couponCode_To_COUPON_CODE_2(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getcouponCode();
        toObj.setCOUPON_CODE(tmpObj);
    }

    /**
     * Builds the object's name from the row's AP_ID and AP_VERSION_ID via ApFilterPHD. The value
     * is returned to apply rather than set on any object, so the caller decides where it goes.
     */
    public static Object twoKeysToObjName__Wrapper_3(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj) throws Exception {
        return mellano.oms.phd.apcore.ApFilterPHD.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
    }

    /**
     * Reverse of index 3, but resolved through ApFilterImpl, which receives the object's name and
     * the whole target row; no other column is touched here.
     */
    public static void objNameToApId_VersionId__Wrapper_4(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        mellano.oms.cust.apcore.ApFilterImpl.objNameToApId_VersionId(fromObj.getObjName(), toObj);
    }

    /**
     * A null timestamp gives a null date; otherwise only the epoch milliseconds are kept. For
     * example, a Timestamp of 10:00:00.123456789 becomes a Date at 10:00:00.123, and the
     * sub-millisecond 456789 ns are lost.
     */
    public static void noFilterMethodOrExpr_COMMITMENT_END_DATE_To_mCommitmentEndDate_5(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getCOMMITMENT_END_DATE();
        if (tmpObj != null) {
            // The Date is built from getTime rather than assigned, so the object never holds the
            // row's Timestamp instance itself.
            toObj.setmCommitmentEndDate(new java.util.Date(tmpObj.getTime()));
        } else {
            toObj.setmCommitmentEndDate(null);
        }
    }

    /**
     * Builds a fresh Timestamp from the date's milliseconds, so its nanos are always a whole
     * number of milliseconds: a date at .123 yields nanos 123000000. A null date clears the
     * column.
     */
    public static void noFilterMethodOrExpr_mCommitmentEndDate_To_COMMITMENT_END_DATE_6(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.util.Date tmpObj = fromObj.getmCommitmentEndDate();
        if (tmpObj != null) {
            toObj.setCOMMITMENT_END_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            toObj.setCOMMITMENT_END_DATE(null);
        }
    }

    /**
     * Same millisecond conversion as index 5. Start and end dates are mapped independently, so
     * nothing here checks that start precedes end.
     */
    public static void noFilterMethodOrExpr_COMMITMENT_START_DATE_To_mCommitmentStartDate_7(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getCOMMITMENT_START_DATE();
        if (tmpObj != null) {
            toObj.setmCommitmentStartDate(new java.util.Date(tmpObj.getTime()));
        } else {
            toObj.setmCommitmentStartDate(null);
        }
    }

    /**
     * Mirror of index 6 for the start date; null again clears the column rather than leaving the
     * old value.
     */
    public static void noFilterMethodOrExpr_mCommitmentStartDate_To_COMMITMENT_START_DATE_8(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.util.Date tmpObj = fromObj.getmCommitmentStartDate();
        if (tmpObj != null) {
            toObj.setCOMMITMENT_START_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            toObj.setCOMMITMENT_START_DATE(null);
        }
    }

    /**
     * The object holds the amount as a primitive double, which cannot be null, so a null
     * TOTAL_RC_AMOUNT is stored as NaN; a value of 49.99 is copied as 49.99.
     */
    public static void noFilterMethodOrExpr_TOTAL_RC_AMOUNT_To_mTotalRCAmount_9(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.Double tmpObj = fromObj.getTOTAL_RC_AMOUNT();
        if (tmpObj != null) {
            toObj.setmTotalRCAmount(tmpObj.doubleValue());
        } else {
            toObj.setmTotalRCAmount(Double.NaN);
        }
    }

    /**
     * Values that Uti.unknown flags become a null column. Every other value, such as 49.99, is
     * passed through makeDouble from the helper returned by JdkCompatibilityHelperFactory.get()
     * and stored.
     */
    public static void noFilterMethodOrExpr_mTotalRCAmount_To_TOTAL_RC_AMOUNT_10(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        double tmpObj = fromObj.getmTotalRCAmount();
        // The primitive is checked through Uti.unknown before boxing, since a primitive has no
        // null to test.
        if (mellano.oms.infra.Uti.unknown(tmpObj)) {
            toObj.setTOTAL_RC_AMOUNT(null);
        } else {
            toObj.setTOTAL_RC_AMOUNT((mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble(tmpObj)));
        }
    }

    public static void noFilterMethodOrExpr_SAM_KEY_To_mSamKey_11(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getSAM_KEY();
        toObj.setmSamKey(tmpObj);
    }

    public static void noFilterMethodOrExpr_mSamKey_To_SAM_KEY_12(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getmSamKey();
        toObj.setSAM_KEY(tmpObj);
    }

    public static void noFilterMethodOrExpr_AGREEMENT_ID_To_agreementId_13(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getAGREEMENT_ID();
        toObj.setagreementId(tmpObj);
    }

    public static void noFilterMethodOrExpr_agreementId_To_AGREEMENT_ID_14(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getagreementId();
        toObj.setAGREEMENT_ID(tmpObj);
    }

    /**
     * Alignment date follows the same Timestamp-to-Date rule as index 5: null stays null, and
     * precision drops to milliseconds.
     */
    public static void noFilterMethodOrExpr_ALIGNMENT_DATE_To_AlignmentDateTime_15(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getALIGNMENT_DATE();
        if (tmpObj != null) {
            toObj.setAlignmentDateTime(new java.util.Date(tmpObj.getTime()));
        } else {
            toObj.setAlignmentDateTime(null);
        }
    }

    /**
     * Writing back likewise produces a new Timestamp at millisecond precision and never reuses the
     * Date object.
     */
    public static void noFilterMethodOrExpr_AlignmentDateTime_To_ALIGNMENT_DATE_16(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.util.Date tmpObj = fromObj.getAlignmentDateTime();
        if (tmpObj != null) {
            toObj.setALIGNMENT_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            toObj.setALIGNMENT_DATE(null);
        }
    }

    /**
     * Indices 17 and 18 use the same field name on both sides and differ only in direction: 17
     * reads from the row, and 18 writes into it.
     */
    public static void noFilterMethodOrExpr_MDU_SU_To_MDU_SU_17(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getMDU_SU();
        toObj.setMDU_SU(tmpObj);
    }

    public static void noFilterMethodOrExpr_MDU_SU_To_MDU_SU_18(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getMDU_SU();
        toObj.setMDU_SU(tmpObj);
    }

    /**
     * Dwelling code and the string fields below pass null and empty values through as they are.
     */
    public static void noFilterMethodOrExpr_DWELLING_CODE_To_DwellingCode_19(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getDWELLING_CODE();
        toObj.setDwellingCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_DwellingCode_To_DWELLING_CODE_20(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getDwellingCode();
        toObj.setDWELLING_CODE(tmpObj);
    }

    /**
     * The time zone id is copied as a raw string; nothing here validates it against known zones.
     */
    public static void noFilterMethodOrExpr_TIMEZONE_ID_To_TimeZoneId_21(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getTIMEZONE_ID();
        toObj.setTimeZoneId(tmpObj);
    }

    public static void noFilterMethodOrExpr_TimeZoneId_To_TIMEZONE_ID_22(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getTimeZoneId();
        toObj.setTIMEZONE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CONSUMER_BUSINESS_To_Consumer_Business_23(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getCONSUMER_BUSINESS();
        toObj.setConsumer_Business(tmpObj);
    }

    public static void noFilterMethodOrExpr_Consumer_Business_To_CONSUMER_BUSINESS_24(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getConsumer_Business();
        toObj.setCONSUMER_BUSINESS(tmpObj);
    }

    public static void noFilterMethodOrExpr_HHID_To_mHHID_25(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getHHID();
        toObj.setmHHID(tmpObj);
    }

    public static void noFilterMethodOrExpr_mHHID_To_HHID_26(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getmHHID();
        toObj.setHHID(tmpObj);
    }

    /**
     * Crosses names: the row's PREVIOUS_COUPON_ID column feeds the object's PreviousCouponCode,
     * and index 28 writes it back to the same column.
     */
    public static void noFilterMethodOrExpr_PREVIOUS_COUPON_ID_To_PreviousCouponCode_27(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getPREVIOUS_COUPON_ID();
        toObj.setPreviousCouponCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_PreviousCouponCode_To_PREVIOUS_COUPON_ID_28(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getPreviousCouponCode();
        toObj.setPREVIOUS_COUPON_ID(tmpObj);
    }

    /**
     * Same null-to-NaN rule as index 9, applied to the previous recurring amount.
     */
    public static void noFilterMethodOrExpr_PREV_TOTAL_RC_AMOUNT_To_mPrevTotalRCAmount_29(mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL fromObj, mellano.oms.cust.osproduct.ApTechImplAugInt toObj) throws Exception {
        java.lang.Double tmpObj = fromObj.getPREV_TOTAL_RC_AMOUNT();
        if (tmpObj != null) {
            toObj.setmPrevTotalRCAmount(tmpObj.doubleValue());
        } else {
            toObj.setmPrevTotalRCAmount(Double.NaN);
        }
    }

    /**
     * Same as index 10: flagged values clear PREV_TOTAL_RC_AMOUNT, and all others go through
     * makeDouble.
     */
    public static void noFilterMethodOrExpr_mPrevTotalRCAmount_To_PREV_TOTAL_RC_AMOUNT_30(mellano.oms.cust.osproduct.ApTechImplAugInt fromObj, mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL toObj) throws Exception {
        double tmpObj = fromObj.getmPrevTotalRCAmount();
        if (mellano.oms.infra.Uti.unknown(tmpObj)) {
            toObj.setPREV_TOTAL_RC_AMOUNT(null);
        } else {
            toObj.setPREV_TOTAL_RC_AMOUNT((mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble(tmpObj)));
        }
    }

    /**
     * Casts src and trg per index before calling the matching method, so passing the pair in the
     * wrong order for an index fails with ClassCastException. Index 3 returns the computed name
     * and ignores trg; all other indices return null once the target is updated.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1: noFilterMethodOrExpr_COUPON_CODE_To_couponCode_1((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 2: noFilterMethodOrExpr_couponCode_To_COUPON_CODE_2((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 3: return twoKeysToObjName__Wrapper_3((TBAP_TECH_IMPL)src);
            case 4: objNameToApId_VersionId__Wrapper_4((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 5: noFilterMethodOrExpr_COMMITMENT_END_DATE_To_mCommitmentEndDate_5((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 6: noFilterMethodOrExpr_mCommitmentEndDate_To_COMMITMENT_END_DATE_6((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 7: noFilterMethodOrExpr_COMMITMENT_START_DATE_To_mCommitmentStartDate_7((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 8: noFilterMethodOrExpr_mCommitmentStartDate_To_COMMITMENT_START_DATE_8((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 9: noFilterMethodOrExpr_TOTAL_RC_AMOUNT_To_mTotalRCAmount_9((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 10: noFilterMethodOrExpr_mTotalRCAmount_To_TOTAL_RC_AMOUNT_10((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 11: noFilterMethodOrExpr_SAM_KEY_To_mSamKey_11((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 12: noFilterMethodOrExpr_mSamKey_To_SAM_KEY_12((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 13: noFilterMethodOrExpr_AGREEMENT_ID_To_agreementId_13((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 14: noFilterMethodOrExpr_agreementId_To_AGREEMENT_ID_14((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 15: noFilterMethodOrExpr_ALIGNMENT_DATE_To_AlignmentDateTime_15((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 16: noFilterMethodOrExpr_AlignmentDateTime_To_ALIGNMENT_DATE_16((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 17: noFilterMethodOrExpr_MDU_SU_To_MDU_SU_17((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 18: noFilterMethodOrExpr_MDU_SU_To_MDU_SU_18((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 19: noFilterMethodOrExpr_DWELLING_CODE_To_DwellingCode_19((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 20: noFilterMethodOrExpr_DwellingCode_To_DWELLING_CODE_20((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 21: noFilterMethodOrExpr_TIMEZONE_ID_To_TimeZoneId_21((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 22: noFilterMethodOrExpr_TimeZoneId_To_TIMEZONE_ID_22((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 23: noFilterMethodOrExpr_CONSUMER_BUSINESS_To_Consumer_Business_23((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 24: noFilterMethodOrExpr_Consumer_Business_To_CONSUMER_BUSINESS_24((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 25: noFilterMethodOrExpr_HHID_To_mHHID_25((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 26: noFilterMethodOrExpr_mHHID_To_HHID_26((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 27: noFilterMethodOrExpr_PREVIOUS_COUPON_ID_To_PreviousCouponCode_27((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 28: noFilterMethodOrExpr_PreviousCouponCode_To_PREVIOUS_COUPON_ID_28((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
            case 29: noFilterMethodOrExpr_PREV_TOTAL_RC_AMOUNT_To_mPrevTotalRCAmount_29((TBAP_TECH_IMPL)src, (ApTechImplAugInt)trg);
                break;
            case 30: noFilterMethodOrExpr_mPrevTotalRCAmount_To_PREV_TOTAL_RC_AMOUNT_30((ApTechImplAugInt)src, (TBAP_TECH_IMPL)trg);
                break;
        // Indices outside 1 to 30 raise a DataMapException built from the shared message table, so
        // adding a mapping needs both a new method and a new case here.
        default: throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Page size and page number are both 0 for either direction, and neither method reads dir.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for every object and direction without inspecting either argument.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
