/*
 * Copies one record of type OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE into an
 * OqsSearchAssignedProductsServiceAugInt target, one field per call. The caller drives the copy
 * through apply, passing an odd index from 1 to 63; apply casts src and trg and hands them to the
 * matching static helper. Index 1 is the only one that returns a computed value instead of writing
 * the target. Most helpers copy a String unchanged, three turn a Timestamp into a java.util.Date,
 * and one turns an Integer into text, with null passed on as null. The class has no fields,
 * reports no paging (size and number 0), accepts every object for the page condition, and rejects
 * unknown indexes with DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.oqs.OqsSearchAssignedProductsServiceAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE;

/**
 * Holds no instance state, so the outcome of a call depends only on vmIndex, src and trg, and
 * calls can come in any order.
 */
public class ApplierClsFor_OqsSearchAssignedProductsService_OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE
  implements ValueMapApplier {

/**
 * Joins the four key columns into one name through ApFilter.fourKeysToObjName, in the order
 * component AP id, component version, main AP id, main version; swapping any two changes the value
 * passed on. Only the source is read and nothing is written, which is why apply returns this value
 * rather than null.
 */
public static Object fourKeysToObjName__Wrapper_1
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj)
   throws Exception{
	return ApFilter.fourKeysToObjName(
        (java.lang.String)fromObj.getCOMP_AP_ID()
        , (java.lang.String)fromObj.getCOMP_AP_VERSION_ID()
        , (java.lang.String)fromObj.getMAIN_AP_ID()
        , (java.lang.String)fromObj.getMAIN_AP_VERSION_ID()

);
  }
/**
 * Every copy helper follows the same pattern: read one getter, cast, pass the result to one
 * setter. A null column is copied as null because no check is made, while a null fromObj or toObj
 * throws NullPointerException on the first member access.
 */
public static void noFilterMethodOrExpr_COMP_AP_ID_To_ApID_3
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_AP_ID();
	toObj.setApID(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_AP_VERSION_ID_To_ApVerID_5
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_AP_VERSION_ID();
	toObj.setApVerID(tmpObj);
}
public static void noFilterMethodOrExpr_OFFER_MAIN_NAME_TEXT_To_CatalogOfferName_7
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getOFFER_MAIN_NAME_TEXT();
	toObj.setCatalogOfferName(tmpObj);
}
/**
 * The main caption column feeds the catalog product code, not a caption field, so a change here
 * alters the product code the target reports.
 */
public static void noFilterMethodOrExpr_MAIN_CAPTION_To_CatalogProductCode_9
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_CAPTION();
	toObj.setCatalogProductCode(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_ITEM_DEF_ID_To_CatalogProductID_11
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_ITEM_DEF_ID();
	toObj.setCatalogProductID(tmpObj);
}
/**
 * Takes the main name text rather than a component column, although the neighbouring catalog
 * fields ApID, CatalogProductID and CatalogProductType come from COMP_ columns.
 */
public static void noFilterMethodOrExpr_MAIN_NAME_TEXT_To_CatalogProductName_13
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_NAME_TEXT();
	toObj.setCatalogProductName(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SERVICE_TYPE_To_CatalogProductType_15
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_SERVICE_TYPE();
	toObj.setCatalogProductType(tmpObj);
}
/**
 * Unlike most helpers this one changes type: the Integer version is written as decimal text, so 7
 * becomes "7" and -1 becomes "-1".
 */
public static void noFilterMethodOrExpr_COMP_ITEM_DEF_VER_To_CatalogProductVerID_17
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.Integer tmpObj = (java.lang.Integer)fromObj.getCOMP_ITEM_DEF_VER();
	// The null test is needed because tmpObj.toString() on a null Integer would throw
	// NullPointerException; with it, a missing version reaches the target as null instead of the
	// text "null".
	if (tmpObj != null) {
		toObj.setCatalogProductVerID(tmpObj.toString());
	} else {
		toObj.setCatalogProductVerID(null);
	}
}
public static void noFilterMethodOrExpr_COMP_INSTAL_ADDRESS_ID_To_InstallationAddressID_19
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_INSTAL_ADDRESS_ID();
	toObj.setInstallationAddressID(tmpObj);
}
/**
 * The MAIN_ columns fill the Main* target fields and the COMP_ columns fill the unprefixed ones,
 * so a record carries both the main product and the component side by side.
 */
public static void noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_21
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_AP_ID();
	toObj.setMainApID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_23
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_AP_VERSION_ID();
	toObj.setMainApVerID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SERVICE_TYPE_To_MainCatalogProductType_25
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_SERVICE_TYPE();
	toObj.setMainCatalogProductType(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_MainInstallationAddressID_27
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_INSTAL_ADDRESS_ID();
	toObj.setMainInstallationAddressID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SERVICE_ID_To_MainServiceID_29
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_SERVICE_ID();
	toObj.setMainServiceID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SITE_ID_To_MainSiteID_31
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_SITE_ID();
	toObj.setMainSiteID(tmpObj);
}
/**
 * Converts through epoch milliseconds, so sub-millisecond nanoseconds are lost: a Timestamp at
 * 10:15:30.123456789 becomes a Date at 10:15:30.123. The target receives a plain Date, not the
 * Timestamp itself.
 */
public static void noFilterMethodOrExpr_MAIN_START_DATE_To_MaineffectiveSinceDate_33
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getMAIN_START_DATE();
	// Without this check getTime() would throw on a null start date; the else branch sets null
	// explicitly rather than skipping the setter, so the target field is overwritten even when
	// empty.
	if (tmpObj != null) {
		toObj.setMaineffectiveSinceDate(new java.util.Date(tmpObj.getTime()));
	} else {
		toObj.setMaineffectiveSinceDate(null);
	}
}
public static void noFilterMethodOrExpr_MAIN_ORDER_ACTION_TYPE_To_OrderActionType_35
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_ORDER_ACTION_TYPE();
	toObj.setOrderActionType(tmpObj);
}
public static void noFilterMethodOrExpr_PRICING_NAME_TEXT_To_PricingName_37
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getPRICING_NAME_TEXT();
	toObj.setPricingName(tmpObj);
}
/**
 * COMP_STATE and COMP_STATUS (index 51) are separate columns that fill separate fields,
 * ProductState and ProductStatus, and should not be merged.
 */
public static void noFilterMethodOrExpr_COMP_STATE_To_ProductState_39
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_STATE();
	toObj.setProductState(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SERVICE_ID_To_ServiceID_41
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_SERVICE_ID();
	toObj.setServiceID(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SITE_ID_To_SiteID_43
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_SITE_ID();
	toObj.setSiteID(tmpObj);
}
/**
 * The main customer id is stored as the subscription group id and, in the next helper, the main
 * subscriber id as the subscription id, so the target field names do not match the column names.
 */
public static void noFilterMethodOrExpr_MAIN_CUSTOMER_ID_To_SubscriptionGroupID_45
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_CUSTOMER_ID();
	toObj.setSubscriptionGroupID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SUBSCRIBER_ID_To_SubscriptionID_47
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_SUBSCRIBER_ID();
	toObj.setSubscriptionID(tmpObj);
}
/**
 * Same millisecond conversion and explicit null as the main start date, applied to the component
 * start date.
 */
public static void noFilterMethodOrExpr_COMP_START_DATE_To_effectiveSinceDate_49
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getCOMP_START_DATE();
	if (tmpObj != null) {
		toObj.seteffectiveSinceDate(new java.util.Date(tmpObj.getTime()));
	} else {
		toObj.seteffectiveSinceDate(null);
	}
}
public static void noFilterMethodOrExpr_COMP_STATUS_To_ProductStatus_51
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_STATUS();
	toObj.setProductStatus(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_STATUS_To_MainProductStatus_53
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_STATUS();
	toObj.setMainProductStatus(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SUB_STATUS_To_MainProductSubStatus_55
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getMAIN_SUB_STATUS();
	toObj.setMainProductSubStatus(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SUB_STATUS_To_ProductSubStatus_57
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getCOMP_SUB_STATUS();
	toObj.setProductSubStatus(tmpObj);
}
  /**
   * Same conversion for the component end date; a null end date reaches the target as null.
   */
  public static void noFilterMethodOrExpr_COMP_END_DATE_To_effectiveEndDate_59
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getCOMP_END_DATE();
	if (tmpObj != null) {
		toObj.seteffectiveEndDate(new java.util.Date(tmpObj.getTime()));
	} else {
		toObj.seteffectiveEndDate(null);
	}
}
public static void noFilterMethodOrExpr_ITEM_OFFER_DEF_ID_To_ItemOfferDefId_61
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.String tmpObj = (java.lang.String)fromObj.getITEM_OFFER_DEF_ID();
	toObj.setItemOfferDefId(tmpObj);
}
/**
 * Unlike index 17, this Integer version goes to the target as an Integer, with no conversion to
 * text and no null test, because setItemOfferDefVer takes the boxed value as is.
 */
public static void noFilterMethodOrExpr_ITEM_OFFER_DEF_VER_To_ItemOfferDefVer_63
(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE fromObj
, OqsSearchAssignedProductsServiceAugInt toObj)  throws Exception{
      java.lang.Integer tmpObj = (java.lang.Integer)fromObj.getITEM_OFFER_DEF_VER();
	toObj.setItemOfferDefVer(tmpObj);
}


  /**
   * Runs one field mapping per call. For every index except 1, src must be the intermediate record
   * and trg the service object; a wrong type fails with ClassCastException at the cast. Index 1
   * reads only src and returns the built name, and every other index writes into trg and returns
   * null.
   */
  public Object apply
  (int vmIndex
  ,Object src
  ,Object trg
  ) throws Exception {

	Object value;

	// Only odd indexes from 1 to 63 are handled, so an even value such as 2 or 4 goes to the
	// default branch just as an out-of-range one does.
	switch (vmIndex) {

	// Only case 1 skips the trg cast, so trg may be of any type, or null, for this index.
	case 1:
	  value = fourKeysToObjName__Wrapper_1(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src

);
	return value;
	// The copy cases return null because their result lives in trg, not in the return value.
	case 3:
	  noFilterMethodOrExpr_COMP_AP_ID_To_ApID_3(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 5:
	  noFilterMethodOrExpr_COMP_AP_VERSION_ID_To_ApVerID_5(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 7:
	  noFilterMethodOrExpr_OFFER_MAIN_NAME_TEXT_To_CatalogOfferName_7(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 9:
	  noFilterMethodOrExpr_MAIN_CAPTION_To_CatalogProductCode_9(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 11:
	  noFilterMethodOrExpr_COMP_ITEM_DEF_ID_To_CatalogProductID_11(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 13:
	  noFilterMethodOrExpr_MAIN_NAME_TEXT_To_CatalogProductName_13(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 15:
	  noFilterMethodOrExpr_COMP_SERVICE_TYPE_To_CatalogProductType_15(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	// Index 17 is the one case here whose helper changes type, writing the Integer version as
	// text.
	case 17:
	  noFilterMethodOrExpr_COMP_ITEM_DEF_VER_To_CatalogProductVerID_17(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 19:
	  noFilterMethodOrExpr_COMP_INSTAL_ADDRESS_ID_To_InstallationAddressID_19(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 21:
	  noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_21(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 23:
	  noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_23(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 25:
	  noFilterMethodOrExpr_MAIN_SERVICE_TYPE_To_MainCatalogProductType_25(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 27:
	  noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_MainInstallationAddressID_27(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 29:
	  noFilterMethodOrExpr_MAIN_SERVICE_ID_To_MainServiceID_29(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 31:
	  noFilterMethodOrExpr_MAIN_SITE_ID_To_MainSiteID_31(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	// Index 33, like 49 and 59, hands a Timestamp column to a helper that turns it into a
	// millisecond-precision Date.
	case 33:
	  noFilterMethodOrExpr_MAIN_START_DATE_To_MaineffectiveSinceDate_33(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 35:
	  noFilterMethodOrExpr_MAIN_ORDER_ACTION_TYPE_To_OrderActionType_35(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 37:
	  noFilterMethodOrExpr_PRICING_NAME_TEXT_To_PricingName_37(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 39:
	  noFilterMethodOrExpr_COMP_STATE_To_ProductState_39(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 41:
	  noFilterMethodOrExpr_COMP_SERVICE_ID_To_ServiceID_41(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 43:
	  noFilterMethodOrExpr_COMP_SITE_ID_To_SiteID_43(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 45:
	  noFilterMethodOrExpr_MAIN_CUSTOMER_ID_To_SubscriptionGroupID_45(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 47:
	  noFilterMethodOrExpr_MAIN_SUBSCRIBER_ID_To_SubscriptionID_47(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 49:
	  noFilterMethodOrExpr_COMP_START_DATE_To_effectiveSinceDate_49(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 51:
	  noFilterMethodOrExpr_COMP_STATUS_To_ProductStatus_51(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 53:
	  noFilterMethodOrExpr_MAIN_STATUS_To_MainProductStatus_53(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 55:
	  noFilterMethodOrExpr_MAIN_SUB_STATUS_To_MainProductSubStatus_55(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 57:
	  noFilterMethodOrExpr_COMP_SUB_STATUS_To_ProductSubStatus_57(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 59:
	  noFilterMethodOrExpr_COMP_END_DATE_To_effectiveEndDate_59(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	case 61:
	  noFilterMethodOrExpr_ITEM_OFFER_DEF_ID_To_ItemOfferDefId_61(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	// The last handled index; an index above 63 falls through to the default branch.
	case 63:
	  noFilterMethodOrExpr_ITEM_OFFER_DEF_VER_To_ItemOfferDefVer_63(
	  (OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE)src
	,(OqsSearchAssignedProductsServiceAugInt)trg
	);
	return null;
	default:
      // Any unhandled vmIndex, such as 0, 2 or 65, ends here. The message text is looked up in
      // Msg.def under key 56, and the DataMapException goes up to the caller, so no field is
      // copied for that call.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);

	} // switch
  }

    /**
     * Returns 0 for every direction, so this applier supplies no page size.
     */
    public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

    /**
     * Returns 0 for every direction, matching the page size of 0.
     */
    public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	/**
	 * Returns true for every object and direction, so the page condition never excludes a record.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
