/*
 * Fills a PricePlanViewAugInt from a TBAP_PRICE_PLAN row through five static per-column copy
 * methods, which apply selects by map index 1, 3, 5, 7 or 9.
 * ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN_ORDERED calls these same methods for the same
 * indices, so a change here alters both mappings. Only the row-to-view direction exists, and
 * nothing writes back to the row. The class keeps no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.db.TBAP_PRICE_PLAN;
import mellano.oms.customerview.PricePlanViewAugInt;

public class ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN implements ValueMapApplier {
    /**
     * Plain reference copy, so null stays null; a null fromObj throws NullPointerException at the
     * getter.
     */
    public static void noFilterMethodOrExpr_AP_ID_To_ApID_1(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getAP_ID();
        toObj.setApID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getITEM_DEF_ID();
        toObj.setCatalogID(tmpObj);
    }

    /**
     * Index 5 here means MAIN_ITEM_ID and 7 means ITEM_DEF_VER, the reverse of the TBAP_ITEM
     * applier, so index numbers cannot be carried across appliers.
     */
    public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_5(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getMAIN_ITEM_ID();
        toObj.setMainItemID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_7(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        Integer tmpObj = fromObj.getITEM_DEF_VER();

        // The view holds PcVersion as an int, so a null ITEM_DEF_VER becomes -2147483647, while a
        // value of 12 passes through as 12.
        if (tmpObj != null) {
            toObj.setPcVersion(tmpObj.intValue());
        } else {
            toObj.setPcVersion(-2147483647);
        }
    }

    /**
     * Copies the cross product rule id as is, and this mapping exists only in the row-to-view
     * direction.
     */
    public static void noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_9(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCROSS_PRODUCT_RULE_ID();
        toObj.setCrossProductRuleID(tmpObj);
    }

    /**
     * The casts throw ClassCastException unless src is a TBAP_PRICE_PLAN and trg a
     * PricePlanViewAugInt. Unlisted indices such as 2 or 11 reach the default and throw
     * DataMapException with message 56 of Msg.def.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {
        switch (vmIndex) {
        case 1:
            noFilterMethodOrExpr_AP_ID_To_ApID_1((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 3:
            noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 5:
            noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_5((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 7:
            noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_7((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 9:
            noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_9((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }

    /**
     * Returns fixed values whatever the direction: page size and page number are 0, and
     * isPageConditionMet below accepts every object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception {
        return true;
    }
}
