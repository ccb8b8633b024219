/*
 * Copies one OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE row onto an
 * OqsSearchAssignedProductsServiceAugInt object, one field per mapping index. Callers pass apply
 * an odd index from 1 to 67, and apply routes it to the static method for that index; no method
 * here depends on another having run first. Index 1 builds a value from four id columns and
 * returns it without touching the target, while every other index writes one setter and returns
 * null. Timestamps become java.util.Date, two text columns become booleans, and the paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.oqs.OqsSearchAssignedProductsServiceAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE;

/**
 * Maps OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE rows onto OqsSearchAssignedProductsServiceAugInt.
 */
public class ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE implements ValueMapApplier {

  /**
   * Holds no fields; every mapping method is static, so an instance is only needed to reach them
   * through the ValueMapApplier apply method.
   */
  public ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE(){
  }
 
/**
 * Wrapper for CreateUniqueName (Filter). 
 */ 
 public static java.lang.Object CreateUniqueName4__Wrapper_1(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj) throws Exception{
 
  // The four ids go in the fixed order main AP id, main AP version, item id, item version, and
  // swapping two of them changes the arguments ApFilter.CreateUniqueName4 receives. The result
  // goes back to the caller of apply and is not set on any target field. A null fromObj fails here
  // with a NullPointerException before the call is made.
  return ApFilter.CreateUniqueName4(
										fromObj.getMAIN_AP_ID(), 
										fromObj.getMAIN_AP_VERSION_ID(), 
										fromObj.getAP_ITEM_ID(), 
										fromObj.getAP_ITEM_VERSION_ID());

 }  
/**
 * Direct Attribute Map, MethodOrExpr: false, From: OFFER_MAIN_NAME_TEXT, To: Object, Key:3 Filter:false
 */
public static void noFilterMethodOrExpr_OFFER_MAIN_NAME_TEXT_To_CatalogOfferName_3( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getOFFER_MAIN_NAME_TEXT();
          // The cast only narrows the getter's value: null passes through and clears
          // CatalogOfferName on the target, and a value of another type throws ClassCastException.
          // The same pattern holds for every plain String mapping below.
          toObj.setCatalogOfferName(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_NAME_TEXT, To: Object, Key:5 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_NAME_TEXT_To_CatalogProductName_5( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_NAME_TEXT();
          // Reads MAIN_NAME_TEXT, not OFFER_MAIN_NAME_TEXT, so index 3 and index 5 carry two
          // different name columns into two different target names.
          toObj.setCatalogProductName(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_AP_ID, To: Object, Key:7 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_7( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_AP_ID();
          // MAIN_AP_ID is also the first input to the value built for index 1, so a change to this
          // column shows up in both outputs.
          toObj.setMainApID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_AP_VERSION_ID, To: Object, Key:9 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_9( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_AP_VERSION_ID();
          // Pairs with index 7: the target gets the main AP id and its version as two separate
          // Strings, with no check that both are set.
          toObj.setMainApVerID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_SERVICE_TYPE, To: Object, Key:11 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_SERVICE_TYPE_To_MainCatalogProductType_11( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_SERVICE_TYPE();
          // The MAIN_SERVICE_TYPE column lands in MainCatalogProductType; because the column and
          // target names differ, search by index 11 when tracing this value.
          toObj.setMainCatalogProductType(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_INSTAL_ADDRESS_ID, To: Object, Key:13 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_MainInstallationAddressID_13( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_INSTAL_ADDRESS_ID();
          // MAIN_INSTAL_ADDRESS_ID is read again by index 49 into InstallationAddressID, so when
          // both indices run, the two target fields get the same column value.
          toObj.setMainInstallationAddressID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_SERVICE_ID, To: Object, Key:15 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_SERVICE_ID_To_MainServiceID_15( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_SERVICE_ID();
          // Kept apart from index 23, which writes ServiceID from COMP_SERVICE_ID; MainServiceID
          // is written only here, from the MAIN_ column.
          toObj.setMainServiceID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_SITE_ID, To: Object, Key:17 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_SITE_ID_To_MainSiteID_17( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_SITE_ID();
          // A null MAIN_SITE_ID is copied as null, overwriting any site id already on the target.
          toObj.setMainSiteID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_START_DATE, To: Object, Key:19 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_START_DATE_To_MaineffectiveSinceDate_19( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
	  java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getMAIN_START_DATE();
              // The Timestamp is converted through getTime(), which gives whole milliseconds, so
              // nanoseconds below a millisecond are dropped. For example, 10:00:00.123456789
              // becomes a Date at 10:00:00.123. The target gets a plain java.util.Date, not the
              // Timestamp object itself.
              if (tmpObj != null) {
                  toObj.setMaineffectiveSinceDate( new java.util.Date(tmpObj.getTime()));
              } else {
                  // The null branch sets the field to null explicitly, so a target object reused
                  // across rows does not keep an older date.
                  toObj.setMaineffectiveSinceDate((java.util.Date)null);
              }
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: PRICING_NAME_TEXT, To: Object, Key:21 Filter:false
 */
public static void noFilterMethodOrExpr_PRICING_NAME_TEXT_To_PricingName_21( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getPRICING_NAME_TEXT();
          // PricingName is fed only from PRICING_NAME_TEXT, copied unchanged.
          toObj.setPricingName(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: COMP_SERVICE_ID, To: Object, Key:23 Filter:false
 */
public static void noFilterMethodOrExpr_COMP_SERVICE_ID_To_ServiceID_23( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getCOMP_SERVICE_ID();
          // COMP_SERVICE_ID is the only column that writes ServiceID.
          toObj.setServiceID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_CUSTOMER_ID, To: Object, Key:25 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_CUSTOMER_ID_To_SubscriptionGroupID_25( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_CUSTOMER_ID();
          // MAIN_CUSTOMER_ID feeds SubscriptionGroupID, while ROOT_CUSTOMER_ID goes to
          // RootCustomerID at index 47, so the two customer ids stay in separate fields.
          toObj.setSubscriptionGroupID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_SUBSCRIBER_ID, To: Object, Key:27 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_SUBSCRIBER_ID_To_SubscriptionID_27( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_SUBSCRIBER_ID();
          // MAIN_SUBSCRIBER_ID feeds SubscriptionID as-is, with no trimming or format check.
          toObj.setSubscriptionID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_STATUS, To: Object, Key:29 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_STATUS_To_MainProductStatus_29( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_STATUS();
          // This is the status of the main product; the item's own status comes from AP_STATUS at
          // index 57.
          toObj.setMainProductStatus(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_SUB_STATUS, To: Object, Key:31 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_SUB_STATUS_To_MainProductSubStatus_31( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_SUB_STATUS();
          // Only MAIN_SUB_STATUS is mapped to a sub status in this applier.
          toObj.setMainProductSubStatus(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: SUBSCRIBED_WITH_AP, To: Object, Key:33 Filter:false
 */
public static void noFilterMethodOrExpr_SUBSCRIBED_WITH_AP_To_SubscribedWithProduct_33( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getSUBSCRIBED_WITH_AP();
          // SUBSCRIBED_WITH_AP stays a String here; unlike HAS_CHILDREN, it is not parsed into a
          // boolean.
          toObj.setSubscribedWithProduct(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_ITEM_ID, To: Object, Key:35 Filter:false
 */
public static void noFilterMethodOrExpr_AP_ITEM_ID_To_ApID_35( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getAP_ITEM_ID();
          // AP_ITEM_ID is also the third input to index 1, besides being the value of ApID.
          toObj.setApID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_ITEM_VERSION_ID, To: Object, Key:37 Filter:false
 */
public static void noFilterMethodOrExpr_AP_ITEM_VERSION_ID_To_ApVerID_37( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getAP_ITEM_VERSION_ID();
          // AP_ITEM_VERSION_ID is also the fourth input to index 1.
          toObj.setApVerID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: HAS_CHILDREN, To: Object, Key:39 Filter:false
 */
public static void noFilterMethodOrExpr_HAS_CHILDREN_To_IsChildrenExist_39( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getHAS_CHILDREN();
          // Boolean.valueOf(String) gives true only for "true" in any letter case: "TRUE" gives
          // true, while "Y", "1" and "yes" all give false.
          if (tmpObj != null) {
              toObj.setIsChildrenExist(Boolean.valueOf(tmpObj));
          } else {
              // A null column is set to false explicitly, so this mapping does not leave the flag
              // on the target unset.
              toObj.setIsChildrenExist(false);
          }
}
/**
 * Expression Attribute Map. From: PENDING_ORDERS, To: IsPendingOrdersExist, Key:41 Filter:false
 */
public static void expr_Wrapper_PENDING_ORDERS_To_IsPendingOrdersExist_41( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

		// myObj is only a second name for fromObj; no copy of the row is made.
		OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE myObj = fromObj;
		// Only the exact, case-sensitive value "OR" sets the flag to true. "or", " OR" and every
		// other value give false. A null PENDING_ORDERS also gives false.
		boolean tmpObj = "OR".equals(myObj.getPENDING_ORDERS());
		// The flag is written on every call, false included, so a target reused across rows does
		// not keep an earlier true.
		toObj.setIsPendingOrdersExist(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: ORDER_DETAILS, To: Object, Key:43 Filter:false
 */
public static void noFilterMethodOrExpr_ORDER_DETAILS_To_OrderDetails_43( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getORDER_DETAILS();
          // ORDER_DETAILS is copied as a String without parsing, so interpreting its content is
          // left to whoever reads OrderDetails.
          toObj.setOrderDetails(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_STATE, To: Object, Key:45 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_STATE_To_ProductState_45( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_STATE();
          // MAIN_STATE feeds ProductState, a field separate from MainProductStatus at index 29.
          toObj.setProductState(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: ROOT_CUSTOMER_ID, To: Object, Key:47 Filter:false
 */
public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_47( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getROOT_CUSTOMER_ID();
          // ROOT_CUSTOMER_ID is copied as-is and is not derived from MAIN_CUSTOMER_ID here.
          toObj.setRootCustomerID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: MAIN_INSTAL_ADDRESS_ID, To: Object, Key:49 Filter:false
 */
public static void noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_InstallationAddressID_49( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getMAIN_INSTAL_ADDRESS_ID();
          // This is the second reader of MAIN_INSTAL_ADDRESS_ID; index 13 writes the same column
          // into MainInstallationAddressID.
          toObj.setInstallationAddressID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_ITEM_TYPE, To: Object, Key:51 Filter:false
 */
public static void noFilterMethodOrExpr_AP_ITEM_TYPE_To_ApItemType_51( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getAP_ITEM_TYPE();
          // AP_ITEM_TYPE is copied unchanged, and no set of allowed types is checked here.
          toObj.setApItemType(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_DOMINANT_ID, To: Object, Key:53 Filter:false
 */
public static void noFilterMethodOrExpr_AP_DOMINANT_ID_To_ApDominantID_53( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getAP_DOMINANT_ID();
          // AP_DOMINANT_ID passes through as a String, null included.
          toObj.setApDominantID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_START_DATE, To: Object, Key:55 Filter:false
 */
public static void noFilterMethodOrExpr_AP_START_DATE_To_effectiveSinceDate_55( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
	  java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getAP_START_DATE();
              // Uses the same millisecond conversion as index 19, but reads the item's
              // AP_START_DATE into effectiveSinceDate rather than the main product's date.
              if (tmpObj != null) {
                  toObj.seteffectiveSinceDate( new java.util.Date(tmpObj.getTime()));
              } else {
                  toObj.seteffectiveSinceDate((java.util.Date)null);
              }
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_STATUS, To: Object, Key:57 Filter:false
 */
public static void noFilterMethodOrExpr_AP_STATUS_To_ProductStatus_57( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getAP_STATUS();
          toObj.setProductStatus(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: AP_PROVISIONING_DATE, To: Object, Key:59 Filter:false
 */
public static void noFilterMethodOrExpr_AP_PROVISIONING_DATE_To_InitialProvisioningDate_59( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
	  java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getAP_PROVISIONING_DATE();
              // The provisioning date uses the same Timestamp to Date conversion, and a null
              // column clears InitialProvisioningDate.
              if (tmpObj != null) {
                  toObj.setInitialProvisioningDate( new java.util.Date(tmpObj.getTime()));
              } else {
                  toObj.setInitialProvisioningDate((java.util.Date)null);
              }
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: ITEM_DEF_ID, To: Object, Key:61 Filter:false
 */
public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_ItemDefID_61( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getITEM_DEF_ID();
          // ITEM_DEF_ID is a String, while its version at index 63 is an Integer.
          toObj.setItemDefID(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: ITEM_DEF_VER, To: Object, Key:63 Filter:false
 */
public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_ItemDefVer_63( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          java.lang.Integer tmpObj = (java.lang.Integer)fromObj.getITEM_DEF_VER();
          // The Integer is handed over boxed, so a null ITEM_DEF_VER reaches the setter as null,
          // with no unboxing in this method.
          toObj.setItemDefVer(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: ITEM_OFFER_DEF_ID, To: Object, Key:65 Filter:false
 */
public static void noFilterMethodOrExpr_ITEM_OFFER_DEF_ID_To_ItemOfferDefId_65( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          String tmpObj = (java.lang.String)fromObj.getITEM_OFFER_DEF_ID();
          // ITEM_OFFER_DEF_ID is a String copy; its version comes separately at index 67.
          toObj.setItemOfferDefId(tmpObj);
}
/**
 * Direct Attribute Map, MethodOrExpr: false, From: ITEM_OFFER_DEF_VER, To: Object, Key:67 Filter:false
 */
public static void noFilterMethodOrExpr_ITEM_OFFER_DEF_VER_To_ItemOfferDefVer_67( OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE fromObj,OqsSearchAssignedProductsServiceAugInt toObj) throws Exception{

          // direct mapping
          java.lang.Integer tmpObj = (java.lang.Integer)fromObj.getITEM_OFFER_DEF_VER();
          // Same boxed Integer copy as index 63, here for the offer definition version.
          toObj.setItemOfferDefVer(tmpObj);
}
  /**
   * Apply the vmIndex on the given source and target.
   */
  public java.lang.Object apply(int vmIndex, java.lang.Object  src, java.lang.Object trg ) throws Exception {

	// Only odd indices from 1 to 67 have a case; an even index such as 2, or any value past 67,
	// drops to default and throws. Each case casts src to the row type and, except case 1, trg to
	// the target type, so a wrong object type throws ClassCastException before any field is
	// written.
	switch (vmIndex) {
		case 1: 
			// Case 1 is the only case that returns a value, and it does not read trg, so trg may
			// be any object or null for this index.
			return ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.CreateUniqueName4__Wrapper_1((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src);
		case 3: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_OFFER_MAIN_NAME_TEXT_To_CatalogOfferName_3((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            // Setter mappings have no result of their own, so null is returned after the target
            // has been written.
            return null; 
		case 5: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_NAME_TEXT_To_CatalogProductName_5((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 7: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_7((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 9: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_9((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 11: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_SERVICE_TYPE_To_MainCatalogProductType_11((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 13: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_MainInstallationAddressID_13((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 15: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_SERVICE_ID_To_MainServiceID_15((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 17: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_SITE_ID_To_MainSiteID_17((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 19: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_START_DATE_To_MaineffectiveSinceDate_19((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 21: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_PRICING_NAME_TEXT_To_PricingName_21((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 23: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_COMP_SERVICE_ID_To_ServiceID_23((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 25: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_CUSTOMER_ID_To_SubscriptionGroupID_25((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 27: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_SUBSCRIBER_ID_To_SubscriptionID_27((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 29: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_STATUS_To_MainProductStatus_29((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 31: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_SUB_STATUS_To_MainProductSubStatus_31((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 33: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_SUBSCRIBED_WITH_AP_To_SubscribedWithProduct_33((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 35: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_ITEM_ID_To_ApID_35((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 37: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_ITEM_VERSION_ID_To_ApVerID_37((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 39: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_HAS_CHILDREN_To_IsChildrenExist_39((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 41: 
			// The expression mapping sets the flag to false on a null PENDING_ORDERS.
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.expr_Wrapper_PENDING_ORDERS_To_IsPendingOrdersExist_41((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 43: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_ORDER_DETAILS_To_OrderDetails_43((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 45: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_STATE_To_ProductState_45((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 47: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_47((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 49: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_InstallationAddressID_49((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 51: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_ITEM_TYPE_To_ApItemType_51((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 53: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_DOMINANT_ID_To_ApDominantID_53((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 55: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_START_DATE_To_effectiveSinceDate_55((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 57: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_STATUS_To_ProductStatus_57((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 59: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_AP_PROVISIONING_DATE_To_InitialProvisioningDate_59((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 61: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_ITEM_DEF_ID_To_ItemDefID_61((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 63: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_ITEM_DEF_VER_To_ItemDefVer_63((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 65: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_ITEM_OFFER_DEF_ID_To_ItemOfferDefId_65((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		case 67: 
			ApplierClsFor_OqsSearchAPService_OQS_SEARCH_AP_FOR_TOP_LEVEL_INTERMEDIATE.noFilterMethodOrExpr_ITEM_OFFER_DEF_VER_To_ItemOfferDefVer_67((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg );
            return null; 
		default:
			  // The message is read from Msg.def under key 56, and the thrown DataMapException
			  // ends the call with nothing written to trg.
			  String msg = Msg.def.get(56);
			  throw new DataMapException(msg);

	}

  }
  /**
   * Returns 0 for either direction, since dir is not read.
   */
  public int  getPageSize(Direction dir)throws Exception {
  return 0;
  }
  /**
   * Returns 0 whatever the direction, the same as getPageSize.
   */
  public int getPageNumber(Direction dir) throws Exception{
  return 0;
  }
  /**
   * Every object passes for every direction, since neither obj nor dir is read.
   */
  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
    return true;
  }
}
