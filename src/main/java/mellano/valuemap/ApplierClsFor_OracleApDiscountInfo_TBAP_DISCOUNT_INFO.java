/*
 * Copies fields between a TBAP_DISCOUNT_INFO row and an ApDiscountInfoAugInt object in both
 * directions, one field or link per numbered mapping. A caller picks a mapping by index through
 * apply, which casts the untyped source and target and calls the matching static method. Odd
 * indexes read the row and fill the object, and even indexes read the object and fill the row;
 * indexes 9 and 11 return their value instead of writing a target. Coded fields become typed
 * values through a findByCode lookup and turn back into strings through getCode. Links to parents,
 * main items and entity classes go through ApFilter, and no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApDiscountInfoAugInt;
import mellano.oms.apbiz.db.TBAP_DISCOUNT_INFO;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.DiscountLevelTP;

/**
 * Holds no fields, so one instance can serve any number of apply calls; each mapping works only on
 * the arguments it is given.
 */
public class ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO implements ValueMapApplier
{
    

    /**
     * Index 1: resolves the stored code string to a charge code type; a null column yields a null
     * field and skips the lookup.
     */
    public static void noFilterMethodOrExpr_CHARGE_CODE_TYPE_To_chargeCodeType_1(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCHARGE_CODE_TYPE();
        if (tmpObj!= null)
        {
            // The cast through Object lets the lookup's declared result be narrowed; if the lookup
            // returns some other type, this throws ClassCastException at run time.
            toObj.setchargeCodeType((ChargeCodeTypeTP.ChargeCodeType)(Object)ChargeCodeTypeTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setchargeCodeType(null);
        }
        return;
    }

    /**
     * Index 2, the reverse of index 1: stores the type's code string, or null when the object has
     * no charge code type.
     */
    public static void noFilterMethodOrExpr_chargeCodeType_To_CHARGE_CODE_TYPE_2(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        ChargeCodeTypeTP.ChargeCodeType tmpObj = fromObj.getchargeCodeType();
        if (tmpObj!= null)
        {
            toObj.setCHARGE_CODE_TYPE(tmpObj.getCode());
        }
        else
        {
            toObj.setCHARGE_CODE_TYPE(null);
        }
        return;
    }

    /**
     * Index 3: the same null-guarded lookup as index 1, applied to the currency code.
     */
    public static void noFilterMethodOrExpr_CURRENCY_To_currency_3(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCURRENCY();
        if (tmpObj!= null)
        {
            toObj.setcurrency((CurrencyTP.Currency)(Object)CurrencyTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setcurrency(null);
        }
        return;
    }

    /**
     * Index 4: writes the currency's code, or null when none is set.
     */
    public static void noFilterMethodOrExpr_currency_To_CURRENCY_4(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        CurrencyTP.Currency tmpObj = fromObj.getcurrency();
        if (tmpObj!= null)
        {
            toObj.setCURRENCY(tmpObj.getCode());
        }
        else
        {
            toObj.setCURRENCY(null);
        }
        return;
    }

    /**
     * Index 5: the boxed Double is copied as is, so null stays null and, for example, 12.5 in the
     * column becomes 12.5 in discountAmount with no rounding or conversion.
     */
    public static void noFilterMethodOrExpr_DISCOUNT_AMOUNT_To_discountAmount_5(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        Double tmpObj = fromObj.getDISCOUNT_AMOUNT();
        toObj.setdiscountAmount(tmpObj);
        return;
    }

    /**
     * Index 6: copies discountAmount back unchanged, null included.
     */
    public static void noFilterMethodOrExpr_discountAmount_To_DISCOUNT_AMOUNT_6(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        Double tmpObj = fromObj.getdiscountAmount();
        toObj.setDISCOUNT_AMOUNT(tmpObj);
        return;
    }

    /**
     * Index 7: copies the prorated amount with the same plain Double pass-through as index 5.
     */
    public static void noFilterMethodOrExpr_PRORATED_DISCOUNT_AMOUNT_To_proratedDiscountAmount_7(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        Double tmpObj = fromObj.getPRORATED_DISCOUNT_AMOUNT();
        toObj.setproratedDiscountAmount(tmpObj);
        return;
    }

    /**
     * Index 8: the reverse of index 7, with null passed through.
     */
    public static void noFilterMethodOrExpr_proratedDiscountAmount_To_PRORATED_DISCOUNT_AMOUNT_8(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        Double tmpObj = fromObj.getproratedDiscountAmount();
        toObj.setPRORATED_DISCOUNT_AMOUNT(tmpObj);
        return;
    }

    /**
     * Index 9: has no target; the discount id is handed back to apply's caller as the object name,
     * so the caller decides where it goes.
     */
    public static Object noFilterMethodOrExpr_DISCOUNT_ID_To_ObjName_9(TBAP_DISCOUNT_INFO fromObj) throws Exception
    {
        String tmpObj = fromObj.getDISCOUNT_ID();
        return tmpObj;
    }

    /**
     * Index 10: on the way back DISCOUNT_ID is taken from ObjName, not from discountId, so a
     * change made only to discountId does not reach the column through this mapping.
     */
    public static void noFilterMethodOrExpr_ObjName_To_DISCOUNT_ID_10(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        String tmpObj = fromObj.getObjName();
        toObj.setDISCOUNT_ID(tmpObj);
        return;
    }

    /**
     * Index 11: returns what ApFilter gives for the row's entity type, without touching any target
     * object.
     */
    public static Object entTypeToApDiscountInfoClass__Wrapper_11(TBAP_DISCOUNT_INFO fromObj) throws Exception
    {
        return ApFilter.entTypeToApDiscountInfoClass(fromObj.getENTITY_TYPE());
    }

    public static void ApDiscountInfoClassToEntType__Wrapper_12(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        // Passes the runtime class of the object rather than its declared interface type, so the
        // entity type follows whatever concrete class the caller built.
        toObj.setENTITY_TYPE(ApFilter.ApDiscountInfoClassToEntType(fromObj.getClass()));
    }

    public static void apIdAndVersionIdToApChargeInfo__Wrapper_13(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        // Index 13: the parent version id is passed first and the parent id second; swapping them
        // changes which value ApFilter receives in each position.
        toObj.setparent(ApFilter.apIdAndVersionIdToApChargeInfo(fromObj.getPARENT_VERSION_ID(),fromObj.getPARENT_ID()));
        return;
    }

    public static void ApChargeInfoToTBAP_DESC_DISCOUNT_INFO__Wrapper_14(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        // Index 14: the whole row is passed along with the parent and nothing is returned here, so
        // whatever ApFilter sets must go through the row it receives.
        ApFilter.ApChargeInfoToTBAP_DESC_DISCOUNT_INFO(fromObj.getparent(),toObj);
        return;
    }

    /**
     * Index 15: the discount level code is resolved with the same null guard and cast as index 1.
     */
    public static void noFilterMethodOrExpr_DISCOUNT_LEVEL_To_discountLevel_15(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDISCOUNT_LEVEL();
        if (tmpObj!= null)
        {
            toObj.setdiscountLevel((DiscountLevelTP.DiscountLevel)(Object)DiscountLevelTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setdiscountLevel(null);
        }
        return;
    }

    /**
     * Index 16: writes the level's code, or null when none is set.
     */
    public static void noFilterMethodOrExpr_discountLevel_To_DISCOUNT_LEVEL_16(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        DiscountLevelTP.DiscountLevel tmpObj = fromObj.getdiscountLevel();
        if (tmpObj!= null)
        {
            toObj.setDISCOUNT_LEVEL(tmpObj.getCode());
        }
        else
        {
            toObj.setDISCOUNT_LEVEL(null);
        }
        return;
    }

    /**
     * Index 17: reads the same DISCOUNT_ID column that index 9 returns as the object name, so the
     * id field and the name come from one value.
     */
    public static void noFilterMethodOrExpr_DISCOUNT_ID_To_discountId_17(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDISCOUNT_ID();
        toObj.setdiscountId(tmpObj);
        return;
    }

    public static void aPIdToAPOBJMAIN_ITEM__Wrapper_19(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        // Index 19: the main item is looked up by its id and cast to ApObjItem; a result of
        // another type throws ClassCastException.
        toObj.setMAIN_ITEM((ApObjItem)ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getMAIN_ITEM_ID()));
        return;
    }

    public static void aPOBJtoAPId__Wrapper_20(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        // Index 20: stores whatever id ApFilter derives from the object's main item.
        toObj.setMAIN_ITEM_ID(ApFilter.aPOBJtoAPId(fromObj.getMAIN_ITEM()));
        return;
    }

    public static void TBAP_DISCOUNT_INFOToApChargeInfo__Wrapper_21(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        // Index 21: unlike index 13, the parent is derived from the whole row rather than from two
        // id columns.
        toObj.setparent(ApFilter.TBAP_DISCOUNT_INFOToApChargeInfo(fromObj));
        return;
    }

    public static void ApChargeInfoToTBAP_DESC_DISCOUNT_INFO__Wrapper_22(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        // Index 22: makes the same ApFilter call as index 14.
        ApFilter.ApChargeInfoToTBAP_DESC_DISCOUNT_INFO(fromObj.getparent(),toObj);
        return;
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(TBAP_DISCOUNT_INFO fromObj, ApDiscountInfoAugInt toObj) throws Exception
    {
        // Index 23: copies the modifier id string as is into the last modifier field.
        String tmpObj = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(ApDiscountInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception
    {
        // Index 24: copies the last modifier id back unchanged, null included.
        String tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
        return;
    }

    /**
     * Dispatches one mapping by index. src and trg must be the types the chosen mapping expects,
     * or the casts below throw ClassCastException before any field is copied. Only indexes 9 and
     * 11 return a value; every other case returns null after writing into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            // Example: apply(1, row, obj) with CHARGE_CODE_TYPE null sets the object's
            // chargeCodeType to null and returns null.
            case 1 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_CHARGE_CODE_TYPE_To_chargeCodeType_1((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 2 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_chargeCodeType_To_CHARGE_CODE_TYPE_2((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 3 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_CURRENCY_To_currency_3((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 4 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_currency_To_CURRENCY_4((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 5 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_DISCOUNT_AMOUNT_To_discountAmount_5((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 6 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_discountAmount_To_DISCOUNT_AMOUNT_6((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 7 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_PRORATED_DISCOUNT_AMOUNT_To_proratedDiscountAmount_7((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 8 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_proratedDiscountAmount_To_PRORATED_DISCOUNT_AMOUNT_8((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 9 :
                // trg is ignored here and may be null.
                return ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_DISCOUNT_ID_To_ObjName_9((TBAP_DISCOUNT_INFO)src);
            case 10 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_ObjName_To_DISCOUNT_ID_10((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 11 :
                // trg is ignored here too.
                return ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.entTypeToApDiscountInfoClass__Wrapper_11((TBAP_DISCOUNT_INFO)src);
            case 12 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.ApDiscountInfoClassToEntType__Wrapper_12((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 13 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.apIdAndVersionIdToApChargeInfo__Wrapper_13((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 14 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.ApChargeInfoToTBAP_DESC_DISCOUNT_INFO__Wrapper_14((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 15 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_DISCOUNT_LEVEL_To_discountLevel_15((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 16 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_discountLevel_To_DISCOUNT_LEVEL_16((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 17 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_DISCOUNT_ID_To_discountId_17((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 19 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.aPIdToAPOBJMAIN_ITEM__Wrapper_19((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 20 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.aPOBJtoAPId__Wrapper_20((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 21 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.TBAP_DISCOUNT_INFOToApChargeInfo__Wrapper_21((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 22 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.ApChargeInfoToTBAP_DESC_DISCOUNT_INFO__Wrapper_22((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            case 23 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23((TBAP_DISCOUNT_INFO)src,
(ApDiscountInfoAugInt)trg);
                return null;
            case 24 :
                ApplierClsFor_OracleApDiscountInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24((ApDiscountInfoAugInt)src,
(TBAP_DISCOUNT_INFO)trg);
                return null;
            // Any index without a case, for example 0 or 25, ends here and raises DataMapException
            // with text from the shared message table.
            default :
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 for every direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for every direction.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Accepts every object in either direction, so no record is left out by a page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
