/*
 * Copies four columns of a TBAP_ITEM row into a PricePlanViewAugInt, with one static method per
 * column, and apply picks the method by a numeric map index. Only the odd indices 1, 3, 5 and 7
 * are handled, all copying from row to view, and any other index throws DataMapException. The
 * class has no fields, so one instance can serve any number of calls. The paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.customerview.PricePlanViewAugInt;

public class ApplierClsFor_PricePlanView_TBAP_ITEM implements ValueMapApplier {
    /**
     * Copies the reference unchanged, so a null AP_ID becomes a null ApID, while a null fromObj
     * throws NullPointerException at the getter.
     */
    public static void noFilterMethodOrExpr_AP_ID_To_ApID_1(TBAP_ITEM fromObj,
        PricePlanViewAugInt toObj) throws Exception {
        String tmpObj = fromObj.getAP_ID();
        toObj.setApID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3(
        TBAP_ITEM fromObj, PricePlanViewAugInt toObj) throws Exception {
        String tmpObj = fromObj.getITEM_DEF_ID();
        toObj.setCatalogID(tmpObj);
    }

    /**
     * Index 5 here carries ITEM_DEF_VER, but the TBAP_PRICE_PLAN applier uses 5 for MAIN_ITEM_ID,
     * so the meaning of an index depends on which applier receives it.
     */
    public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_5(
        TBAP_ITEM fromObj, PricePlanViewAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getITEM_DEF_VER();

        // The view setter takes an int, which cannot hold null, so a missing version is written as
        // -2147483647. An ITEM_DEF_VER of 3 gives PcVersion 3.
        if (tmpObj != null) {
            toObj.setPcVersion(tmpObj.intValue());
        } else {
            toObj.setPcVersion(-2147483647);
        }
    }

    public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_7(
        TBAP_ITEM fromObj, PricePlanViewAugInt toObj) throws Exception {
        String tmpObj = fromObj.getMAIN_ITEM_ID();
        toObj.setMainItemID(tmpObj);
    }

    /**
     * Casts src to TBAP_ITEM and trg to PricePlanViewAugInt before dispatch, so swapped or
     * mistyped arguments fail with ClassCastException. Each handled index returns null because the
     * result is written into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {
        switch (vmIndex) {
        case 1:
            noFilterMethodOrExpr_AP_ID_To_ApID_1((TBAP_ITEM) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 3:
            noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3((TBAP_ITEM) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 5:
            noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_5((TBAP_ITEM) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 7:
            noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_7((TBAP_ITEM) src,
                (PricePlanViewAugInt) trg);

            return null;

        // Reached by 0, negatives, even numbers such as 2, and anything above 7; the exception
        // text is entry 56 of Msg.def.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }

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
