/*
 * Maps user-profile settings between a TBGUI_USER_PROFILE row and a GUI profile object by vmIndex.
 * Indexes 1 to 14 go to the static methods of ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE,
 * with the GUI side cast to UpUserProfileBaseAugInt. Indexes 15 to 18 are handled here, with the
 * GUI side cast to mellano.oms.gui.UpUserProfileAugInt, so a GUI object used with both ranges must
 * be castable to both types. Odd indexes read from the row and even indexes read from the GUI
 * object. The two flags mapped here are a BooleanVal on the GUI side and a code string in the row,
 * and null stays null in both directions.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.ui.UpUserProfileBaseAugInt;
import mellano.oms.gui.db.TBGUI_USER_PROFILE;

public class ApplierClsFor_ORC_TBGUI_USER_PROFILE_TO_GUIUP_USER_PROFILE implements ValueMapApplier
{

    // expr:  fromObj.getSHOW_ORDER_POOL();
    public static void noFilterMethodOrExpr_SHOW_ORDER_POOL_To_showOrderPool_15(TBGUI_USER_PROFILE fromObj, mellano.oms.gui.UpUserProfileAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getSHOW_ORDER_POOL();
        // The row's code is resolved through BooleanValTP.def.findByCode and cast to BooleanVal. A
        // null column clears the GUI flag without doing a lookup.
        if (tmpObj != null)
        {
            toObj.setshowOrderPool((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setshowOrderPool(null);
        }
    }


    // expr:  fromObj.getshowOrderPool();
    public static void noFilterMethodOrExpr_showOrderPool_To_SHOW_ORDER_POOL_16(mellano.oms.gui.UpUserProfileAugInt fromObj, TBGUI_USER_PROFILE toObj) throws java.lang.Exception {
        mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj;
        tmpObj = fromObj.getshowOrderPool();
        // The reverse stores the flag's getCode() text, or null when no flag is set, so indexes 15
        // and 16 treat null alike.
        if (tmpObj != null)
        {
            toObj.setSHOW_ORDER_POOL(tmpObj.getCode());
        }
        else
        {
            toObj.setSHOW_ORDER_POOL(null);
        }
    }


    // expr:  fromObj.getSHOW_PRODUCT_CATALOG();
    public static void noFilterMethodOrExpr_SHOW_PRODUCT_CATALOG_To_showProductCatalog_17(TBGUI_USER_PROFILE fromObj, mellano.oms.gui.UpUserProfileAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getSHOW_PRODUCT_CATALOG();
        // This is the same conversion as index 15, applied to SHOW_PRODUCT_CATALOG: look up the
        // code, or pass null through.
        if (tmpObj != null)
        {
            toObj.setshowProductCatalog((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setshowProductCatalog(null);
        }
    }


    // expr:  fromObj.getshowProductCatalog();
    public static void noFilterMethodOrExpr_showProductCatalog_To_SHOW_PRODUCT_CATALOG_18(mellano.oms.gui.UpUserProfileAugInt fromObj, TBGUI_USER_PROFILE toObj) throws java.lang.Exception {
        mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj;
        tmpObj = fromObj.getshowProductCatalog();
        // This is the same conversion as index 16 for the product-catalog flag: the code goes out,
        // and null in gives null out.
        if (tmpObj != null)
        {
            toObj.setSHOW_PRODUCT_CATALOG(tmpObj.getCode());
        }
        else
        {
            toObj.setSHOW_PRODUCT_CATALOG(null);
        }
    }


    /**
     * Indexes 1 to 14 are delegated to the base-profile applier, and 15 to 18 are handled in this
     * class. Indexes 3, 13 and 14 return the delegate's result and never use trg. Every other
     * valid index writes into trg and returns null, and a src or trg of the wrong type fails with
     * ClassCastException at the cast.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            // The delegate's methods are called statically, so no instance of that class is
            // created or shared.
            case 1:
                // String: [USER_ID ==> userId];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_USER_ID_To_userId_1((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
                return null;
            case 2:
                // String: [userId ==> USER_ID];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_userId_To_USER_ID_2((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            // Returns a value built from the row alone, which the case comment calls ObjName; trg
            // is ignored.
            case 3:
                // String: [USER_ID ==> ObjName];
                return ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_USER_ID_To_ObjName_3((TBGUI_USER_PROFILE)src);
            case 4:
                // String: [ObjName ==> USER_ID];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_ObjName_To_USER_ID_4((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            case 5:
                // String: [WIZARD_MODE ==> wizardMode];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_WIZARD_MODE_To_wizardMode_5((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
                return null;
            case 6:
                // String: [wizardMode ==> WIZARD_MODE];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_wizardMode_To_WIZARD_MODE_6((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            case 7:
                // TP/Y/N: [SHOW_TREES ==> showTrees];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_SHOW_TREES_To_showTrees_7((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
                return null;
            case 8:
                // TP/Y/N: [showTrees ==> SHOW_TREES];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_showTrees_To_SHOW_TREES_8((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            case 9:
                // TP/Y/N: [SHOW_DETAILS_VIEW ==> showDetailsView];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_SHOW_DETAILS_VIEW_To_showDetailsView_9((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
                return null;
            case 10:
                // TP/Y/N: [showDetailsView ==> SHOW_DETAILS_VIEW];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_showDetailsView_To_SHOW_DETAILS_VIEW_10((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            case 11:
                // TP/Y/N: [SHOW_SHORTCUTS ==> showShortcuts];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_SHOW_SHORTCUTS_To_showShortcuts_11((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
                return null;
            case 12:
                // TP/Y/N: [showShortcuts ==> SHOW_SHORTCUTS];
                ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_showShortcuts_To_SHOW_SHORTCUTS_12((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            // Indexes 13 and 14 both map Class to Class in opposite directions. Each takes only
            // src and returns the delegate's result.
            case 13:
                // String: [Class ==> Class];
                return ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_Class_To_Class_13((TBGUI_USER_PROFILE)src);
            case 14:
                // String: [Class ==> Class];
                return ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_Class_To_Class_14((UpUserProfileBaseAugInt)src);
            // From here on the target type is mellano.oms.gui.UpUserProfileAugInt rather than the
            // base type used above.
            case 15:
                // TP/Y/N: [SHOW_ORDER_POOL ==> showOrderPool];
                noFilterMethodOrExpr_SHOW_ORDER_POOL_To_showOrderPool_15((TBGUI_USER_PROFILE)src, (mellano.oms.gui.UpUserProfileAugInt)trg);
                return null;
            case 16:
                // TP/Y/N: [showOrderPool ==> SHOW_ORDER_POOL];
                noFilterMethodOrExpr_showOrderPool_To_SHOW_ORDER_POOL_16((mellano.oms.gui.UpUserProfileAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            case 17:
                // TP/Y/N: [SHOW_PRODUCT_CATALOG ==> showProductCatalog];
                noFilterMethodOrExpr_SHOW_PRODUCT_CATALOG_To_showProductCatalog_17((TBGUI_USER_PROFILE)src, (mellano.oms.gui.UpUserProfileAugInt)trg);
                return null;
            case 18:
                // TP/Y/N: [showProductCatalog ==> SHOW_PRODUCT_CATALOG];
                noFilterMethodOrExpr_showProductCatalog_To_SHOW_PRODUCT_CATALOG_18((mellano.oms.gui.UpUserProfileAugInt)src, (TBGUI_USER_PROFILE)trg);
                return null;
            // Indexes outside 1 to 18 raise DataMapException with the message Msg.def holds under
            // 56.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
        //switch
    }

    /**
     * Returns 0 for either direction; dir is not read.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for either direction; dir is not read.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Accepts every object in both directions without examining it.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
//Applier
