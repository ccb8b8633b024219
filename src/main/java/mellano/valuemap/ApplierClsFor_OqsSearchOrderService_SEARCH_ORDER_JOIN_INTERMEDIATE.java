/*
 * Copies single fields between a SEARCH_ORDER_JOIN_INTERMEDIATE row object and an
 * OqsSearchOrderServiceAugInt object. There is one static method per field and direction, and
 * apply reaches each of them by an integer index. Odd indices read the row and write the service
 * object, and the next even index writes the same pair back the other way. The exception is index
 * 87, which builds an identifier from ORDER_UNIT_ID and has no partner. Most pairs pass a String
 * across untouched, timestamp columns become java.util.Date and back through epoch milliseconds,
 * one version id moves between Integer and decimal text, and one end date moves between Timestamp
 * and its text form. The methods keep no state, so calls may come in any order, each changes only
 * the one target field it names, and the paging methods at the end return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.oqs.OqsSearchOrderServiceAugInt;
import mellano.oms.oqs.db.SEARCH_ORDER_JOIN_INTERMEDIATE;

/**
 * Declares no fields, so a single instance can serve any number of apply calls, including
 * concurrent ones, without sharing state. All mapping work lives in static methods, which can also
 * be called directly when the argument types are already known.
 */
public class ApplierClsFor_OqsSearchOrderService_SEARCH_ORDER_JOIN_INTERMEDIATE implements ValueMapApplier
 {

  /**
   * Index 1. Copies the row's AP_ID into APID as the same String reference, so null stays null and
   * no trimming or case change happens. A null fromObj throws NullPointerException at the getter
   * before toObj is touched, and a null toObj throws at the setter.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_APID_1(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAP_ID() ; 

        toObj.setAPID(
          tmpObj
         );  
      }
  /**
   * Index 2, the reverse of index 1. Writes APID into the row's AP_ID and overwrites whatever the
   * row held, a null included, because no value is treated as "leave unchanged".
   */
  public static void noFilterMethodOrExpr_APID_To_AP_ID_2(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAPID() ; 

        toObj.setAP_ID(
          tmpObj
         );  
      }
  /**
   * Index 3. AP_VERSION_ID is a String on both sides, so the version passes across as text with no
   * numeric check, unlike PCVERSION_ID at index 43, which is converted between Integer and String.
   */
  public static void noFilterMethodOrExpr_AP_VERSION_ID_To_APVersionID_3(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAP_VERSION_ID() ; 

        toObj.setAPVersionID(
          tmpObj
         );  
      }
  /**
   * Index 4, the reverse of index 3. Any text is accepted, so a non-numeric or blank version
   * string reaches the row exactly as the service object held it.
   */
  public static void noFilterMethodOrExpr_APVersionID_To_AP_VERSION_ID_4(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAPVersionID() ; 

        toObj.setAP_VERSION_ID(
          tmpObj
         );  
      }
  /**
   * Index 5. Handles only the unsuffixed REFERENCE_NUMBER column. REFERENCE_NUMBER13 is a separate
   * column with its own pair at indices 7 and 8, so running this method never changes
   * OAReferenceNumber.
   */
  public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_OrderReferenceNumber_5(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getREFERENCE_NUMBER() ; 

        toObj.setOrderReferenceNumber(
          tmpObj
         );  
      }
  /**
   * Index 6, the reverse of index 5. Writes REFERENCE_NUMBER only, so REFERENCE_NUMBER13 on the
   * same row keeps its value.
   */
  public static void noFilterMethodOrExpr_OrderReferenceNumber_To_REFERENCE_NUMBER_6(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderReferenceNumber() ; 

        toObj.setREFERENCE_NUMBER(
          tmpObj
         );  
      }
  /**
   * Index 7. The suffixed REFERENCE_NUMBER13 goes to OAReferenceNumber, not to
   * OrderReferenceNumber, which is filled from index 5. If the two indices are mixed up, the
   * service object ends up with the two reference numbers swapped.
   */
  public static void noFilterMethodOrExpr_REFERENCE_NUMBER13_To_OAReferenceNumber_7(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getREFERENCE_NUMBER13() ; 

        toObj.setOAReferenceNumber(
          tmpObj
         );  
      }
  /**
   * Index 8, the reverse of index 7. OAReferenceNumber goes back into REFERENCE_NUMBER13, and a
   * null from the service object clears that column on the row.
   */
  public static void noFilterMethodOrExpr_OAReferenceNumber_To_REFERENCE_NUMBER13_8(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOAReferenceNumber() ; 

        toObj.setREFERENCE_NUMBER13(
          tmpObj
         );  
      }
  /**
   * Index 9. ORDER_UNIT_ID12 is one of three order-unit columns on the row: ORDER_UNIT_ID maps to
   * OrderUnitId at index 89 and ORDER_UNIT_ID24 to OAProcessID at index 85, so the three never
   * overwrite one another.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID12_To_OAUnitId_9(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getORDER_UNIT_ID12() ; 

        toObj.setOAUnitId(
          tmpObj
         );  
      }
  /**
   * Index 10, the reverse of index 9. Fills only ORDER_UNIT_ID12 and leaves ORDER_UNIT_ID
   * untouched, which matters because index 87 derives its identifier from ORDER_UNIT_ID.
   */
  public static void noFilterMethodOrExpr_OAUnitId_To_ORDER_UNIT_ID12_10(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOAUnitId() ; 

        toObj.setORDER_UNIT_ID12(
          tmpObj
         );  
      }
  /**
   * Index 11. Copies SALES_CHANNEL into OrderSalesChannel unchanged. SALES_CHANNEL18 has its own
   * pair at indices 13 and 14 and is not affected here.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannel_11(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSALES_CHANNEL() ; 

        toObj.setOrderSalesChannel(
          tmpObj
         );  
      }
  /**
   * Index 12, the reverse of index 11. OrderSalesChannel replaces the row's SALES_CHANNEL, with
   * null passed through as null.
   */
  public static void noFilterMethodOrExpr_OrderSalesChannel_To_SALES_CHANNEL_12(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderSalesChannel() ; 

        toObj.setSALES_CHANNEL(
          tmpObj
         );  
      }
  /**
   * Index 13. The suffixed SALES_CHANNEL18 lands in OASalesChannel, keeping it apart from
   * OrderSalesChannel, which index 11 fills.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL18_To_OASalesChannel_13(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSALES_CHANNEL18() ; 

        toObj.setOASalesChannel(
          tmpObj
         );  
      }
  /**
   * Index 14, the reverse of index 13. A null OASalesChannel clears SALES_CHANNEL18 rather than
   * leaving the old row value in place.
   */
  public static void noFilterMethodOrExpr_OASalesChannel_To_SALES_CHANNEL18_14(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOASalesChannel() ; 

        toObj.setSALES_CHANNEL18(
          tmpObj
         );  
      }
  /**
   * Index 15. ROOT_CUSTOMER_ID is copied as a plain String into CustomerProfileHeader. Only the
   * text moves, and no lookup or object construction happens in this method.
   */
  public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileHeader_15(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getROOT_CUSTOMER_ID() ; 

        toObj.setCustomerProfileHeader(
          tmpObj
         );  
      }
  /**
   * Index 16, the reverse of index 15. CustomerProfileHeader is written back into ROOT_CUSTOMER_ID
   * as the same String.
   */
  public static void noFilterMethodOrExpr_CustomerProfileHeader_To_ROOT_CUSTOMER_ID_16(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCustomerProfileHeader() ; 

        toObj.setROOT_CUSTOMER_ID(
          tmpObj
         );  
      }
  /**
   * Index 17. Converts the row's Timestamp to a java.util.Date with the same epoch milliseconds.
   * For example, a Timestamp whose whole seconds give 1000 ms and whose nanos are 250000500 has
   * getTime 1250, so the Date holds 1250 ms and the trailing 500 ns are dropped.
   */
  public static void noFilterMethodOrExpr_APPLICATION_DATE_To_OrderApplicationDate_17(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getAPPLICATION_DATE() ; 

        // A new Date is built instead of passing the Timestamp itself, so the target always
        // receives a plain java.util.Date. A null column takes the else branch and clears the
        // target field instead of throwing on getTime.
        if (tmpObj != null) { toObj.setOrderApplicationDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setOrderApplicationDate(null); }
    
      }
  /**
   * Index 18, the reverse of index 17. The Date's milliseconds become a new Timestamp whose nanos
   * carry just the millisecond part, so 1250 ms becomes nanos 250000000. A round trip through 17
   * and 18 therefore keeps milliseconds but loses any finer digits the column had.
   */
  public static void noFilterMethodOrExpr_OrderApplicationDate_To_APPLICATION_DATE_18(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getOrderApplicationDate() ; 

        // Only null is special-cased; any non-null Date is converted, whatever its millisecond
        // value, and replaces APPLICATION_DATE entirely.
        if (tmpObj != null) { toObj.setAPPLICATION_DATE(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setAPPLICATION_DATE(null); }
    
      }
  /**
   * Index 19. Uses the same millisecond conversion as index 17, but reads the suffixed
   * APPLICATION_DATE23 and fills OAApplicationDate, so the two application dates on the row stay
   * separate.
   */
  public static void noFilterMethodOrExpr_APPLICATION_DATE23_To_OAApplicationDate_19(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getAPPLICATION_DATE23() ; 

        if (tmpObj != null) { toObj.setOAApplicationDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setOAApplicationDate(null); }
    
      }
  /**
   * Index 20, the reverse of index 19. A new Timestamp is built from getTime, so later changes to
   * the service object's Date do not reach the row through a shared reference.
   */
  public static void noFilterMethodOrExpr_OAApplicationDate_To_APPLICATION_DATE23_20(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getOAApplicationDate() ; 

        if (tmpObj != null) { toObj.setAPPLICATION_DATE23(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setAPPLICATION_DATE23(null); }
    
      }
  /**
   * Index 21. Copies STATUS into OrderStatus. The row also has STATUS15, handled at indices 23 and
   * 24, and STATUS38, handled at 71 and 72, and each of the three feeds a different target field.
   */
  public static void noFilterMethodOrExpr_STATUS_To_OrderStatus_21(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSTATUS() ; 

        toObj.setOrderStatus(
          tmpObj
         );  
      }
  /**
   * Index 22, the reverse of index 21. Writes STATUS only, so STATUS15 and STATUS38 keep their row
   * values.
   */
  public static void noFilterMethodOrExpr_OrderStatus_To_STATUS_22(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderStatus() ; 

        toObj.setSTATUS(
          tmpObj
         );  
      }
  /**
   * Index 23. STATUS15 feeds OrderActionStatus, keeping it apart from OrderStatus, which is filled
   * from the unsuffixed STATUS at index 21.
   */
  public static void noFilterMethodOrExpr_STATUS15_To_OrderActionStatus_23(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSTATUS15() ; 

        toObj.setOrderActionStatus(
          tmpObj
         );  
      }
  /**
   * Index 24, the reverse of index 23. OrderActionStatus goes back into STATUS15 unchanged, null
   * included.
   */
  public static void noFilterMethodOrExpr_OrderActionStatus_To_STATUS15_24(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderActionStatus() ; 

        toObj.setSTATUS15(
          tmpObj
         );  
      }
  /**
   * Index 25. Copies SERVICE_ID as text into APServiceID, with no parsing or validation.
   */
  public static void noFilterMethodOrExpr_SERVICE_ID_To_APServiceID_25(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSERVICE_ID() ; 

        toObj.setAPServiceID(
          tmpObj
         );  
      }
  /**
   * Index 26, the reverse of index 25. APServiceID overwrites SERVICE_ID on the row.
   */
  public static void noFilterMethodOrExpr_APServiceID_To_SERVICE_ID_26(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAPServiceID() ; 

        toObj.setSERVICE_ID(
          tmpObj
         );  
      }
  /**
   * Index 27. SUBSCRIBER_ID becomes APSubscriptionHeader as the same String; only the value moves.
   */
  public static void noFilterMethodOrExpr_SUBSCRIBER_ID_To_APSubscriptionHeader_27(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSUBSCRIBER_ID() ; 

        toObj.setAPSubscriptionHeader(
          tmpObj
         );  
      }
  /**
   * Index 28, the reverse of index 27. APSubscriptionHeader goes back into SUBSCRIBER_ID.
   */
  public static void noFilterMethodOrExpr_APSubscriptionHeader_To_SUBSCRIBER_ID_28(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAPSubscriptionHeader() ; 

        toObj.setSUBSCRIBER_ID(
          tmpObj
         );  
      }
  /**
   * Index 29. CUSTOMER_ID31 goes to SubscriptionGroupID, while the unsuffixed CUSTOMER_ID goes to
   * OASubscriptionGroupID at index 51. Swapping the two columns when editing either pair would
   * cross-wire the group ids.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_ID31_To_SubscriptionGroupID_29(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCUSTOMER_ID31() ; 

        toObj.setSubscriptionGroupID(
          tmpObj
         );  
      }
  /**
   * Index 30, the reverse of index 29. SubscriptionGroupID fills CUSTOMER_ID31, never CUSTOMER_ID.
   */
  public static void noFilterMethodOrExpr_SubscriptionGroupID_To_CUSTOMER_ID31_30(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSubscriptionGroupID() ; 

        toObj.setCUSTOMER_ID31(
          tmpObj
         );  
      }
  /**
   * Index 31. SERVICE_TYPE is copied into ProductType, String to String, with no mapping of values
   * between the two vocabularies.
   */
  public static void noFilterMethodOrExpr_SERVICE_TYPE_To_ProductType_31(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSERVICE_TYPE() ; 

        toObj.setProductType(
          tmpObj
         );  
      }
  /**
   * Index 32, the reverse of index 31. ProductType is written unchanged into SERVICE_TYPE.
   */
  public static void noFilterMethodOrExpr_ProductType_To_SERVICE_TYPE_32(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getProductType() ; 

        toObj.setSERVICE_TYPE(
          tmpObj
         );  
      }
  /**
   * Index 33. CAPTION is copied into ProductCode as is.
   */
  public static void noFilterMethodOrExpr_CAPTION_To_ProductCode_33(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCAPTION() ; 

        toObj.setProductCode(
          tmpObj
         );  
      }
  /**
   * Index 34, the reverse of index 33. ProductCode overwrites CAPTION, null included.
   */
  public static void noFilterMethodOrExpr_ProductCode_To_CAPTION_34(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getProductCode() ; 

        toObj.setCAPTION(
          tmpObj
         );  
      }
  /**
   * Index 35. ACTION_TYPE goes to OrderActionType unchanged.
   */
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionType_35(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getACTION_TYPE() ; 

        toObj.setOrderActionType(
          tmpObj
         );  
      }
  /**
   * Index 36, the reverse of index 35.
   */
  public static void noFilterMethodOrExpr_OrderActionType_To_ACTION_TYPE_36(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderActionType() ; 

        toObj.setACTION_TYPE(
          tmpObj
         );  
      }
  /**
   * Index 37. CID is copied as text into CatalogProductMasterID.
   */
  public static void noFilterMethodOrExpr_CID_To_CatalogProductMasterID_37(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCID() ; 

        toObj.setCatalogProductMasterID(
          tmpObj
         );  
      }
  /**
   * Index 38, the reverse of index 37. CatalogProductMasterID fills CID.
   */
  public static void noFilterMethodOrExpr_CatalogProductMasterID_To_CID_38(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCatalogProductMasterID() ; 

        toObj.setCID(
          tmpObj
         );  
      }
  /**
   * Index 39. EXTERNAL_ID goes to APExternalID. EXTERNAL_ID35 is a separate column that feeds
   * CatalogProductID at index 41.
   */
  public static void noFilterMethodOrExpr_EXTERNAL_ID_To_APExternalID_39(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getEXTERNAL_ID() ; 

        toObj.setAPExternalID(
          tmpObj
         );  
      }
  /**
   * Index 40, the reverse of index 39. Only EXTERNAL_ID is written.
   */
  public static void noFilterMethodOrExpr_APExternalID_To_EXTERNAL_ID_40(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAPExternalID() ; 

        toObj.setEXTERNAL_ID(
          tmpObj
         );  
      }
  /**
   * Index 41. The suffixed EXTERNAL_ID35 becomes CatalogProductID, kept apart from APExternalID,
   * which index 39 fills.
   */
  public static void noFilterMethodOrExpr_EXTERNAL_ID35_To_CatalogProductID_41(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getEXTERNAL_ID35() ; 

        toObj.setCatalogProductID(
          tmpObj
         );  
      }
  /**
   * Index 42, the reverse of index 41. CatalogProductID is written into EXTERNAL_ID35.
   */
  public static void noFilterMethodOrExpr_CatalogProductID_To_EXTERNAL_ID35_42(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCatalogProductID() ; 

        toObj.setEXTERNAL_ID35(
          tmpObj
         );  
      }
  /**
   * Index 43. PCVERSION_ID is the only Integer column in this class, and the target receives its
   * decimal text, so 7 becomes "7" and -3 becomes "-3". A null Integer is passed on as null
   * instead of calling toString on it.
   */
  public static void noFilterMethodOrExpr_PCVERSION_ID_To_CatalogProductVersionID_43(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        Integer tmpObj;

        tmpObj = fromObj.getPCVERSION_ID() ; 

        if (tmpObj != null) { toObj.setCatalogProductVersionID(tmpObj.toString()); }
    else { toObj.setCatalogProductVersionID(null); }
    
      }
  /**
   * Index 44, the reverse of index 43. Integer.valueOf parses the text in base 10, so "7" gives 7
   * and "007" also gives 7, which means the original text is not kept on a round trip back through
   * index 43.
   */
  public static void noFilterMethodOrExpr_CatalogProductVersionID_To_PCVERSION_ID_44(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCatalogProductVersionID() ; 

        // Text that is not a plain integer within int range, such as "7a", " 7" or "3000000000",
        // throws NumberFormatException. That exception propagates out through apply, and
        // PCVERSION_ID keeps its earlier value.
        if (tmpObj != null) { toObj.setPCVERSION_ID(Integer.valueOf(tmpObj)); }
    else { toObj.setPCVERSION_ID(null); }
    
      }
  /**
   * Index 45. CREATOR_ID is copied into OACreator unchanged.
   */
  public static void noFilterMethodOrExpr_CREATOR_ID_To_OACreator_45(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCREATOR_ID() ; 

        toObj.setOACreator(
          tmpObj
         );  
      }
  /**
   * Index 46, the reverse of index 45.
   */
  public static void noFilterMethodOrExpr_OACreator_To_CREATOR_ID_46(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOACreator() ; 

        toObj.setCREATOR_ID(
          tmpObj
         );  
      }
  /**
   * Index 47. CUST_ORDER_REF goes to CustomerOrderID. CUST_ORDER_REF19 is a separate column that
   * feeds CustomerOrderActionID at index 49.
   */
  public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderID_47(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCUST_ORDER_REF() ; 

        toObj.setCustomerOrderID(
          tmpObj
         );  
      }
  /**
   * Index 48, the reverse of index 47. Only CUST_ORDER_REF is written.
   */
  public static void noFilterMethodOrExpr_CustomerOrderID_To_CUST_ORDER_REF_48(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCustomerOrderID() ; 

        toObj.setCUST_ORDER_REF(
          tmpObj
         );  
      }
  /**
   * Index 49. The suffixed CUST_ORDER_REF19 becomes CustomerOrderActionID.
   */
  public static void noFilterMethodOrExpr_CUST_ORDER_REF19_To_CustomerOrderActionID_49(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCUST_ORDER_REF19() ; 

        toObj.setCustomerOrderActionID(
          tmpObj
         );  
      }
  /**
   * Index 50, the reverse of index 49.
   */
  public static void noFilterMethodOrExpr_CustomerOrderActionID_To_CUST_ORDER_REF19_50(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCustomerOrderActionID() ; 

        toObj.setCUST_ORDER_REF19(
          tmpObj
         );  
      }
  /**
   * Index 51. The unsuffixed CUSTOMER_ID goes to OASubscriptionGroupID; compare index 29, where
   * CUSTOMER_ID31 fills SubscriptionGroupID.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_OASubscriptionGroupID_51(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getCUSTOMER_ID() ; 

        toObj.setOASubscriptionGroupID(
          tmpObj
         );  
      }
  /**
   * Index 52, the reverse of index 51. OASubscriptionGroupID fills CUSTOMER_ID, never
   * CUSTOMER_ID31.
   */
  public static void noFilterMethodOrExpr_OASubscriptionGroupID_To_CUSTOMER_ID_52(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOASubscriptionGroupID() ; 

        toObj.setCUSTOMER_ID(
          tmpObj
         );  
      }
  /**
   * Index 53. DUE_DATE becomes a Date through getTime, by the same rule as index 17:
   * sub-millisecond nanos are dropped and null clears OADueDate.
   */
  public static void noFilterMethodOrExpr_DUE_DATE_To_OADueDate_53(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getDUE_DATE() ; 

        if (tmpObj != null) { toObj.setOADueDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setOADueDate(null); }
    
      }
  /**
   * Index 54, the reverse of index 53. OADueDate's milliseconds become a new Timestamp for
   * DUE_DATE.
   */
  public static void noFilterMethodOrExpr_OADueDate_To_DUE_DATE_54(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getOADueDate() ; 

        if (tmpObj != null) { toObj.setDUE_DATE(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setDUE_DATE(null); }
    
      }
  /**
   * Index 55. START_DATE is converted by milliseconds into EffectiveSinceDate, with null clearing
   * the target.
   */
  public static void noFilterMethodOrExpr_START_DATE_To_EffectiveSinceDate_55(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getSTART_DATE() ; 

        if (tmpObj != null) { toObj.setEffectiveSinceDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setEffectiveSinceDate(null); }
    
      }
  /**
   * Index 56, the reverse of index 55. EffectiveSinceDate becomes a new Timestamp in START_DATE.
   */
  public static void noFilterMethodOrExpr_EffectiveSinceDate_To_START_DATE_56(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getEffectiveSinceDate() ; 

        if (tmpObj != null) { toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setSTART_DATE(null); }
    
      }
  /**
   * Index 57. Unlike the other date columns, END_DATE reaches the service object as text.
   * Timestamp.toString gives the form yyyy-mm-dd hh:mm:ss.fffffffff in the JVM's default time
   * zone, with trailing zero nanos trimmed, so a value on a whole second ends in ".0".
   */
  public static void noFilterMethodOrExpr_END_DATE_To_EffectiveUntilDate_57(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getEND_DATE() ; 

        if (tmpObj != null) { toObj.setEffectiveUntilDate(tmpObj.toString()); }
    else { toObj.setEffectiveUntilDate(null); }
    
      }
  /**
   * Index 58, the reverse of index 57. Timestamp.valueOf expects that same yyyy-mm-dd hh:mm:ss
   * with optional fraction layout and reads it in the default time zone, so text produced by index
   * 57 parses back to the same instant when both run in one zone.
   */
  public static void noFilterMethodOrExpr_EffectiveUntilDate_To_END_DATE_58(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getEffectiveUntilDate() ; 

        // Text with no time part, or in any other layout, throws IllegalArgumentException, and the
        // row's END_DATE is left as it was; null alone is mapped to a cleared column.
        if (tmpObj != null) { toObj.setEND_DATE(java.sql.Timestamp.valueOf(tmpObj)); }
    else { toObj.setEND_DATE(null); }
    
      }
  /**
   * Index 59. EXT_REF_NUM goes to ExternalOrderID. EXT_REF_NUM20 is handled separately at indices
   * 61 and 62.
   */
  public static void noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_59(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getEXT_REF_NUM() ; 

        toObj.setExternalOrderID(
          tmpObj
         );  
      }
  /**
   * Index 60, the reverse of index 59. Only EXT_REF_NUM is written.
   */
  public static void noFilterMethodOrExpr_ExternalOrderID_To_EXT_REF_NUM_60(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getExternalOrderID() ; 

        toObj.setEXT_REF_NUM(
          tmpObj
         );  
      }
  /**
   * Index 61. The suffixed EXT_REF_NUM20 becomes ExternalOrderActionID.
   */
  public static void noFilterMethodOrExpr_EXT_REF_NUM20_To_ExternalOrderActionID_61(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getEXT_REF_NUM20() ; 

        toObj.setExternalOrderActionID(
          tmpObj
         );  
      }
  /**
   * Index 62, the reverse of index 61.
   */
  public static void noFilterMethodOrExpr_ExternalOrderActionID_To_EXT_REF_NUM20_62(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getExternalOrderActionID() ; 

        toObj.setEXT_REF_NUM20(
          tmpObj
         );  
      }
  /**
   * Index 63. MAIN_IND is copied as a String and is never turned into a boolean here, so whatever
   * indicator text the row holds arrives unchanged in MainInd.
   */
  public static void noFilterMethodOrExpr_MAIN_IND_To_MainInd_63(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getMAIN_IND() ; 

        toObj.setMainInd(
          tmpObj
         );  
      }
  /**
   * Index 64, the reverse of index 63. MainInd text goes back into MAIN_IND without checking its
   * value.
   */
  public static void noFilterMethodOrExpr_MainInd_To_MAIN_IND_64(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getMainInd() ; 

        toObj.setMAIN_IND(
          tmpObj
         );  
      }
  /**
   * Index 65. SERVICE_REQ_DATE is converted by milliseconds into OrderServiceRequiredDate,
   * following the index 17 rule.
   */
  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_OrderServiceRequiredDate_65(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getSERVICE_REQ_DATE() ; 

        if (tmpObj != null) { toObj.setOrderServiceRequiredDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setOrderServiceRequiredDate(null); }
    
      }
  /**
   * Index 66, the reverse of index 65. The Date becomes a new Timestamp in SERVICE_REQ_DATE.
   */
  public static void noFilterMethodOrExpr_OrderServiceRequiredDate_To_SERVICE_REQ_DATE_66(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getOrderServiceRequiredDate() ; 

        if (tmpObj != null) { toObj.setSERVICE_REQ_DATE(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setSERVICE_REQ_DATE(null); }
    
      }
  /**
   * Index 67. The suffixed SERVICE_REQ_DATE17 is converted into OAServiceRequiredDate, separate
   * from the date that index 65 fills.
   */
  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE17_To_OAServiceRequiredDate_67(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getSERVICE_REQ_DATE17() ; 

        if (tmpObj != null) { toObj.setOAServiceRequiredDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setOAServiceRequiredDate(null); }
    
      }
  /**
   * Index 68, the reverse of index 67.
   */
  public static void noFilterMethodOrExpr_OAServiceRequiredDate_To_SERVICE_REQ_DATE17_68(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getOAServiceRequiredDate() ; 

        if (tmpObj != null) { toObj.setSERVICE_REQ_DATE17(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setSERVICE_REQ_DATE17(null); }
    
      }
  /**
   * Index 69. PROPOSAL_NAME is copied into OrderDescription as is.
   */
  public static void noFilterMethodOrExpr_PROPOSAL_NAME_To_OrderDescription_69(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getPROPOSAL_NAME() ; 

        toObj.setOrderDescription(
          tmpObj
         );  
      }
  /**
   * Index 70, the reverse of index 69. OrderDescription overwrites PROPOSAL_NAME.
   */
  public static void noFilterMethodOrExpr_OrderDescription_To_PROPOSAL_NAME_70(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderDescription() ; 

        toObj.setPROPOSAL_NAME(
          tmpObj
         );  
      }
  /**
   * Index 71. STATUS38, the third status column on the row, goes to ProductStatus.
   */
  public static void noFilterMethodOrExpr_STATUS38_To_ProductStatus_71(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSTATUS38() ; 

        toObj.setProductStatus(
          tmpObj
         );  
      }
  /**
   * Index 72, the reverse of index 71. Only STATUS38 is written.
   */
  public static void noFilterMethodOrExpr_ProductStatus_To_STATUS38_72(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getProductStatus() ; 

        toObj.setSTATUS38(
          tmpObj
         );  
      }
  /**
   * Index 73. STATE is copied into ProductState. It is a column distinct from the three STATUS
   * columns.
   */
  public static void noFilterMethodOrExpr_STATE_To_ProductState_73(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSTATE() ; 

        toObj.setProductState(
          tmpObj
         );  
      }
  /**
   * Index 74, the reverse of index 73.
   */
  public static void noFilterMethodOrExpr_ProductState_To_STATE_74(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getProductState() ; 

        toObj.setSTATE(
          tmpObj
         );  
      }
  /**
   * Index 75. PROP_EXPIRY_DATE is converted by milliseconds into OrderExpiryDate, with null
   * clearing the target.
   */
  public static void noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_75(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getPROP_EXPIRY_DATE() ; 

        if (tmpObj != null) { toObj.setOrderExpiryDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setOrderExpiryDate(null); }
    
      }
  /**
   * Index 76, the reverse of index 75. OrderExpiryDate becomes a new Timestamp in
   * PROP_EXPIRY_DATE.
   */
  public static void noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_76(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getOrderExpiryDate() ; 

        if (tmpObj != null) { toObj.setPROP_EXPIRY_DATE(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setPROP_EXPIRY_DATE(null); }
    
      }
  /**
   * Index 77. ORDER_MODE is copied into OrderMode unchanged.
   */
  public static void noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_77(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getORDER_MODE() ; 

        toObj.setOrderMode(
          tmpObj
         );  
      }
  /**
   * Index 78, the reverse of index 77.
   */
  public static void noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_78(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderMode() ; 

        toObj.setORDER_MODE(
          tmpObj
         );  
      }
  /**
   * Index 79. PARENT_RELATION goes to OAParentRelation as text.
   */
  public static void noFilterMethodOrExpr_PARENT_RELATION_To_OAParentRelation_79(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getPARENT_RELATION() ; 

        toObj.setOAParentRelation(
          tmpObj
         );  
      }
  /**
   * Index 80, the reverse of index 79.
   */
  public static void noFilterMethodOrExpr_OAParentRelation_To_PARENT_RELATION_80(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOAParentRelation() ; 

        toObj.setPARENT_RELATION(
          tmpObj
         );  
      }
  /**
   * Index 81. NAME_TEXT is copied into APName unchanged.
   */
  public static void noFilterMethodOrExpr_NAME_TEXT_To_APName_81(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getNAME_TEXT() ; 

        toObj.setAPName(
          tmpObj
         );  
      }
  /**
   * Index 82, the reverse of index 81. APName overwrites NAME_TEXT.
   */
  public static void noFilterMethodOrExpr_APName_To_NAME_TEXT_82(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getAPName() ; 

        toObj.setNAME_TEXT(
          tmpObj
         );  
      }
  /**
   * Index 83. PROV_DATE is converted by milliseconds into InitialProvissioningDate. The setter
   * name is used exactly as the service type declares it.
   */
  public static void noFilterMethodOrExpr_PROV_DATE_To_InitialProvissioningDate_83(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        java.sql.Timestamp tmpObj;

        tmpObj = fromObj.getPROV_DATE() ; 

        if (tmpObj != null) { toObj.setInitialProvissioningDate(new java.util.Date(tmpObj.getTime())); }
    else { toObj.setInitialProvissioningDate(null); }
    
      }
  /**
   * Index 84, the reverse of index 83. The Date becomes a new Timestamp in PROV_DATE.
   */
  public static void noFilterMethodOrExpr_InitialProvissioningDate_To_PROV_DATE_84(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        java.util.Date tmpObj;

        tmpObj = fromObj.getInitialProvissioningDate() ; 

        if (tmpObj != null) { toObj.setPROV_DATE(new java.sql.Timestamp(tmpObj.getTime())); }
    else { toObj.setPROV_DATE(null); }
    
      }
  /**
   * Index 85. ORDER_UNIT_ID24, the third order-unit column, goes to OAProcessID rather than to
   * either unit-id field on the service object.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID24_To_OAProcessID_85(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getORDER_UNIT_ID24() ; 

        toObj.setOAProcessID(
          tmpObj
         );  
      }
  /**
   * Index 86, the reverse of index 85. Only ORDER_UNIT_ID24 is written.
   */
  public static void noFilterMethodOrExpr_OAProcessID_To_ORDER_UNIT_ID24_86(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOAProcessID() ; 

        toObj.setORDER_UNIT_ID24(
          tmpObj
         );  
      }








  /**
   * Index 87, the only entry that returns a value. It uses no target object and passes the row's
   * ORDER_UNIT_ID to Filter.uniqueObjId, returning whatever that yields. Writing ORDER_UNIT_ID
   * through index 90 therefore changes what this method returns for the same row.
   */
  public static Object uniqueObjId__Wrapper_87(SEARCH_ORDER_JOIN_INTERMEDIATE fromObj) throws Exception
    {
      return Filter.uniqueObjId(fromObj.getORDER_UNIT_ID());
    }




  /**
   * Index 89. ORDER_UNIT_ID goes to OrderUnitId; it is the same column that index 87 reads for the
   * identifier.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_89(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getORDER_UNIT_ID() ; 

        toObj.setOrderUnitId(
          tmpObj
         );  
      }
  /**
   * Index 90, the reverse of index 89. Overwriting ORDER_UNIT_ID here also changes the input that
   * index 87 sees afterwards.
   */
  public static void noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_90(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getOrderUnitId() ; 

        toObj.setORDER_UNIT_ID(
          tmpObj
         );  
      }
  /**
   * Index 91. SUB_STATUS is copied into ProductSubStatus unchanged.
   */
  public static void noFilterMethodOrExpr_SUB_STATUS_To_ProductSubStatus_91(
        SEARCH_ORDER_JOIN_INTERMEDIATE fromObj, 
        OqsSearchOrderServiceAugInt toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getSUB_STATUS() ; 

        toObj.setProductSubStatus(
          tmpObj
         );  
      }
  /**
   * Index 92, the reverse of index 91 and the highest index with a case.
   */
  public static void noFilterMethodOrExpr_ProductSubStatus_To_SUB_STATUS_92(
        OqsSearchOrderServiceAugInt fromObj, 
        SEARCH_ORDER_JOIN_INTERMEDIATE toObj
       ) throws Exception
      {
        String tmpObj;

        tmpObj = fromObj.getProductSubStatus() ; 

        toObj.setSUB_STATUS(
          tmpObj
         );  
      }


  /**
   * Selects one mapping by vmIndex and casts src and trg to the types that mapping takes. A src or
   * trg of the wrong class throws ClassCastException before any field is read or written. Every
   * copy case returns null, and only case 87 returns a result, built from src alone while trg is
   * ignored.
   */
  public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
      // Lookup is by value, so listing case 87 first has no effect on which method runs. Index 88,
      // zero, negative values and anything above 92 have no case and fall to default.
      switch ( vmIndex )
        {
            case 87:
              return uniqueObjId__Wrapper_87( (SEARCH_ORDER_JOIN_INTERMEDIATE)src  );
            case 1: //AP_ID;APID
              noFilterMethodOrExpr_AP_ID_To_APID_1( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 2: //APID;AP_ID
              noFilterMethodOrExpr_APID_To_AP_ID_2( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 3: //AP_VERSION_ID;APVersionID
              noFilterMethodOrExpr_AP_VERSION_ID_To_APVersionID_3( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 4: //APVersionID;AP_VERSION_ID
              noFilterMethodOrExpr_APVersionID_To_AP_VERSION_ID_4( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 5: //REFERENCE_NUMBER;OrderReferenceNumber
              noFilterMethodOrExpr_REFERENCE_NUMBER_To_OrderReferenceNumber_5( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 6: //OrderReferenceNumber;REFERENCE_NUMBER
              noFilterMethodOrExpr_OrderReferenceNumber_To_REFERENCE_NUMBER_6( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 7: //REFERENCE_NUMBER13;OAReferenceNumber
              noFilterMethodOrExpr_REFERENCE_NUMBER13_To_OAReferenceNumber_7( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 8: //OAReferenceNumber;REFERENCE_NUMBER13
              noFilterMethodOrExpr_OAReferenceNumber_To_REFERENCE_NUMBER13_8( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 9: //ORDER_UNIT_ID12;OAUnitId
              noFilterMethodOrExpr_ORDER_UNIT_ID12_To_OAUnitId_9( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 10: //OAUnitId;ORDER_UNIT_ID12
              noFilterMethodOrExpr_OAUnitId_To_ORDER_UNIT_ID12_10( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 11: //SALES_CHANNEL;OrderSalesChannel
              noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannel_11( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 12: //OrderSalesChannel;SALES_CHANNEL
              noFilterMethodOrExpr_OrderSalesChannel_To_SALES_CHANNEL_12( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 13: //SALES_CHANNEL18;OASalesChannel
              noFilterMethodOrExpr_SALES_CHANNEL18_To_OASalesChannel_13( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 14: //OASalesChannel;SALES_CHANNEL18
              noFilterMethodOrExpr_OASalesChannel_To_SALES_CHANNEL18_14( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 15: //ROOT_CUSTOMER_ID;CustomerProfileHeader
              noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileHeader_15( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 16: //CustomerProfileHeader;ROOT_CUSTOMER_ID
              noFilterMethodOrExpr_CustomerProfileHeader_To_ROOT_CUSTOMER_ID_16( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 17: //APPLICATION_DATE;OrderApplicationDate
              noFilterMethodOrExpr_APPLICATION_DATE_To_OrderApplicationDate_17( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 18: //OrderApplicationDate;APPLICATION_DATE
              noFilterMethodOrExpr_OrderApplicationDate_To_APPLICATION_DATE_18( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 19: //APPLICATION_DATE23;OAApplicationDate
              noFilterMethodOrExpr_APPLICATION_DATE23_To_OAApplicationDate_19( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 20: //OAApplicationDate;APPLICATION_DATE23
              noFilterMethodOrExpr_OAApplicationDate_To_APPLICATION_DATE23_20( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 21: //STATUS;OrderStatus
              noFilterMethodOrExpr_STATUS_To_OrderStatus_21( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 22: //OrderStatus;STATUS
              noFilterMethodOrExpr_OrderStatus_To_STATUS_22( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 23: //STATUS15;OrderActionStatus
              noFilterMethodOrExpr_STATUS15_To_OrderActionStatus_23( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 24: //OrderActionStatus;STATUS15
              noFilterMethodOrExpr_OrderActionStatus_To_STATUS15_24( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 25: //SERVICE_ID;APServiceID
              noFilterMethodOrExpr_SERVICE_ID_To_APServiceID_25( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 26: //APServiceID;SERVICE_ID
              noFilterMethodOrExpr_APServiceID_To_SERVICE_ID_26( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 27: //SUBSCRIBER_ID;APSubscriptionHeader
              noFilterMethodOrExpr_SUBSCRIBER_ID_To_APSubscriptionHeader_27( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 28: //APSubscriptionHeader;SUBSCRIBER_ID
              noFilterMethodOrExpr_APSubscriptionHeader_To_SUBSCRIBER_ID_28( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 29: //CUSTOMER_ID31;SubscriptionGroupID
              noFilterMethodOrExpr_CUSTOMER_ID31_To_SubscriptionGroupID_29( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 30: //SubscriptionGroupID;CUSTOMER_ID31
              noFilterMethodOrExpr_SubscriptionGroupID_To_CUSTOMER_ID31_30( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 31: //SERVICE_TYPE;ProductType
              noFilterMethodOrExpr_SERVICE_TYPE_To_ProductType_31( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 32: //ProductType;SERVICE_TYPE
              noFilterMethodOrExpr_ProductType_To_SERVICE_TYPE_32( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 33: //CAPTION;ProductCode
              noFilterMethodOrExpr_CAPTION_To_ProductCode_33( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 34: //ProductCode;CAPTION
              noFilterMethodOrExpr_ProductCode_To_CAPTION_34( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 35: //ACTION_TYPE;OrderActionType
              noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionType_35( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 36: //OrderActionType;ACTION_TYPE
              noFilterMethodOrExpr_OrderActionType_To_ACTION_TYPE_36( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 37: //CID;CatalogProductMasterID
              noFilterMethodOrExpr_CID_To_CatalogProductMasterID_37( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 38: //CatalogProductMasterID;CID
              noFilterMethodOrExpr_CatalogProductMasterID_To_CID_38( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 39: //EXTERNAL_ID;APExternalID
              noFilterMethodOrExpr_EXTERNAL_ID_To_APExternalID_39( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 40: //APExternalID;EXTERNAL_ID
              noFilterMethodOrExpr_APExternalID_To_EXTERNAL_ID_40( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 41: //EXTERNAL_ID35;CatalogProductID
              noFilterMethodOrExpr_EXTERNAL_ID35_To_CatalogProductID_41( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 42: //CatalogProductID;EXTERNAL_ID35
              noFilterMethodOrExpr_CatalogProductID_To_EXTERNAL_ID35_42( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 43: //PCVERSION_ID;CatalogProductVersionID
              noFilterMethodOrExpr_PCVERSION_ID_To_CatalogProductVersionID_43( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 44: //CatalogProductVersionID;PCVERSION_ID
              noFilterMethodOrExpr_CatalogProductVersionID_To_PCVERSION_ID_44( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 45: //CREATOR_ID;OACreator
              noFilterMethodOrExpr_CREATOR_ID_To_OACreator_45( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 46: //OACreator;CREATOR_ID
              noFilterMethodOrExpr_OACreator_To_CREATOR_ID_46( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 47: //CUST_ORDER_REF;CustomerOrderID
              noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderID_47( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 48: //CustomerOrderID;CUST_ORDER_REF
              noFilterMethodOrExpr_CustomerOrderID_To_CUST_ORDER_REF_48( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 49: //CUST_ORDER_REF19;CustomerOrderActionID
              noFilterMethodOrExpr_CUST_ORDER_REF19_To_CustomerOrderActionID_49( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 50: //CustomerOrderActionID;CUST_ORDER_REF19
              noFilterMethodOrExpr_CustomerOrderActionID_To_CUST_ORDER_REF19_50( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 51: //CUSTOMER_ID;OASubscriptionGroupID
              noFilterMethodOrExpr_CUSTOMER_ID_To_OASubscriptionGroupID_51( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 52: //OASubscriptionGroupID;CUSTOMER_ID
              noFilterMethodOrExpr_OASubscriptionGroupID_To_CUSTOMER_ID_52( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 53: //DUE_DATE;OADueDate
              noFilterMethodOrExpr_DUE_DATE_To_OADueDate_53( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 54: //OADueDate;DUE_DATE
              noFilterMethodOrExpr_OADueDate_To_DUE_DATE_54( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 55: //START_DATE;EffectiveSinceDate
              noFilterMethodOrExpr_START_DATE_To_EffectiveSinceDate_55( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 56: //EffectiveSinceDate;START_DATE
              noFilterMethodOrExpr_EffectiveSinceDate_To_START_DATE_56( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 57: //END_DATE;EffectiveUntilDate
              noFilterMethodOrExpr_END_DATE_To_EffectiveUntilDate_57( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 58: //EffectiveUntilDate;END_DATE
              noFilterMethodOrExpr_EffectiveUntilDate_To_END_DATE_58( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 59: //EXT_REF_NUM;ExternalOrderID
              noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalOrderID_59( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 60: //ExternalOrderID;EXT_REF_NUM
              noFilterMethodOrExpr_ExternalOrderID_To_EXT_REF_NUM_60( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 61: //EXT_REF_NUM20;ExternalOrderActionID
              noFilterMethodOrExpr_EXT_REF_NUM20_To_ExternalOrderActionID_61( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 62: //ExternalOrderActionID;EXT_REF_NUM20
              noFilterMethodOrExpr_ExternalOrderActionID_To_EXT_REF_NUM20_62( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 63: //MAIN_IND;MainInd
              noFilterMethodOrExpr_MAIN_IND_To_MainInd_63( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 64: //MainInd;MAIN_IND
              noFilterMethodOrExpr_MainInd_To_MAIN_IND_64( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 65: //SERVICE_REQ_DATE;OrderServiceRequiredDate
              noFilterMethodOrExpr_SERVICE_REQ_DATE_To_OrderServiceRequiredDate_65( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 66: //OrderServiceRequiredDate;SERVICE_REQ_DATE
              noFilterMethodOrExpr_OrderServiceRequiredDate_To_SERVICE_REQ_DATE_66( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 67: //SERVICE_REQ_DATE17;OAServiceRequiredDate
              noFilterMethodOrExpr_SERVICE_REQ_DATE17_To_OAServiceRequiredDate_67( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 68: //OAServiceRequiredDate;SERVICE_REQ_DATE17
              noFilterMethodOrExpr_OAServiceRequiredDate_To_SERVICE_REQ_DATE17_68( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 69: //PROPOSAL_NAME;OrderDescription
              noFilterMethodOrExpr_PROPOSAL_NAME_To_OrderDescription_69( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 70: //OrderDescription;PROPOSAL_NAME
              noFilterMethodOrExpr_OrderDescription_To_PROPOSAL_NAME_70( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 71: //STATUS38;ProductStatus
              noFilterMethodOrExpr_STATUS38_To_ProductStatus_71( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 72: //ProductStatus;STATUS38
              noFilterMethodOrExpr_ProductStatus_To_STATUS38_72( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 73: //STATE;ProductState
              noFilterMethodOrExpr_STATE_To_ProductState_73( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 74: //ProductState;STATE
              noFilterMethodOrExpr_ProductState_To_STATE_74( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 75: //PROP_EXPIRY_DATE;OrderExpiryDate
              noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_75( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 76: //OrderExpiryDate;PROP_EXPIRY_DATE
              noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_76( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 77: //ORDER_MODE;OrderMode
              noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_77( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 78: //OrderMode;ORDER_MODE
              noFilterMethodOrExpr_OrderMode_To_ORDER_MODE_78( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 79: //PARENT_RELATION;OAParentRelation
              noFilterMethodOrExpr_PARENT_RELATION_To_OAParentRelation_79( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 80: //OAParentRelation;PARENT_RELATION
              noFilterMethodOrExpr_OAParentRelation_To_PARENT_RELATION_80( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 81: //NAME_TEXT;APName
              noFilterMethodOrExpr_NAME_TEXT_To_APName_81( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 82: //APName;NAME_TEXT
              noFilterMethodOrExpr_APName_To_NAME_TEXT_82( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 83: //PROV_DATE;InitialProvissioningDate
              noFilterMethodOrExpr_PROV_DATE_To_InitialProvissioningDate_83( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 84: //InitialProvissioningDate;PROV_DATE
              noFilterMethodOrExpr_InitialProvissioningDate_To_PROV_DATE_84( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 85: //ORDER_UNIT_ID24;OAProcessID
              noFilterMethodOrExpr_ORDER_UNIT_ID24_To_OAProcessID_85( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 86: //OAProcessID;ORDER_UNIT_ID24
              noFilterMethodOrExpr_OAProcessID_To_ORDER_UNIT_ID24_86( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 89: //ORDER_UNIT_ID;OrderUnitId
              noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_89( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 90: //OrderUnitId;ORDER_UNIT_ID
              noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_90( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;
            case 91: //SUB_STATUS;ProductSubStatus
              noFilterMethodOrExpr_SUB_STATUS_To_ProductSubStatus_91( (SEARCH_ORDER_JOIN_INTERMEDIATE)src ,(OqsSearchOrderServiceAugInt)trg  );
              return null;
            case 92: //ProductSubStatus;SUB_STATUS
              noFilterMethodOrExpr_ProductSubStatus_To_SUB_STATUS_92( (OqsSearchOrderServiceAugInt)src ,(SEARCH_ORDER_JOIN_INTERMEDIATE)trg  );
              return null;

       // Any unmatched index ends in a DataMapException whose text comes from Msg.def, so an
       // unknown index never silently does nothing and never touches either object.
       default: {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
      }
    }
  
  /**
   * Returns 0 for every direction and reads no state.
   */
  public int getPageSize(Direction direction) throws Exception{ return 0;}
  
  /**
   * Returns 0 whatever direction is passed, matching getPageSize.
   */
  public int getPageNumber(Direction direction) throws Exception{ return 0;}
  
  /**
   * Returns true for any target object and direction without examining either, so trgObj may even
   * be null.
   */
  public boolean isPageConditionMet(Object trgObj , Direction direction) throws Exception{ return true;}

}
