/*
 * Copies the columns of a PRODUCT_VIEW_INTER row onto a ProductViewAugInt, one field per mapping
 * index. The caller passes an index to apply, which casts src and trg and calls the matching
 * static method; each method reads one getter and calls one setter, so a full copy takes one apply
 * call per index. Most fields pass through unchanged. A missing version becomes a fixed number,
 * the two code columns are looked up as typed values, and two flags are turned from strings into
 * booleans. The paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.customerview.ProductViewAugInt;
import mellano.oms.customerview.db.PRODUCT_VIEW_INTER;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

public class ApplierClsFor_ProductView_PRODUCT_VIEW_INTER implements ValueMapApplier {

  /**
   * Copies the string as is. A null AP_ID reaches setApID as null, because only the version,
   * status and state mappings test for null.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_ApID_1 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getAP_ID();
    toObj.setApID(tmpObj);
  }
  public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_3 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getLINE_OF_BUSINESS();
    toObj.setLineOfBusiness(tmpObj);
  }
  public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogID_5 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getPRODUCT_DEF_ID();
    toObj.setCatalogID(tmpObj);
  }
  /**
   * Unlike the string mappings, this one never passes a missing version on as null; the target
   * gets a fixed number instead.
   */
  public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_PcVersion_7 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    Integer tmpObj = fromObj.getPRODUCT_DEF_VER();
    if (tmpObj != null) {
      toObj.setPcVersion(tmpObj);
    } else {
      // -2147483647 is Integer.MIN_VALUE + 1. For example, a row with PRODUCT_DEF_VER null ends
      // with PcVersion -2147483647.
      toObj.setPcVersion(-2147483647);
    }
  }
  public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_9 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getSERVICE_ID();
    toObj.setServiceID(tmpObj);
  }
  public static void noFilterMethodOrExpr_OFFER_DEF_ID_To_OfferCatalogID_11 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getOFFER_DEF_ID();
    toObj.setOfferCatalogID(tmpObj);
  }
  /**
   * The raw HAS_PENDING_ORDERS string goes to ApFilter.stringToBool with no null test here, so
   * what happens to a null column depends only on that method.
   */
  public static void stringToBool__Wrapper_13 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    toObj.setHasPendingOrders(ApFilter.stringToBool(fromObj.getHAS_PENDING_ORDERS()));
  }
  /**
   * Turns the STATUS code into an APStatusTP.APStatus through the APStatusTP.def lookup. The cast
   * throws ClassCastException if the lookup returns any other type.
   */
  public static void noFilterMethodOrExpr_STATUS_To_ItemStatus_15 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getSTATUS();
    APStatusTP.APStatus engValue_tmpObj = null;
    // A null code skips the lookup and sets ItemStatus to null, so findByCode is only called with
    // a non-null string.
    if (tmpObj != null) {
    	engValue_tmpObj = (APStatusTP.APStatus)APStatusTP.def.findByCode(tmpObj);
      toObj.setItemStatus(engValue_tmpObj);
    } else {
      toObj.setItemStatus(null);
    }
  }
  public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_OfferApID_17 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getAP_ID_DOMINANT();
    toObj.setOfferApID(tmpObj);
  }
  public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_19 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getAP_VERSION_ID();
    toObj.setApVersionID(tmpObj);
  }
  public static void noFilterMethodOrExpr_SUBSCRIBER_ID_To_SubscriberID_21 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getSUBSCRIBER_ID();
    toObj.setSubscriberID(tmpObj);
  }
  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerID_23 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getCUSTOMER_ID();
    toObj.setCustomerID(tmpObj);
  }
  public static void noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_InstallationAddressId_25 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getINSTAL_ADDRESS_ID();
    toObj.setInstallationAddressId(tmpObj);
  }
  /**
   * Makes the same copy as index 11. Applying either index, or both, leaves the same
   * OfferCatalogID on the target.
   */
  public static void noFilterMethodOrExpr_OFFER_DEF_ID_To_OfferCatalogID_27 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getOFFER_DEF_ID();
    toObj.setOfferCatalogID(tmpObj);
  }
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_29 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setOrderActionID(tmpObj);
  }
  /**
   * Makes the same copy as index 5. CatalogID ends up equal to PRODUCT_DEF_ID whichever of the two
   * indices is applied.
   */
  public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogID_31 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getPRODUCT_DEF_ID();
    toObj.setCatalogID(tmpObj);
  }
  public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_33 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getROOT_CUSTOMER_ID();
    toObj.setRootCustomerID(tmpObj);
  }
  /**
   * Follows the STATUS mapping. A null STATE sets VersionState to null; any other code is looked
   * up in APStateTP.def and cast to APStateTP.APState.
   */
  public static void noFilterMethodOrExpr_STATE_To_VersionState_35 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getSTATE();
    APStateTP.APState engValue_tmpObj = null;
    if (tmpObj != null) {
    	engValue_tmpObj = (APStateTP.APState)APStateTP.def.findByCode(tmpObj);
      toObj.setVersionState(engValue_tmpObj);
    } else {
      toObj.setVersionState(null);
    }
  }
  /**
   * Uses the same string-to-boolean conversion as index 13, here on SUB_TREE_CREATED.
   */
  public static void stringToBool__Wrapper_37 (PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj)
      throws Exception {
    toObj.setSubTreeCreated(ApFilter.stringToBool(fromObj.getSUB_TREE_CREATED()));
  }

  /**
   * Runs the one mapping named by vmIndex and returns null after it; only the odd indices 1 to 37
   * are mapped. A src or trg of the wrong type throws ClassCastException before anything is
   * written. A null src throws NullPointerException in its getter.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_AP_ID_To_ApID_1((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_3((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogID_5((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_PRODUCT_DEF_VER_To_PcVersion_7((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_9((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_OFFER_DEF_ID_To_OfferCatalogID_11((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 13:
        stringToBool__Wrapper_13((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 15:
        noFilterMethodOrExpr_STATUS_To_ItemStatus_15((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 17:
        noFilterMethodOrExpr_AP_ID_DOMINANT_To_OfferApID_17((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 19:
        noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_19((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 21:
        noFilterMethodOrExpr_SUBSCRIBER_ID_To_SubscriberID_21((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 23:
        noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerID_23((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 25:
        noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_InstallationAddressId_25((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 27:
        noFilterMethodOrExpr_OFFER_DEF_ID_To_OfferCatalogID_27((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 29:
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_29((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 31:
        noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogID_31((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 33:
        noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_33((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 35:
        noFilterMethodOrExpr_STATE_To_VersionState_35((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      case 37:
        stringToBool__Wrapper_37((PRODUCT_VIEW_INTER)src, (ProductViewAugInt)trg);
        return null;
      // Any other index, such as 2 or 38, is rejected with a DataMapException whose text is
      // message 56 from Msg.def.
      default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
    }
  }

  /**
   * Returns 0 for every direction, and getPageNumber below does the same.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in every direction, so no page condition ever filters a row out.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
