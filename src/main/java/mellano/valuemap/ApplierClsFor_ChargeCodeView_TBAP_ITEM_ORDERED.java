/*
 * Dispatches numbered value-map steps between a TBAP_ITEM record and an ItemViewBaseAugInt view by
 * handing each index to a static method of ApplierClsFor_ItemViewBase_TBAP_ITEM. Odd indices 1
 * through 21 pass the record as source and the view as target, and each following even index
 * passes them the other way round. Any other index raises a DataMapException. The paging methods
 * return fixed values without reading their arguments, and the class holds no fields, so calls
 * share no state and need no particular order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.customerview.ItemViewBaseAugInt;

/**
 * With no fields, one instance can serve any number of apply calls, from any caller. All per-field
 * work lives in the other class's static methods.
 */
public class ApplierClsFor_ChargeCodeView_TBAP_ITEM_ORDERED implements ValueMapApplier {

    /**
     * Runs the single step chosen by vmIndex, casting source and target to the types that step
     * expects. The caller must pass the pair that matches the index. For example, passing a view
     * as source with index 1 throws ClassCastException before the delegate runs. Exceptions thrown
     * by a delegate propagate unchanged, as the method declares throws Exception.
     */
    public Object apply(int vmIndex, Object source, Object target) throws Exception {
        // Indices come in pairs. Index 1 passes the TBAP_ITEM as source and the view as target,
        // and index 2 calls the partner method with the view as source and the TBAP_ITEM as
        // target. Mapping one more field in both directions means adding both an odd case and the
        // even case after it, and keeping the numbering in step with whoever supplies vmIndex.
        switch (vmIndex) {
            // Every case block ends in break so control reaches the shared return below. Without
            // it, execution would fall into the next case with casts that no longer match the
            // arguments.
            case 1: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_AP_ID_To_ApID_1((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 2: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ApID_To_AP_ID_2((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 3: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 4: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_CatalogID_To_ITEM_DEF_ID_4((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 5: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_5((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 6: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_6((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 7: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_STATUS_To_ItemStatus_7((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 8: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ItemStatus_To_STATUS_8((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 9: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_9((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 10: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MainItemID_To_MAIN_ITEM_ID_10((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 11: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MIGRATED_PROD_ID_To_MovedFrom_11((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 12: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MovedFrom_To_MIGRATED_PROD_ID_12((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 13: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_13((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 14: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_14((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 15: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_15((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 16: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_PcVersion_To_ITEM_DEF_VER_16((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 17: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_17((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 18: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_18((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 19: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_STATE_To_VersionState_19((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 20: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_VersionState_To_STATE_20((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            case 21: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_21((TBAP_ITEM) source,
                        (ItemViewBaseAugInt) target);
                break;
            }
            case 22: {
                ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_22((ItemViewBaseAugInt) source,
                        (TBAP_ITEM) target);
                break;
            }
            // Catches 0, negative numbers and anything above 22. The exception text is looked up
            // by key 56 in Msg.def rather than written here, so the wording can change without
            // touching this class.
            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
        // Reached only after a matched case. Any value the delegate call might produce is not
        // kept, so every successful call returns null.
        return null;
    }

    /**
     * Returns 0 for every direction, and the direction argument is never read.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Also returns 0 whatever the direction, matching getPageSize.
     */
    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Accepts every instance in every direction, and inst is never inspected. A caller that
     * filters on this check therefore keeps everything it is given for this mapping.
     */
    public boolean isPageConditionMet(Object inst, Direction direction) throws Exception {
        return true;
    }


}
