/*
 * Copies values one field at a time between an ORDERED_PRODUCT_VIEW_INTER row object and a
 * ProductViewAugInt view object, in both directions. Each static method reads one getter on the
 * source and calls one setter on the target, and apply picks the method by an integer index. Odd
 * indices read the row and write the view, and each following even index copies the same field
 * back the other way. Along the way, code strings become typed values through findByCode and go
 * back through getCode, Timestamps and Dates are rebuilt from milliseconds, and the version number
 * and the sub-tree flag get their own handling. The class holds no fields, so a full copy means
 * calling apply once for each index the caller needs, in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.customerview.ProductViewAugInt;
import mellano.oms.customerview.db.ORDERED_PRODUCT_VIEW_INTER;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements ValueMapApplier; apply is the only instance method with logic. The per-field methods
 * are public and static, so a caller holding typed objects can also call them directly without
 * going through the index switch.
 */
public class ApplierClsFor_ProductView_ORDERED_PRODUCT_VIEW_INTER implements ValueMapApplier {
/**
 * A non-null code string is looked up with ActionTypeTP.def.findByCode. A null column skips the
 * lookup and sets null. The cast goes through Object, so the compiler accepts it whatever
 * findByCode's declared return type is. A lookup result of another runtime type therefore fails
 * only here, as a ClassCastException.
 */
public static void noFilterMethodOrExpr_ACTION_TYPE_To_ActionType_1(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getACTION_TYPE();
if (tmpObj != null) {
toObj.setActionType((ActionTypeTP.ActionType) (Object) ActionTypeTP.def.findByCode(tmpObj));
} else {
toObj.setActionType( null);
}
}

/**
 * This is the reverse of method 1: it stores the code string of the ActionType rather than the
 * object. A null view value writes a null column.
 */
public static void noFilterMethodOrExpr_ActionType_To_ACTION_TYPE_2(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
ActionTypeTP.ActionType tmpObj;
tmpObj = fromObj.getActionType();
if (tmpObj != null) {
toObj.setACTION_TYPE(tmpObj.getCode());
} else {
toObj.setACTION_TYPE( null);
}
}

/**
 * Plain String pass-through with no conversion: null is written as null, and an empty string stays
 * empty. Methods 3 to 10, 15, 16, 19 to 28, 31 to 34, 41 and 42 all follow this same pattern.
 */
public static void noFilterMethodOrExpr_AP_ID_To_ApID_3(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getAP_ID();
toObj.setApID( tmpObj);
}

public static void noFilterMethodOrExpr_ApID_To_AP_ID_4(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getApID();
toObj.setAP_ID( tmpObj);
}

/**
 * The names do not match across the pair: the row's AP_ID_DOMINANT maps to the view's OfferApID,
 * so searching by one side's name will not find the other.
 */
public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_OfferApID_5(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getAP_ID_DOMINANT();
toObj.setOfferApID( tmpObj);
}

public static void noFilterMethodOrExpr_OfferApID_To_AP_ID_DOMINANT_6(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getOfferApID();
toObj.setAP_ID_DOMINANT( tmpObj);
}

public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_7(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getAP_VERSION_ID();
toObj.setApVersionID( tmpObj);
}

public static void noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_8(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getApVersionID();
toObj.setAP_VERSION_ID( tmpObj);
}

public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerID_9(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getCUSTOMER_ID();
toObj.setCustomerID( tmpObj);
}

public static void noFilterMethodOrExpr_CustomerID_To_CUSTOMER_ID_10(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getCustomerID();
toObj.setCUSTOMER_ID( tmpObj);
}

/**
 * A new Date is built from getTime(), so the view never shares a mutable object with the row.
 * Precision below one millisecond is dropped. For example, a Timestamp at 10:00:00.123456789
 * becomes a Date at 10:00:00.123.
 */
public static void noFilterMethodOrExpr_END_DATE_To_EndDate_11(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
Timestamp tmpObj;
tmpObj = fromObj.getEND_DATE();
if (tmpObj != null) {
toObj.setEndDate(new Date(tmpObj.getTime()));
} else {
toObj.setEndDate(null);
}
}

/**
 * Rebuilds a Timestamp from epoch milliseconds, so its nanos field holds only whole milliseconds.
 * Sending a row value through index 11 and then 12 therefore turns 10:00:00.123456789 into
 * 10:00:00.123000000.
 */
public static void noFilterMethodOrExpr_EndDate_To_END_DATE_12(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
Date tmpObj;
tmpObj = fromObj.getEndDate();
if (tmpObj != null) {
toObj.setEND_DATE(new Timestamp(tmpObj.getTime()));
} else {
toObj.setEND_DATE( null);
}
}

/**
 * Same lookup pattern as method 1, but FINAL_STATUS resolves through APStatusTP. Take care not to
 * confuse it with STATUS, which uses OrderActionStatusTP in method 39.
 */
public static void noFilterMethodOrExpr_FINAL_STATUS_To_ItemStatus_13(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getFINAL_STATUS();
if (tmpObj != null) {
toObj.setItemStatus((APStatusTP.APStatus) (Object) APStatusTP.def.findByCode(tmpObj));
} else {
toObj.setItemStatus(null);
}
}

/**
 * Writes getCode() of the APStatus into FINAL_STATUS; a null item status writes a null column.
 */
public static void noFilterMethodOrExpr_ItemStatus_To_FINAL_STATUS_14(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
APStatusTP.APStatus tmpObj;
tmpObj = fromObj.getItemStatus();
if (tmpObj != null) {
toObj.setFINAL_STATUS(tmpObj.getCode());
} else {
toObj.setFINAL_STATUS( null);
}
}

public static void noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_InstallationAddressId_15(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getINSTAL_ADDRESS_ID();
toObj.setInstallationAddressId( tmpObj);
}

public static void noFilterMethodOrExpr_InstallationAddressId_To_INSTAL_ADDRESS_ID_16(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getInstallationAddressId();
toObj.setINSTAL_ADDRESS_ID( tmpObj);
}

/**
 * Same Timestamp-to-Date conversion as method 11, and it loses sub-millisecond precision in the
 * same way.
 */
public static void noFilterMethodOrExpr_LAST_SCHED_DATE_To_LastSchedulingDate_17(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
Timestamp tmpObj;
tmpObj = fromObj.getLAST_SCHED_DATE();
if (tmpObj != null) {
toObj.setLastSchedulingDate(new Date(tmpObj.getTime()));
} else {
toObj.setLastSchedulingDate(null);
}
}

/**
 * Same Date-to-Timestamp conversion as method 12. The result has whole-millisecond nanos.
 */
public static void noFilterMethodOrExpr_LastSchedulingDate_To_LAST_SCHED_DATE_18(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
Date tmpObj;
tmpObj = fromObj.getLastSchedulingDate();
if (tmpObj != null) {
toObj.setLAST_SCHED_DATE(new Timestamp(tmpObj.getTime()));
} else {
toObj.setLAST_SCHED_DATE( null);
}
}

public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_19(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getLINE_OF_BUSINESS();
toObj.setLineOfBusiness( tmpObj);
}

public static void noFilterMethodOrExpr_LineOfBusiness_To_LINE_OF_BUSINESS_20(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getLineOfBusiness();
toObj.setLINE_OF_BUSINESS( tmpObj);
}

/**
 * The row's OFFER_DEF_ID maps to the view's OfferCatalogID. Method 27 maps PRODUCT_DEF_ID to
 * CatalogID, so the two catalog pairs must not be swapped.
 */
public static void noFilterMethodOrExpr_OFFER_DEF_ID_To_OfferCatalogID_21(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getOFFER_DEF_ID();
toObj.setOfferCatalogID( tmpObj);
}

public static void noFilterMethodOrExpr_OfferCatalogID_To_OFFER_DEF_ID_22(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getOfferCatalogID();
toObj.setOFFER_DEF_ID( tmpObj);
}

public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_23(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getORDER_ACTION_ID();
toObj.setOrderActionID( tmpObj);
}

public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_24(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getOrderActionID();
toObj.setORDER_ACTION_ID( tmpObj);
}

public static void noFilterMethodOrExpr_ORDER_ID_To_OrderID_25(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getORDER_ID();
toObj.setOrderID( tmpObj);
}

public static void noFilterMethodOrExpr_OrderID_To_ORDER_ID_26(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getOrderID();
toObj.setORDER_ID( tmpObj);
}

public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogID_27(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getPRODUCT_DEF_ID();
toObj.setCatalogID( tmpObj);
}

public static void noFilterMethodOrExpr_CatalogID_To_PRODUCT_DEF_ID_28(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getCatalogID();
toObj.setPRODUCT_DEF_ID( tmpObj);
}

/**
 * A null column is not passed on as null; the view receives the fixed literal -2147483647 instead.
 * A non-null value is copied as it is, for example 3 stays 3. Any change to this literal affects
 * what method 30 sees when it reads the value back.
 */
public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_PcVersion_29(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
Integer tmpObj;
tmpObj = fromObj.getPRODUCT_DEF_VER();
if (tmpObj != null) {
toObj.setPcVersion(tmpObj);
} else {
toObj.setPcVersion(-2147483647);
}
}

/**
 * The value is read as an int, so it can never be null here. Uti.unknown decides whether
 * PRODUCT_DEF_VER is written as null. Otherwise the int is passed to makeInteger from
 * JdkCompatibilityHelperFactory before being stored. A null column sent through index 29 and then
 * 30 comes back null only if Uti.unknown accepts the literal written in method 29.
 */
public static void noFilterMethodOrExpr_PcVersion_To_PRODUCT_DEF_VER_30(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
int tmpObj;
tmpObj = fromObj.getPcVersion();
if (Uti.unknown(tmpObj)) {
toObj.setPRODUCT_DEF_VER(null);
} else {
toObj.setPRODUCT_DEF_VER((JdkCompatibilityHelperFactory.get().makeInteger(tmpObj)));
}
}

public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_31(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getROOT_CUSTOMER_ID();
toObj.setRootCustomerID( tmpObj);
}

public static void noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_32(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getRootCustomerID();
toObj.setROOT_CUSTOMER_ID( tmpObj);
}

public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_33(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getSERVICE_ID();
toObj.setServiceID( tmpObj);
}

public static void noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_34(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getServiceID();
toObj.setSERVICE_ID( tmpObj);
}

public static void noFilterMethodOrExpr_START_DATE_To_StartDate_35(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
Timestamp tmpObj;
tmpObj = fromObj.getSTART_DATE();
if (tmpObj != null) {
toObj.setStartDate(new Date(tmpObj.getTime()));
} else {
toObj.setStartDate(null);
}
}

public static void noFilterMethodOrExpr_StartDate_To_START_DATE_36(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
Date tmpObj;
tmpObj = fromObj.getStartDate();
if (tmpObj != null) {
toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
} else {
toObj.setSTART_DATE( null);
}
}

/**
 * STATE resolves through APStateTP into the view's VersionState, using the same null check and
 * cast through Object as method 1.
 */
public static void noFilterMethodOrExpr_STATE_To_VersionState_37(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getSTATE();
if (tmpObj != null) {
toObj.setVersionState((APStateTP.APState) (Object) APStateTP.def.findByCode(tmpObj));
} else {
toObj.setVersionState(null);
}
}

/**
 * Writes the code of the APState back into STATE; a null version state writes null.
 */
public static void noFilterMethodOrExpr_VersionState_To_STATE_38(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
APStateTP.APState tmpObj;
tmpObj = fromObj.getVersionState();
if (tmpObj != null) {
toObj.setSTATE(tmpObj.getCode());
} else {
toObj.setSTATE( null);
}
}

/**
 * STATUS resolves through OrderActionStatusTP, not APStatusTP; this lookup differs from the one
 * FINAL_STATUS uses in method 13.
 */
public static void noFilterMethodOrExpr_STATUS_To_Status_39(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getSTATUS();
if (tmpObj != null) {
toObj.setStatus((OrderActionStatusTP.OrderActionStatus) (Object) OrderActionStatusTP.def.findByCode(tmpObj));
} else {
toObj.setStatus(null);
}
}

/**
 * Writes getCode() of the OrderActionStatus into STATUS; a null view status writes a null column.
 */
public static void noFilterMethodOrExpr_Status_To_STATUS_40(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
OrderActionStatusTP.OrderActionStatus tmpObj;
tmpObj = fromObj.getStatus();
if (tmpObj != null) {
toObj.setSTATUS(tmpObj.getCode());
} else {
toObj.setSTATUS( null);
}
}

public static void noFilterMethodOrExpr_SUBSCRIBER_ID_To_SubscriberID_41(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getSUBSCRIBER_ID();
toObj.setSubscriberID( tmpObj);
}

public static void noFilterMethodOrExpr_SubscriberID_To_SUBSCRIBER_ID_42(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
String tmpObj;
tmpObj = fromObj.getSubscriberID();
toObj.setSUBSCRIBER_ID( tmpObj);
}

/**
 * Unlike the other methods, there is no null check here. The raw SUB_TREE_CREATED string goes
 * straight to ApFilter.stringToBool, so how null or unexpected text is treated is decided inside
 * ApFilter.
 */
public static void stringToBool__Wrapper_43(ORDERED_PRODUCT_VIEW_INTER fromObj, ProductViewAugInt toObj) throws Exception{
    toObj.setSubTreeCreated(ApFilter.stringToBool(fromObj.getSUB_TREE_CREATED()));
}

/**
 * Reads the flag through isSubTreeCreated and lets ApFilter.boolToString produce the column text.
 * The shown code does not fix which strings stand for true or false.
 */
public static void boolToString__Wrapper_44(ProductViewAugInt fromObj, ORDERED_PRODUCT_VIEW_INTER toObj) throws Exception{
    toObj.setSUB_TREE_CREATED(ApFilter.boolToString(fromObj.isSubTreeCreated()));
}



/**
 * Dispatches on vmIndex. src and trg are cast to the types that index expects before the field
 * method runs, so passing a view as src for an odd index throws ClassCastException and writes
 * nothing. Each handled index returns null after its single setter call. For example, apply(11,
 * row, view) sets the view's end date, and apply(12, view, row) sets the row's END_DATE.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
        // The cases are numbered in pairs. Index 2k-1 always reads ORDERED_PRODUCT_VIEW_INTER and
        // writes ProductViewAugInt, and index 2k copies the same field back. A new field needs two
        // new cases that keep this numbering.
        switch (vmIndex) {
case 1: noFilterMethodOrExpr_ACTION_TYPE_To_ActionType_1((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 2: noFilterMethodOrExpr_ActionType_To_ACTION_TYPE_2((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 3: noFilterMethodOrExpr_AP_ID_To_ApID_3((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 4: noFilterMethodOrExpr_ApID_To_AP_ID_4((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 5: noFilterMethodOrExpr_AP_ID_DOMINANT_To_OfferApID_5((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 6: noFilterMethodOrExpr_OfferApID_To_AP_ID_DOMINANT_6((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 7: noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_7((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 8: noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_8((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 9: noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerID_9((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 10: noFilterMethodOrExpr_CustomerID_To_CUSTOMER_ID_10((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 11: noFilterMethodOrExpr_END_DATE_To_EndDate_11((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 12: noFilterMethodOrExpr_EndDate_To_END_DATE_12((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 13: noFilterMethodOrExpr_FINAL_STATUS_To_ItemStatus_13((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 14: noFilterMethodOrExpr_ItemStatus_To_FINAL_STATUS_14((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 15: noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_InstallationAddressId_15((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 16: noFilterMethodOrExpr_InstallationAddressId_To_INSTAL_ADDRESS_ID_16((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 17: noFilterMethodOrExpr_LAST_SCHED_DATE_To_LastSchedulingDate_17((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 18: noFilterMethodOrExpr_LastSchedulingDate_To_LAST_SCHED_DATE_18((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 19: noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_19((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 20: noFilterMethodOrExpr_LineOfBusiness_To_LINE_OF_BUSINESS_20((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 21: noFilterMethodOrExpr_OFFER_DEF_ID_To_OfferCatalogID_21((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 22: noFilterMethodOrExpr_OfferCatalogID_To_OFFER_DEF_ID_22((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 23: noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_23((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 24: noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_24((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 25: noFilterMethodOrExpr_ORDER_ID_To_OrderID_25((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 26: noFilterMethodOrExpr_OrderID_To_ORDER_ID_26((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 27: noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogID_27((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 28: noFilterMethodOrExpr_CatalogID_To_PRODUCT_DEF_ID_28((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 29: noFilterMethodOrExpr_PRODUCT_DEF_VER_To_PcVersion_29((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 30: noFilterMethodOrExpr_PcVersion_To_PRODUCT_DEF_VER_30((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 31: noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_31((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 32: noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_32((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 33: noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_33((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 34: noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_34((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 35: noFilterMethodOrExpr_START_DATE_To_StartDate_35((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 36: noFilterMethodOrExpr_StartDate_To_START_DATE_36((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 37: noFilterMethodOrExpr_STATE_To_VersionState_37((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 38: noFilterMethodOrExpr_VersionState_To_STATE_38((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 39: noFilterMethodOrExpr_STATUS_To_Status_39((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 40: noFilterMethodOrExpr_Status_To_STATUS_40((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
case 41: noFilterMethodOrExpr_SUBSCRIBER_ID_To_SubscriberID_41((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 42: noFilterMethodOrExpr_SubscriberID_To_SUBSCRIBER_ID_42((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
// Indices 43 and 44 are the only ones routed through ApFilter instead of a direct getter-to-setter
// copy.
case 43: stringToBool__Wrapper_43((ORDERED_PRODUCT_VIEW_INTER) src,(ProductViewAugInt) trg); return null; 
case 44: boolToString__Wrapper_44((ProductViewAugInt) src,(ORDERED_PRODUCT_VIEW_INTER) trg); return null; 
// Any index outside 1 to 44, such as 0, 45 or a negative value, throws DataMapException with the
// message text held at entry 56 of Msg.def. trg is left untouched.
default: {
String msg = Msg.def.get(56);
throw new DataMapException(msg);}
}
        }
/**
 * Returns 0 for every direction; dir is not read.
 */
public int getPageSize(Direction dir) throws Exception {
        return 0;
        }
/**
 * Returns 0 for every direction; dir is not read.
 */
public int getPageNumber(Direction dir) throws Exception {
        return 0;
        }
/**
 * Returns true for every object and direction; neither obj nor dir is inspected.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
}
}
