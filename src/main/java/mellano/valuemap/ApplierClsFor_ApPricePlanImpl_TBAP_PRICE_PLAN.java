/*
 * Routes numbered value-map operations between a TBAP_PRICE_PLAN row object and an
 * ApPricePlanExtendedAugInt object, and answers paging questions for the same mapping. The caller
 * passes an index, a source and a target; apply casts both to the types that index expects and
 * hands them to a static method on ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED, which
 * does the real work. In every case, an odd index takes the TBAP_PRICE_PLAN as source, and an even
 * index takes the ApPricePlanExtendedAugInt as source with the TBAP_PRICE_PLAN as target. Only
 * indexes 1 and 3 return a value; the others return null after the delegate has acted on the
 * target. An index with no case ends in a DataMapException. The three paging methods report a
 * fixed answer: size 0, page 0, and a condition that is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApPricePlanExtendedAugInt;
import mellano.oms.apbiz.db.TBAP_PRICE_PLAN;

/**
 * Holds no fields, so each call's outcome depends only on its arguments and on the static methods
 * it delegates to; no order of calls between apply and the paging methods is needed.
 */
public class ApplierClsFor_ApPricePlanImpl_TBAP_PRICE_PLAN implements ValueMapApplier{


    /**
     * The index alone decides how source and target are cast, so an argument of the wrong type for
     * that index fails with ClassCastException before any delegate runs. Any exception from a
     * delegate passes straight out through the throws clause. Callers should treat a null return
     * as "result is in target", except for indexes 1 and 3, where the delegate's return value is
     * passed back.
     */
    public Object apply(int vmIndex, Object source, Object target) throws Exception
    {
        // The cases run 1 to 64, but 31, 52 and 56 have no case, so those values, zero, negatives
        // and anything above 64 all reach default.
        switch(vmIndex)
        {
            // Only the source is cast and passed; the target argument is ignored, and the
            // wrapper's result becomes the return value of apply.
            case 1: 
            return ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.entTypeToClass__Wrapper_1(
            (TBAP_PRICE_PLAN) source);

            // Here the roles reverse: the extended object is read and the TBAP_PRICE_PLAN target
            // is handed to the wrapper to act on, and null is returned, so the caller must keep
            // its own reference to the target.
            case 2: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.classToEntType__Wrapper_2(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            // Like index 1, it uses only the row passed as source; whatever the wrapper returns is
            // passed back and the target is not touched.
            case 3: 
            return ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.two_Keys_Plus_Partition_ToObjName__Wrapper_3(
            (TBAP_PRICE_PLAN) source);

            // Paired with index 3 in the same way that 2 pairs with 1: the extended object is the
            // source and the row is the target, with a null return.
            case 4: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_4(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            // From here on, most indexes come in pairs on one attribute. For example, index 7
            // casts source to TBAP_PRICE_PLAN and target to ApPricePlanExtendedAugInt and calls
            // the _7 method, while index 8 casts source to ApPricePlanExtendedAugInt and target to
            // TBAP_PRICE_PLAN and calls the _8 method.
            case 5: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_IN_OFFER_LEVEL_To_pricePlanLevel_5(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 6: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_pricePlanLevel_To_IN_OFFER_LEVEL_6(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 7: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_BILLING_ID_To_billingID_7(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 8: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_billingID_To_BILLING_ID_8(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 9: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_9(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 10: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_10(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 11: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_11(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 12: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_12(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            // Index 37 calls a separately named method, aPIdToAPOBJMAIN_ITEM__Wrapper_37, that
            // shares this prefix, so the index the caller passes decides which of the two runs.
            case 13: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.aPIdToAPOBJMAIN_ITEM__Wrapper_13(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 14: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.aPOBJtoAPId__Wrapper_14(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 15: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_15(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 16: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_16(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            // Indexes 17, 19 and 51 each call their own apIDAndEntityTypeToAPOBJItem wrapper; they
            // share a name prefix but are distinct methods, so they are not interchangeable here.
            case 17: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.apIDAndEntityTypeToAPOBJItem__Wrapper_17(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 18: 
            // Pairs with 17 as the reverse direction, casting the extended object as source and
            // the row as target.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.ApObjMigratedItemToTBAP_PRICE_PLAN__Wrapper_18(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 19: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.apIDAndEntityTypeToAPOBJItem__Wrapper_19(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 20: 
            // Pairs with 19 as the reverse direction, using a different wrapper from index 18.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.ApObjMigratedToItemToTBAP_PRICE_PLAN__Wrapper_20(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 21: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_21(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 22: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_22(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 23: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_23(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 24: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_24(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 25: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_25(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 26: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_26(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 27: 
            // Unlike the single-attribute pairs around it, this index and 28 go through wrapper
            // methods rather than the noFilterMethodOrExpr family, with the row as source here and
            // as target in 28.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.apVersionStateToVersionAndSelected__Wrapper_27(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 28: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.versionStateandSelectedToAPVersionState__Wrapper_28(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 29: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_STATUS_To_itemStatus_29(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 30: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_itemStatus_To_STATUS_30(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 32: 
            // Has no odd partner, since 31 falls to default, so this dispatcher only handles this
            // mapping with the extended object as source and the row as target.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.omOrderActiontoOrderActionId__Wrapper_32(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 33: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_START_DATE_To_startDate_33(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 34: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_startDate_To_START_DATE_34(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 35: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_END_DATE_To_endDate_35(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 36: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_endDate_To_END_DATE_36(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 37: 
            // Same argument order as index 13 (row as source, extended object as target), but it
            // dispatches to the _37 method.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.aPIdToAPOBJMAIN_ITEM__Wrapper_37(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 38: 
            // Same argument order as index 14, but it dispatches to the _38 method.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.aPOBJtoAPId__Wrapper_38(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 39: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_39(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 40: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_40(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 41: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_41(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 42: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_42(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 43: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_43(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 44: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_44(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 45: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_45(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 46: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_46(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 47: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_47(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 48: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_48(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 49: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_49(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 50: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_50(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 51: 
            // Has no even partner, because 52 falls to default; only the row-to-extended direction
            // is dispatched here.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.apIDAndEntityTypeToAPOBJItem__Wrapper_51(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 53: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_53(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 54: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_54(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 55: 
            // Has no even partner, because 56 falls to default; the row is the source and the
            // extended object the target.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_55(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 57: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_57(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 58: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_58(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 59: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_59(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 60: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_60(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 61: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_61(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 62: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_62(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            case 63: 
            // Index 63 and index 64 below are the highest indexes handled; any larger index goes
            // to default.
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__63(
            (TBAP_PRICE_PLAN) source,
            (ApPricePlanExtendedAugInt) target);
            return null;

            case 64: 
            ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_64(
            (ApPricePlanExtendedAugInt) source,
            (TBAP_PRICE_PLAN) target);
            return null;

            
            // Reached for any index without a case. The text comes from Msg.def keyed by 56 and
            // does not include the failing index, so callers cannot tell from the message alone
            // which index was rejected.
            default: 
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 for every direction and ignores dir, so callers receive no page size from this
     * mapping.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every direction, in step with getPageSize, whatever dir is passed.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any value and any direction, including null, so no value is ever held back
     * by a paging condition from this class.
     */
    public boolean isPageConditionMet(Object value, Direction dir) throws Exception {
        return true;
    }

}
