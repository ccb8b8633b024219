/*
 * Converts user-profile data in both directions between a TBGUI_USER_PROFILE row and a GUI profile
 * object, with the direction and field chosen by the numeric map index passed to apply. Indices 1
 * to 14 are forwarded to static converters in ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.
 * Indices 15 to 18 are handled by the four static methods here, which move the order-pool and
 * product-catalog flags. Odd indices take the row as source and even ones take the profile object
 * as source. The class keeps no state, so one instance can serve any number of calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.ui.UpUserProfileBaseAugInt;
import mellano.oms.gui.UpUserProfileAugInt;
import mellano.oms.gui.db.TBGUI_USER_PROFILE;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;

public class ApplierClsFor_ORC_TBGUI_USER_PROFILE_TO_GUI_USERPROFILE implements ValueMapApplier {

  /**
   * Reads the flag's code from the row and stores the matching BooleanVal from BooleanValTP.def on
   * the profile. A null column sets the property to null without calling the lookup.
   */
  public static void noFilterMethodOrExpr_SHOW_ORDER_POOL_To_showOrderPool_15(TBGUI_USER_PROFILE fromObj, UpUserProfileAugInt toObj) throws Exception {
    String tmpObj = fromObj.getSHOW_ORDER_POOL();
    if (tmpObj != null) {
      toObj.setshowOrderPool((BooleanVal)BooleanValTP.def.findByCode(tmpObj));
    } else {
      toObj.setshowOrderPool(null);
    }
  }


  /**
   * Inverse of index 15: writes the BooleanVal's code string into the row, or null when the
   * property is unset, so a null value never reaches getCode.
   */
  public static void noFilterMethodOrExpr_showOrderPool_To_SHOW_ORDER_POOL_16(UpUserProfileAugInt fromObj, TBGUI_USER_PROFILE toObj) throws Exception {
    BooleanVal tmpObj = fromObj.getshowOrderPool();
    if (tmpObj != null) {
      toObj.setSHOW_ORDER_POOL(tmpObj.getCode());
    } else {
      toObj.setSHOW_ORDER_POOL(null);
    }
  }


  /**
   * Same conversion as index 15, applied to the product-catalog column and property.
   */
  public static void noFilterMethodOrExpr_SHOW_PRODUCT_CATALOG_To_showProductCatalog_17(TBGUI_USER_PROFILE fromObj, UpUserProfileAugInt toObj) throws Exception {
    String tmpObj = fromObj.getSHOW_PRODUCT_CATALOG();
    if (tmpObj != null) {
      toObj.setshowProductCatalog((BooleanVal)BooleanValTP.def.findByCode(tmpObj));
    } else {
      toObj.setshowProductCatalog(null);
    }
  }


  /**
   * Same conversion as index 16, applied to the product-catalog property and column.
   */
  public static void noFilterMethodOrExpr_showProductCatalog_To_SHOW_PRODUCT_CATALOG_18(UpUserProfileAugInt fromObj, TBGUI_USER_PROFILE toObj) throws Exception {
    BooleanVal tmpObj = fromObj.getshowProductCatalog();
    if (tmpObj != null) {
      toObj.setSHOW_PRODUCT_CATALOG(tmpObj.getCode());
    } else {
      toObj.setSHOW_PRODUCT_CATALOG(null);
    }
  }


  /**
   * Casts src and trg to the types the chosen index expects, so a mismatched pair fails with
   * ClassCastException before any value moves. Indices 3, 13 and 14 return the called converter's
   * value and ignore trg. Every other index writes into trg and returns null.
   */
  public Object apply(int vmIndex,
                      Object src,
                      Object trg) throws Exception {
    Object result = null;
    
    switch (vmIndex) {
      case 1 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_USER_ID_To_userId_1((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
        break;
      case 2 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_userId_To_USER_ID_2((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 3 : 
        result = ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_USER_ID_To_ObjName_3((TBGUI_USER_PROFILE)src);
        break;
      case 4 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_ObjName_To_USER_ID_4((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 5 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_WIZARD_MODE_To_wizardMode_5((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
        break;
      case 6 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_wizardMode_To_WIZARD_MODE_6((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 7 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_SHOW_TREES_To_showTrees_7((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
        break;
      case 8 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_showTrees_To_SHOW_TREES_8((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 9 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_SHOW_DETAILS_VIEW_To_showDetailsView_9((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
        break;
      case 10 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_showDetailsView_To_SHOW_DETAILS_VIEW_10((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 11 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_SHOW_SHORTCUTS_To_showShortcuts_11((TBGUI_USER_PROFILE)src, (UpUserProfileBaseAugInt)trg);
        break;
      case 12 : 
        ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_showShortcuts_To_SHOW_SHORTCUTS_12((UpUserProfileBaseAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 13 : 
        result = ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_Class_To_Class_13((TBGUI_USER_PROFILE)src);
        break;
      case 14 : 
        result = ApplierClsFor_UpUserProfileBase_TBGUI_USER_PROFILE.noFilterMethodOrExpr_Class_To_Class_14((UpUserProfileBaseAugInt)src);
        break;
      // Indices 15 to 18 cast to UpUserProfileAugInt instead of the base interface used above, so
      // the profile object passed for them must implement that narrower type.
      case 15 : 
        noFilterMethodOrExpr_SHOW_ORDER_POOL_To_showOrderPool_15((TBGUI_USER_PROFILE)src, (UpUserProfileAugInt)trg);
        break;
      case 16 : 
        noFilterMethodOrExpr_showOrderPool_To_SHOW_ORDER_POOL_16((UpUserProfileAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      case 17 : 
        noFilterMethodOrExpr_SHOW_PRODUCT_CATALOG_To_showProductCatalog_17((TBGUI_USER_PROFILE)src, (UpUserProfileAugInt)trg);
        break;
      case 18 : 
        noFilterMethodOrExpr_showProductCatalog_To_SHOW_PRODUCT_CATALOG_18((UpUserProfileAugInt)src, (TBGUI_USER_PROFILE)trg);
        break;
      // Any index outside 1 to 18, including 0 and negatives, ends here with a DataMapException
      // carrying the text Msg.def holds for key 56.
      default : 
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return result;
  }


  /**
   * The three paging methods ignore dir: they report page size 0 and page number 0, and they
   * accept every object.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }


  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }


  public boolean isPageConditionMet(Object obj,
                                    Direction dir) throws Exception {
    return true;
  }
}
