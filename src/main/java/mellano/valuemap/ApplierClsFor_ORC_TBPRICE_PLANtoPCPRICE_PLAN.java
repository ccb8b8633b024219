/*
 * Copies single fields between a TBPRICE_PLAN row object and a PcPricePlanAugInt object, one
 * static method per field and direction, with apply choosing a method by map index. Every odd
 * index reads TBPRICE_PLAN and writes PcPricePlanAugInt, and every even index goes the other way.
 * Some fields are copied directly, some are turned into domain values through a code table, and
 * the others are converted by Pcfilter helpers. Index 7 computes an object name from the row, and
 * index 8 hands the name back to Pcfilter with the whole target row. No state is kept between
 * calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.ProductLevelTP;
import mellano.oms.pc.PcPricePlanAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPRICE_PLAN;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_ORC_TBPRICE_PLANtoPCPRICE_PLAN implements ValueMapApplier {

    /**
     * Plain string fields such as CID, PRICE_PLAN_REF and PROMOTE_INTERVAL are copied as-is, null
     * included, with no trimming or checks.
     */
    public static void noFilterMethodOrExpr_CID_To_cId_1(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        String value = fromObj.getCID();
        toObj.setcId(value);
    }

    public static void noFilterMethodOrExpr_cId_To_CID_2(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        String value = fromObj.getcId();
        toObj.setCID(value);
    }

    public static void noFilterMethodOrExpr_PRICE_PLAN_REF_To_pricePlanReference_3(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        String value = fromObj.getPRICE_PLAN_REF();
        toObj.setpricePlanReference(value);
    }

    public static void noFilterMethodOrExpr_pricePlanReference_To_PRICE_PLAN_REF_4(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        String value = fromObj.getpricePlanReference();
        toObj.setPRICE_PLAN_REF(value);
    }

    /**
     * PRICE_PLAN_TYPE is looked up as a code in PlanTypeTP.def and cast to PlanType; a null column
     * gives a null type with no lookup.
     */
    public static void noFilterMethodOrExpr_PRICE_PLAN_TYPE_To_pricePlanType_5(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        String value = fromObj.getPRICE_PLAN_TYPE();
        if (value != null) {
            toObj.setpricePlanType((PlanTypeTP.PlanType) PlanTypeTP.def.findByCode(value));
        } else {
            toObj.setpricePlanType(null);
        }
    }

    /**
     * A null type clears PRICE_PLAN_TYPE to null rather than leaving the earlier column value.
     */
    public static void noFilterMethodOrExpr_pricePlanType_To_PRICE_PLAN_TYPE_6(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        PlanTypeTP.PlanType value = fromObj.getpricePlanType();
        if (value != null) {
            toObj.setPRICE_PLAN_TYPE(value.getCode());
        } else {
            toObj.setPRICE_PLAN_TYPE(null);
        }
    }

    /**
     * The name is built from two row columns, CID and PCVERSION_ID, and returned to apply's caller
     * rather than set on a target.
     */
    public static Object tbPricePlanToObjName__Wrapper_7(TBPRICE_PLAN fromObj)
    throws Exception {
        return(Pcfilter.tbPricePlanToObjName(
            fromObj.getCID(), fromObj.getPCVERSION_ID()));
    }

    /**
     * The entire target row goes to Pcfilter, so which key columns are set from the name depends
     * on Pcfilter, not this method.
     */
    public static void pricePlanToThreeKeys__Wrapper_8(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        Pcfilter.pricePlanToThreeKeys(
            fromObj.getObjName(), toObj);
    }

    /**
     * A null PCVERSION_ID can't go into the primitive versionId, so the marker below is stored
     * instead of failing on unboxing; this direction has no reverse index in apply.
     */
    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        Integer value = fromObj.getPCVERSION_ID();
        if (value != null) {
            toObj.setversionId(value.intValue());
        } else {
            // marker value for an unknown int
            toObj.setversionId(-2147483647);
        }
    }

    /**
     * The raw PERIOD_CODE string, null included, is passed to Pcfilter, and its int result is
     * stored as commitmentPeriod.
     */
    public static void orcPeriodCodeToCommitmentPeriod__Wrapper_11(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        toObj.setcommitmentPeriod(Pcfilter.orcPeriodCodeToCommitmentPeriod(
            fromObj.getPERIOD_CODE()));
    }

    /**
     * The reverse writes the int in decimal, e.g. 12 becomes "12"; when Uti.unknown flags it,
     * PERIOD_CODE is set to null.
     */
    public static void noFilterMethodOrExpr_commitmentPeriod_To_PERIOD_CODE_12(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        int value = fromObj.getcommitmentPeriod();
        if (Uti.unknown(value)) {
            toObj.setPERIOD_CODE(null);
        } else {
            toObj.setPERIOD_CODE(String.valueOf(value));
        }
    }

    /**
     * IS_VISIBLE and IS_PROMOTE use the same Pcfilter strToBool and boolToStr pair, so both
     * columns share one text form.
     */
    public static void strToBool__Wrapper_13(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        toObj.setisVisible(Pcfilter.strToBool(
            fromObj.getIS_VISIBLE()));
    }

    public static void boolToStr__Wrapper_14(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        toObj.setIS_VISIBLE(Pcfilter.boolToStr(
            fromObj.getisVisible()));
    }

    public static void strToBool__Wrapper_15(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        toObj.setisPromote(Pcfilter.strToBool(
            fromObj.getIS_PROMOTE()));
    }

    public static void boolToStr__Wrapper_16(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        toObj.setIS_PROMOTE(Pcfilter.boolToStr(
            fromObj.getisPromote()));
    }

    /**
     * Only the millisecond value is carried over, so any nanoseconds in the Timestamp beyond whole
     * milliseconds are lost.
     */
    public static void noFilterMethodOrExpr_CUT_DATE_To_cutDate_17(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        Timestamp value = fromObj.getCUT_DATE();
        if (value != null) {
            toObj.setcutDate(new Date(value.getTime()));
        } else {
            toObj.setcutDate(null);
        }
    }

    /**
     * A fresh Timestamp is built from the Date's milliseconds; a null cutDate clears CUT_DATE.
     */
    public static void noFilterMethodOrExpr_cutDate_To_CUT_DATE_18(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        Date value = fromObj.getcutDate();
        if (value != null) {
            toObj.setCUT_DATE(new Timestamp(value.getTime()));
        } else {
            toObj.setCUT_DATE(null);
        }
    }

    /**
     * A null PROMOTE_DURATION is stored as the unknown-int marker, because promoteDuration is a
     * primitive int.
     */
    public static void noFilterMethodOrExpr_PROMOTE_DURATION_To_promoteDuration_19(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        Integer value = fromObj.getPROMOTE_DURATION();
        if (value != null) {
            toObj.setpromoteDuration(value.intValue());
        } else {
            // marker value for an unknown int
            toObj.setpromoteDuration(-2147483647);
        }
    }

    /**
     * When Uti.unknown flags promoteDuration, the column becomes null; otherwise it is boxed
     * through the compatibility helper.
     */
    public static void noFilterMethodOrExpr_promoteDuration_To_PROMOTE_DURATION_20(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        int value = fromObj.getpromoteDuration();
        if (Uti.unknown(value)) {
            toObj.setPROMOTE_DURATION(null);
        } else {
            toObj.setPROMOTE_DURATION(
                JdkCompatibilityHelperFactory.get().makeInteger(value));
        }
    }

    public static void noFilterMethodOrExpr_PROMOTE_INTERVAL_To_promoteInterval_21(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        String value = fromObj.getPROMOTE_INTERVAL();
        toObj.setpromoteInterval(value);
    }

    public static void noFilterMethodOrExpr_promoteInterval_To_PROMOTE_INTERVAL_22(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        String value = fromObj.getpromoteInterval();
        toObj.setPROMOTE_INTERVAL(value);
    }

    /**
     * ITEM_LEVEL is looked up as a code in ProductLevelTP.def and cast to ProductLevel; a null
     * column gives a null level.
     */
    public static void noFilterMethodOrExpr_ITEM_LEVEL_To_pricePlanLevel_23(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        String value = fromObj.getITEM_LEVEL();
        if (value != null) {
            toObj.setpricePlanLevel((ProductLevelTP.ProductLevel) ProductLevelTP.def.findByCode(value));
        } else {
            toObj.setpricePlanLevel(null);
        }
    }

    public static void noFilterMethodOrExpr_pricePlanLevel_To_ITEM_LEVEL_24(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        ProductLevelTP.ProductLevel value = fromObj.getpricePlanLevel();
        if (value != null) {
            toObj.setITEM_LEVEL(value.getCode());
        } else {
            toObj.setITEM_LEVEL(null);
        }
    }

    /**
     * Reading uses Pcfilter.stringToBoolean, not the strToBool used for IS_VISIBLE and IS_PROMOTE.
     */
    public static void stringToBoolean__Wrapper_25(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        toObj.setisPayable(Pcfilter.stringToBoolean(
            fromObj.getIS_PAYABLE()));
    }

    /**
     * Writing uses String.valueOf on the primitive, so IS_PAYABLE always gets the text "true" or
     * "false" and is never null.
     */
    public static void noFilterMethodOrExpr_isPayable_To_IS_PAYABLE_26(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        boolean value = fromObj.getisPayable();
        toObj.setIS_PAYABLE(String.valueOf(value));
    }

    /**
     * IS_CHARGE_FOR_SUSPEND is a numeric column converted to and from the boolean by the Pcfilter
     * integerToBool and boolToInteger helpers.
     */
    public static void integerToBool__Wrapper_27(TBPRICE_PLAN fromObj, PcPricePlanAugInt toObj)
    throws Exception {
        toObj.setisChargeForSuspend(Pcfilter.integerToBool(
            fromObj.getIS_CHARGE_FOR_SUSPEND()));
    }

    public static void boolToInteger__Wrapper_28(PcPricePlanAugInt fromObj, TBPRICE_PLAN toObj)
    throws Exception {
        toObj.setIS_CHARGE_FOR_SUSPEND(Pcfilter.boolToInteger(
            fromObj.getisChargeForSuspend()));
    }

    /**
     * Wrongly typed src or trg throws ClassCastException; only index 7 returns a value and ignores
     * trg, the others return null.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_CID_To_cId_1((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 2:
                noFilterMethodOrExpr_cId_To_CID_2((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 3:
                noFilterMethodOrExpr_PRICE_PLAN_REF_To_pricePlanReference_3((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 4:
                noFilterMethodOrExpr_pricePlanReference_To_PRICE_PLAN_REF_4((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 5:
                noFilterMethodOrExpr_PRICE_PLAN_TYPE_To_pricePlanType_5((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 6:
                noFilterMethodOrExpr_pricePlanType_To_PRICE_PLAN_TYPE_6((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 7:
                return (
                    tbPricePlanToObjName__Wrapper_7((
                        (TBPRICE_PLAN) src)));
            case 8:
                pricePlanToThreeKeys__Wrapper_8((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 9:
                noFilterMethodOrExpr_PCVERSION_ID_To_versionId_9((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            // Index 10 has no case and so falls to default like any other unlisted index.
            case 11:
                orcPeriodCodeToCommitmentPeriod__Wrapper_11((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 12:
                noFilterMethodOrExpr_commitmentPeriod_To_PERIOD_CODE_12((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 13:
                strToBool__Wrapper_13((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 14:
                boolToStr__Wrapper_14((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 15:
                strToBool__Wrapper_15((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 16:
                boolToStr__Wrapper_16((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 17:
                noFilterMethodOrExpr_CUT_DATE_To_cutDate_17((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 18:
                noFilterMethodOrExpr_cutDate_To_CUT_DATE_18((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 19:
                noFilterMethodOrExpr_PROMOTE_DURATION_To_promoteDuration_19((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 20:
                noFilterMethodOrExpr_promoteDuration_To_PROMOTE_DURATION_20((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 21:
                noFilterMethodOrExpr_PROMOTE_INTERVAL_To_promoteInterval_21((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 22:
                noFilterMethodOrExpr_promoteInterval_To_PROMOTE_INTERVAL_22((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 23:
                noFilterMethodOrExpr_ITEM_LEVEL_To_pricePlanLevel_23((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 24:
                noFilterMethodOrExpr_pricePlanLevel_To_ITEM_LEVEL_24((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 25:
                stringToBoolean__Wrapper_25((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 26:
                noFilterMethodOrExpr_isPayable_To_IS_PAYABLE_26((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            case 27:
                integerToBool__Wrapper_27((
                    (TBPRICE_PLAN) src), ((PcPricePlanAugInt) trg));
                return (null);
            case 28:
                boolToInteger__Wrapper_28((
                    (PcPricePlanAugInt) src), ((TBPRICE_PLAN) trg));
                return (null);
            default:
                {
                    // Unlisted indexes throw a DataMapException with message 56 from Msg.def.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);
                }
        }
    }

    /**
     * Paging is not used: size and number are both constant 0, and isPageConditionMet accepts
     * every object.
     */
    public int getPageSize(Direction dir)
    throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir)
    throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
        return true;
    }

}
