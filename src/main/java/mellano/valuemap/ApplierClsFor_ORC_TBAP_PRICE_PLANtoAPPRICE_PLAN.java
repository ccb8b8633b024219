/*
 * Converts values in both directions between a TBAP_PRICE_PLAN row and an ApPricePlanAugInt
 * object, one field or field group per numbered mapping. Each static method holds one conversion,
 * and apply routes the index it is given to one of them after casting src and trg to the types
 * that method takes. Odd indices read the TBAP_PRICE_PLAN; indices 1 and 3 return a value, and the
 * other odd indices write into the ApPricePlanAugInt. Even indices read the ApPricePlanAugInt and
 * write the row. No state is kept between calls and no paging is done.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.ApPricePlanAugInt;
import mellano.oms.apbiz.db.TBAP_PRICE_PLAN;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.PricePlanLevelTP;

/**
 * The class has no fields, so one instance can serve any number of calls. Indices 1 to 14 are the
 * only ones apply accepts.
 */
public class ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN implements
        ValueMapApplier {

    /**
     * The result is returned to the caller of apply instead of being set on a target. The class
     * comes from ApFilter.entTypeToClass applied to the row's ENTITY_TYPE.
     */
    public static Object entTypeToClass__Wrapper_1(
            TBAP_PRICE_PLAN fromObj)
            throws Exception {
        return ApFilter
                .entTypeToClass(fromObj.getENTITY_TYPE());
    }

    /**
     * Counterpart of mapping 1. The runtime class of the object, not its declared interface type,
     * decides the ENTITY_TYPE written to the row.
     */
    public static void classToEntType__Wrapper_2(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        toObj.setENTITY_TYPE(ApFilter
                .classToEntType(fromObj.getClass()));
    }

    /**
     * Builds one object name from AP_ID and AP_VERSION_ID together and returns it, so both columns
     * must be read before the name exists.
     */
    public static Object twoKeysToObjName__Wrapper_3(
            TBAP_PRICE_PLAN fromObj)
            throws Exception {
        return ApFilter.twoKeysToObjName(
                fromObj.getAP_ID(),
                fromObj.getAP_VERSION_ID());
    }

    /**
     * Passes the whole row to ApFilter so that it can set the key columns from the object name;
     * the columns filled are chosen there, not here.
     */
    public static void pricePlanObjNameToTwoKeys__Wrapper_4(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        ApFilter.pricePlanObjNameToTwoKeys(
                fromObj.getObjName(), toObj);
    }


    /**
     * A null IN_OFFER_LEVEL clears the level on the target instead of leaving an earlier value.
     * Any other code is looked up through PricePlanLevelTP.def.
     */
    public static void noFilterMethodOrExpr_IN_OFFER_LEVEL_To_pricePlanLevel_5(
            TBAP_PRICE_PLAN fromObj,
            ApPricePlanAugInt toObj) throws Exception {
        String tmpObj = (String) fromObj.getIN_OFFER_LEVEL();
        if (tmpObj != null) {
            // The cast narrows the result of findByCode to the PricePlanLevel type the setter
            // needs; a result of any other type throws ClassCastException.
            toObj
                    .setpricePlanLevel((PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def
                            .findByCode(tmpObj));
        } else {
            toObj.setpricePlanLevel(null);
        }
    }

    /**
     * Writes the level's code, so mapping 5 and this method meet on the same code string. A null
     * level writes a null column.
     */
    public static void noFilterMethodOrExpr_pricePlanLevel_To_IN_OFFER_LEVEL_6(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        PricePlanLevelTP.PricePlanLevel tmpObj = fromObj
                .getpricePlanLevel();
        if (tmpObj != null) {
            toObj.setIN_OFFER_LEVEL(tmpObj.getCode());
        } else {
            toObj.setIN_OFFER_LEVEL(null);
        }
    }

    /**
     * Plain copy with null passed through and no trimming or lookup; mapping 8 copies it back the
     * same way.
     */
    public static void noFilterMethodOrExpr_BILLING_ID_To_billingID_7(
            TBAP_PRICE_PLAN fromObj,
            ApPricePlanAugInt toObj) throws Exception {
        String tmpObj = (String) fromObj.getBILLING_ID();
        toObj.setbillingID(tmpObj);
    }

    public static void noFilterMethodOrExpr_billingID_To_BILLING_ID_8(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        String tmpObj = fromObj.getbillingID();
        toObj.setBILLING_ID(tmpObj);
    }

    /**
     * The column is a nullable Integer but the object field is a primitive int, so null cannot be
     * stored as is and a marker is set instead.
     */
    public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9(
            TBAP_PRICE_PLAN fromObj,
            ApPricePlanAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getPARTITION_KEY();
        // Example: a column value of 42 sets 42, while a null column sets -2147483647, which is
        // Integer.MIN_VALUE + 1.
        if (tmpObj != null) {
            toObj.setpartitionKey(tmpObj.intValue());
        } else {
            // marker value for an unknown partition key
            toObj.setpartitionKey(-2147483647);
        }
    }

    /**
     * Counterpart of mapping 9: Uti.unknown decides which int values mean no key and become a null
     * column. Any other value is boxed through the JDK compatibility helper.
     */
    public static void noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        int tmpObj = fromObj.getpartitionKey();
        if (Uti.unknown(tmpObj))
            toObj.setPARTITION_KEY(null);
        else
            toObj
                    .setPARTITION_KEY(JdkCompatibilityHelperFactory
                            .get().makeInteger(tmpObj));
    }

    /**
     * The cross product rule id and modifier id mappings that follow are straight string copies,
     * each paired with its reverse on the next index.
     */
    public static void noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_11(
            TBAP_PRICE_PLAN fromObj,
            ApPricePlanAugInt toObj) throws Exception {
        String tmpObj = (String) fromObj
                .getCROSS_PRODUCT_RULE_ID();
        toObj.setCrossProductRuleID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_12(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        String tmpObj = fromObj
                .getCrossProductRuleID();
        toObj.setCROSS_PRODUCT_RULE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(
            TBAP_PRICE_PLAN fromObj,
            ApPricePlanAugInt toObj) throws Exception {
        String tmpObj = (String) fromObj
                .getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(
            ApPricePlanAugInt fromObj,
            TBAP_PRICE_PLAN toObj) throws Exception {
        String tmpObj = fromObj
                .getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

    /**
     * vmIndex selects the method, and src and trg are cast here. Passing an object where a row is
     * expected therefore throws ClassCastException before any field is touched.
     */
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {
        switch (vmIndex) {
        case 1:
            //entTypeToClass
            return entTypeToClass__Wrapper_1(
                    (TBAP_PRICE_PLAN) src);
        // Write mappings return null; only indices 1 and 3 yield a value.
        case 2:
            //classToEntType
            classToEntType__Wrapper_2(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        case 3:
            //twoKeysToObjName
            return twoKeysToObjName__Wrapper_3(
                    (TBAP_PRICE_PLAN) src);
        case 4:
            //pricePlanObjNameToTwoKeys
            pricePlanObjNameToTwoKeys__Wrapper_4(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        case 5:
            //noFilterMethodOrExpr_IN_OFFER_LEVEL_To_pricePlanLevel
            noFilterMethodOrExpr_IN_OFFER_LEVEL_To_pricePlanLevel_5(
                    (TBAP_PRICE_PLAN) src,
                    (ApPricePlanAugInt) trg);
            return null;
        case 6:
            //noFilterMethodOrExpr_pricePlanLevel_To_IN_OFFER_LEVEL
            noFilterMethodOrExpr_pricePlanLevel_To_IN_OFFER_LEVEL_6(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        case 7:
            //noFilterMethodOrExpr_BILLING_ID_To_billingID
            noFilterMethodOrExpr_BILLING_ID_To_billingID_7(
                    (TBAP_PRICE_PLAN) src,
                    (ApPricePlanAugInt) trg);
            return null;
        case 8:
            //noFilterMethodOrExpr_billingID_To_BILLING_ID
            noFilterMethodOrExpr_billingID_To_BILLING_ID_8(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        case 9:
            //noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey
            noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9(
                    (TBAP_PRICE_PLAN) src,
                    (ApPricePlanAugInt) trg);
            return null;
        case 10:
            //noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY
            noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        case 11:
            //noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID
            noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_11(
                    (TBAP_PRICE_PLAN) src,
                    (ApPricePlanAugInt) trg);
            return null;
        case 12:
            //noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID
            noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_12(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        case 13:
            //noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId_
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(
                    (TBAP_PRICE_PLAN) src,
                    (ApPricePlanAugInt) trg);
            return null;
        case 14:
            //noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(
                    (ApPricePlanAugInt) src,
                    (TBAP_PRICE_PLAN) trg);
            return null;
        // An index outside 1 to 14 throws a DataMapException carrying the text stored in Msg.def
        // at a fixed index instead of doing nothing.
        default:
            // ERROR
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 whatever the direction; dir is not read.
     */
    public int getPageSize(Direction dir) throws Exception {
        /// not paging
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        /// not paging
        return 0;
    }

    /**
     * Always true, so no object is held back by a page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        /// not paging
        return true;
    }

}
