/*
 * Copies one row of an assigned-product search into a service-level result object, one field per
 * call, as chosen by a value-map index. A caller passes an index to apply. apply casts the source
 * to the row type and, for most indexes, casts the target to the result interface, then runs the
 * matching static method. Index 1 is the only one that returns a value, which ApFilter builds from
 * four key columns. Every other index calls a single setter on the target and returns null.
 * Strings pass through unchanged, while the integer version and the three timestamps are
 * converted, with null kept as null, and the three paging methods report fixed values whatever the
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.oqs.OqsSearchAssignedProductsServiceAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE;

/**
 * Holds no fields, so one instance can serve any number of rows; all state lives in the source and
 * target objects passed to apply.
 */
public class ApplierClsFor_OqsSearchAssignedProductsService_OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE implements ValueMapApplier
{
/**
 * Returns whatever ApFilter.fourKeysToObjName builds from the component id and version, then the
 * main id and version, in that argument order. It reads the source only and never touches a
 * target, which is why apply passes it no target for index 1.
 */
public static Object fourKeysToObjName__Wrapper_1(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj) throws Exception
{
 return ApFilter.fourKeysToObjName(fromObj.getCOMP_AP_ID(),fromObj.getCOMP_AP_VERSION_ID(),fromObj.getMAIN_AP_ID(),fromObj.getMAIN_AP_VERSION_ID());
}
/**
 * Each copier below follows one pattern: read one getter of the row and pass the value to one
 * setter of the target, with no check or filter, so a null column becomes a null target field. A
 * null fromObj or toObj throws NullPointerException, which the throws clause lets out to apply's
 * caller.
 */
public static void noFilterMethodOrExpr_COMP_AP_ID_To_ApID_3(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_AP_ID();
toObj.setApID(tmpObj);
}
/**
 * Pairs with index 3: together they fill the component's id and version on the target, the same
 * two columns that index 1 passes first to ApFilter.
 */
public static void noFilterMethodOrExpr_COMP_AP_VERSION_ID_To_ApVerID_5(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_AP_VERSION_ID();
toObj.setApVerID(tmpObj);
}
public static void noFilterMethodOrExpr_OFFER_MAIN_NAME_TEXT_To_CatalogOfferName_7(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getOFFER_MAIN_NAME_TEXT();
toObj.setCatalogOfferName(tmpObj);
}
/**
 * The catalog product code comes from the main caption column, a main-side value, while the
 * catalog product id at index 11 comes from the component's item definition.
 */
public static void noFilterMethodOrExpr_MAIN_CAPTION_To_CatalogProductCode_9(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_CAPTION();
toObj.setCatalogProductCode(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_ITEM_DEF_ID_To_CatalogProductID_11(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_ITEM_DEF_ID();
toObj.setCatalogProductID(tmpObj);
}
/**
 * The catalog product name likewise comes from the main name text, not from a component column.
 */
public static void noFilterMethodOrExpr_MAIN_NAME_TEXT_To_CatalogProductName_13(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_NAME_TEXT();
toObj.setCatalogProductName(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SERVICE_TYPE_To_CatalogProductType_15(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_SERVICE_TYPE();
toObj.setCatalogProductType(tmpObj);
}
/**
 * Unlike the other copies, this source column is an Integer while the target setter takes a
 * String, so the value is converted here.
 */
public static void noFilterMethodOrExpr_COMP_ITEM_DEF_VER_To_CatalogProductVerID_17(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
Integer tmpObj=fromObj.getCOMP_ITEM_DEF_VER();
// toString gives the decimal form, so 7 becomes "7". The explicit null branch is needed because
// calling toString on a null Integer would throw NullPointerException.
if (tmpObj!=null) toObj.setCatalogProductVerID(tmpObj.toString()); else toObj.setCatalogProductVerID(null);
}
/**
 * Fills the component's installation address id; index 25 fills the main product's address
 * separately, so the two can differ on the same target.
 */
public static void noFilterMethodOrExpr_COMP_INSTAL_ADDRESS_ID_To_InstallationAddressID_19(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_INSTAL_ADDRESS_ID();
toObj.setInstallationAddressID(tmpObj);
}
/**
 * From here, main-side columns fill the Main-prefixed setters, keeping the main product's id and
 * version apart from the component ones set by indexes 3 and 5.
 */
public static void noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_21(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_AP_ID();
toObj.setMainApID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_23(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_AP_VERSION_ID();
toObj.setMainApVerID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_MainInstallationAddressID_25(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_INSTAL_ADDRESS_ID();
toObj.setMainInstallationAddressID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SERVICE_TYPE_To_MainCatalogProductType_27(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_SERVICE_TYPE();
toObj.setMainCatalogProductType(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SERVICE_ID_To_MainServiceID_29(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_SERVICE_ID();
toObj.setMainServiceID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SITE_ID_To_MainSiteID_31(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_SITE_ID();
toObj.setMainSiteID(tmpObj);
}
/**
 * The row holds a java.sql.Timestamp, while the target setter takes a java.util.Date, so the value
 * is rebuilt rather than copied.
 */
public static void noFilterMethodOrExpr_MAIN_START_DATE_To_MaineffectiveSinceDate_33(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
java.sql.Timestamp tmpObj=fromObj.getMAIN_START_DATE();
// getTime gives milliseconds since the epoch, and a new Date is built at that same instant. Any
// precision finer than a millisecond is dropped, so a time ending .123456789 seconds becomes .123.
// Because a new object is built, the target never holds the row's own Timestamp instance. Null is
// passed through explicitly, since getTime on null would throw.
if (tmpObj!=null) toObj.setMaineffectiveSinceDate(new java.util.Date(tmpObj.getTime())); else toObj.setMaineffectiveSinceDate(null);
}
public static void noFilterMethodOrExpr_PRICING_NAME_TEXT_To_PricingName_35(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getPRICING_NAME_TEXT();
toObj.setPricingName(tmpObj);
}
/**
 * State and status are separate columns here: COMP_STATE fills ProductState, while COMP_STATUS at
 * index 55 fills ProductStatus, and a change to one copier leaves the other untouched.
 */
public static void noFilterMethodOrExpr_COMP_STATE_To_ProductState_37(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_STATE();
toObj.setProductState(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SERVICE_ID_To_ServiceID_39(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_SERVICE_ID();
toObj.setServiceID(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SITE_ID_To_SiteID_41(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_SITE_ID();
toObj.setSiteID(tmpObj);
}
/**
 * The main customer id fills the subscription group id, and the main subscriber id fills the
 * subscription id at index 45; neither field has a component-side counterpart in this class.
 */
public static void noFilterMethodOrExpr_MAIN_CUSTOMER_ID_To_SubscriptionGroupID_43(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_CUSTOMER_ID();
toObj.setSubscriptionGroupID(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_SUBSCRIBER_ID_To_SubscriptionID_45(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_SUBSCRIBER_ID();
toObj.setSubscriptionID(tmpObj);
}
/**
 * Same conversion as index 33, applied to the component's start date and written to the unprefixed
 * effective-since field.
 */
public static void noFilterMethodOrExpr_COMP_START_DATE_To_effectiveSinceDate_47(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
java.sql.Timestamp tmpObj=fromObj.getCOMP_START_DATE();
// A null start date leaves the target field null rather than throwing; as at index 33,
// sub-millisecond precision is lost.
if (tmpObj!=null) toObj.seteffectiveSinceDate(new java.util.Date(tmpObj.getTime())); else toObj.seteffectiveSinceDate(null);
}
/**
 * Indexes 49 to 53 copy order-level values (action type, action reference number, order reference
 * number) that do not depend on the component or main split.
 */
public static void noFilterMethodOrExpr_ORDER_ACTION_ACTION_TYPE_To_OrderActionType_49(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getORDER_ACTION_ACTION_TYPE();
toObj.setOrderActionType(tmpObj);
}
public static void noFilterMethodOrExpr_ORDER_ACTION_REFERENCE_NUMBER_To_OrderActionID_51(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getORDER_ACTION_REFERENCE_NUMBER();
toObj.setOrderActionID(tmpObj);
}
public static void noFilterMethodOrExpr_ORDER_REFERENCE_NUMBER_To_OrderID_53(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getORDER_REFERENCE_NUMBER();
toObj.setOrderID(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_STATUS_To_ProductStatus_55(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_STATUS();
toObj.setProductStatus(tmpObj);
}
public static void noFilterMethodOrExpr_MAIN_STATUS_To_MainProductStatus_57(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_STATUS();
toObj.setMainProductStatus(tmpObj);
}
public static void noFilterMethodOrExpr_COMP_SUB_STATUS_To_ProductSubStatus_59(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getCOMP_SUB_STATUS();
toObj.setProductSubStatus(tmpObj);
}
/**
 * Only the component end date is mapped; this class fills no main-side end date. Conversion and
 * null handling match index 47.
 */
public static void noFilterMethodOrExpr_COMP_END_DATE_To_effectiveEndDate_61(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
java.sql.Timestamp tmpObj=fromObj.getCOMP_END_DATE();
if (tmpObj!=null) toObj.seteffectiveEndDate(new java.util.Date(tmpObj.getTime())); else toObj.seteffectiveEndDate(null);
}
public static void noFilterMethodOrExpr_MAIN_SUB_STATUS_To_MainProductSubStatus_63(OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE fromObj, OqsSearchAssignedProductsServiceAugInt toObj) throws Exception
{
String tmpObj=fromObj.getMAIN_SUB_STATUS();
toObj.setMainProductSubStatus(tmpObj);
}
/**
 * vmIndex must be one of the odd values from 1 to 63 that have a case below. src must be the row
 * type, and for every index except 1, trg must implement the result interface; otherwise the cast
 * throws ClassCastException before any field is written. For index 1, apply returns the built
 * name; for all other indexes it returns null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
// The called methods are static, so the this. prefix only names them and no instance state is
// used; each case does one cast-and-call and returns at once, with no fall-through.
switch (vmIndex){
// Only src is cast here, so trg may be null or of any type for index 1.
case 1: return this.fourKeysToObjName__Wrapper_1((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE) src);
// Copy cases return null because their effect is the setter call on trg; a caller that maps a
// whole row must call apply once per index it wants filled.
case 3: this.noFilterMethodOrExpr_COMP_AP_ID_To_ApID_3((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 5: this.noFilterMethodOrExpr_COMP_AP_VERSION_ID_To_ApVerID_5((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 7: this.noFilterMethodOrExpr_OFFER_MAIN_NAME_TEXT_To_CatalogOfferName_7((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 9: this.noFilterMethodOrExpr_MAIN_CAPTION_To_CatalogProductCode_9((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 11: this.noFilterMethodOrExpr_COMP_ITEM_DEF_ID_To_CatalogProductID_11((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 13: this.noFilterMethodOrExpr_MAIN_NAME_TEXT_To_CatalogProductName_13((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 15: this.noFilterMethodOrExpr_COMP_SERVICE_TYPE_To_CatalogProductType_15((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 17: this.noFilterMethodOrExpr_COMP_ITEM_DEF_VER_To_CatalogProductVerID_17((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 19: this.noFilterMethodOrExpr_COMP_INSTAL_ADDRESS_ID_To_InstallationAddressID_19((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 21: this.noFilterMethodOrExpr_MAIN_AP_ID_To_MainApID_21((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 23: this.noFilterMethodOrExpr_MAIN_AP_VERSION_ID_To_MainApVerID_23((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 25: this.noFilterMethodOrExpr_MAIN_INSTAL_ADDRESS_ID_To_MainInstallationAddressID_25((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 27: this.noFilterMethodOrExpr_MAIN_SERVICE_TYPE_To_MainCatalogProductType_27((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 29: this.noFilterMethodOrExpr_MAIN_SERVICE_ID_To_MainServiceID_29((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 31: this.noFilterMethodOrExpr_MAIN_SITE_ID_To_MainSiteID_31((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 33: this.noFilterMethodOrExpr_MAIN_START_DATE_To_MaineffectiveSinceDate_33((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 35: this.noFilterMethodOrExpr_PRICING_NAME_TEXT_To_PricingName_35((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 37: this.noFilterMethodOrExpr_COMP_STATE_To_ProductState_37((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 39: this.noFilterMethodOrExpr_COMP_SERVICE_ID_To_ServiceID_39((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 41: this.noFilterMethodOrExpr_COMP_SITE_ID_To_SiteID_41((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 43: this.noFilterMethodOrExpr_MAIN_CUSTOMER_ID_To_SubscriptionGroupID_43((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 45: this.noFilterMethodOrExpr_MAIN_SUBSCRIBER_ID_To_SubscriptionID_45((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 47: this.noFilterMethodOrExpr_COMP_START_DATE_To_effectiveSinceDate_47((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 49: this.noFilterMethodOrExpr_ORDER_ACTION_ACTION_TYPE_To_OrderActionType_49((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 51: this.noFilterMethodOrExpr_ORDER_ACTION_REFERENCE_NUMBER_To_OrderActionID_51((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 53: this.noFilterMethodOrExpr_ORDER_REFERENCE_NUMBER_To_OrderID_53((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 55: this.noFilterMethodOrExpr_COMP_STATUS_To_ProductStatus_55((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 57: this.noFilterMethodOrExpr_MAIN_STATUS_To_MainProductStatus_57((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 59: this.noFilterMethodOrExpr_COMP_SUB_STATUS_To_ProductSubStatus_59((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 61: this.noFilterMethodOrExpr_COMP_END_DATE_To_effectiveEndDate_61((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
case 63: this.noFilterMethodOrExpr_MAIN_SUB_STATUS_To_MainProductSubStatus_63((OQS_SEARCH_ASSIGNED_PRODUCT_FOR_OR_INTERMEDIATE)src,(OqsSearchAssignedProductsServiceAugInt)trg); 
        return null;
// Any index with no case, such as 0, 2 or 65, raises DataMapException carrying message entry 56
// from Msg.def, so an unmapped index fails loudly instead of leaving the target unchanged.
default: throw new DataMapException(Msg.def.get(56));
}
}

  /**
   * Returns 0 for every direction; dir is never read.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0; //no pagination
  }

  /**
   * Like getPageSize, returns 0 whatever the direction.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0; //no pagination
  }

  /**
   * Accepts every object in either direction without reading it, so no row is rejected by this
   * method.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true; //no pagination
  }

}
