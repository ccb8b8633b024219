/*
 * Copies field values between an OQS_SEARCH_ORDER_INTERMEDIATE row and an OqsSearchOrderExtAugInt
 * object. There is one static method per field and per direction, and apply picks one at run time
 * by an integer index. Odd indices read the row and write the Ext object, and even indices do the
 * reverse, so a field usually has two indices, such as 1 and 2 for AP_ID. Most fields are strings
 * handed over unchanged; date fields are rebuilt from epoch milliseconds as java.util.Date or
 * java.sql.Timestamp, and the partition key swaps a nullable Integer for a primitive int. Index 57
 * returns a value instead of writing one, and the three paging methods answer with fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.oqs.OqsSearchOrderExtAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_ORDER_INTERMEDIATE;

/**
 * Keeps no fields, so every result depends only on the arguments of the call. The static mapping
 * methods can also be called directly, without an instance and without going through apply.
 */
public class ApplierClsFor_OqsSearchOrderExt_OQS_SEARCH_ORDER_INTERMEDIATE
  implements
    ValueMapApplier
{
  // specific: for attribute: AP_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AP_ID_To_AssignedProductID_1 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Runs for index 1 in apply. The string goes to the setter unchanged, so a null or empty
          // AP_ID reaches the Ext object as it is; index 2 below moves the same field back.
          String value = fromObj.getAP_ID();
          toObj.setAssignedProductID(value);
  }

  // specific: for attribute: AssignedProductID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductID_To_AP_ID_2 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Runs for index 2, where apply casts src to the Ext object and trg to the row. A caller
          // that swaps the two arguments for this index gets a ClassCastException before anything
          // is written.
          String value = fromObj.getAssignedProductID();
          toObj.setAP_ID(value);
  }

  // specific: for attribute: AP_VERSION_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AP_VERSION_ID_To_AssignedProductVersion_3 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Both the getter and the setter deal in String, so nothing is parsed or checked here.
          // Indices 3 and 4 form a plain round trip of the same text.
          String value = fromObj.getAP_VERSION_ID();
          toObj.setAssignedProductVersion(value);
  }

  // specific: for attribute: AssignedProductVersion, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductVersion_To_AP_VERSION_ID_4 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 3. Whatever text the Ext object holds is written to AP_VERSION_ID
          // without change.
          String value = fromObj.getAssignedProductVersion();
          toObj.setAP_VERSION_ID(value);
  }

  // specific: for attribute: ACTION_TYPE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionTypeCode_5 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The code value is not translated into any other code set; the raw string from the row
          // becomes OrderActionTypeCode as it is.
          String value = fromObj.getACTION_TYPE();
          toObj.setOrderActionTypeCode(value);
  }

  // specific: for attribute: OrderActionTypeCode, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderActionTypeCode_To_ACTION_TYPE_6 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 5. The action type code returns to the ACTION_TYPE column unchanged.
          String value = fromObj.getOrderActionTypeCode();
          toObj.setACTION_TYPE(value);
  }

  // specific: for attribute: CUSTOMER_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_CUSTOMER_ID_To_AssignedProductSubscriptionGroupID_7 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The names differ across the two sides. CUSTOMER_ID on the row feeds
          // AssignedProductSubscriptionGroupID, not CustomerProfileID; that field is filled from
          // ROOT_CUSTOMER_ID at index 45. Index 8 writes the value back into CUSTOMER_ID.
          String value = fromObj.getCUSTOMER_ID();
          toObj.setAssignedProductSubscriptionGroupID(value);
  }

  // specific: for attribute: AssignedProductSubscriptionGroupID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductSubscriptionGroupID_To_CUSTOMER_ID_8 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 7. The subscription group value lands in CUSTOMER_ID, so renaming
          // either side means updating this method and index 7 together.
          String value = fromObj.getAssignedProductSubscriptionGroupID();
          toObj.setCUSTOMER_ID(value);
  }

  // specific: for attribute: DUE_DATE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_DUE_DATE_To_OrderActionDueDate_9 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Converting from Timestamp to Date goes through getTime, which gives whole milliseconds
          // since the epoch. Any nanoseconds below a millisecond are dropped, so a stored fraction
          // of .123456789 seconds comes out as .123.
          java.sql.Timestamp value = fromObj.getDUE_DATE();
          // The null check has to come first, because calling getTime on a null Timestamp throws a
          // NullPointerException. The else branch calls the setter with null rather than skipping
          // it, so the target field is always set on this path.
          if (value!=null) toObj.setOrderActionDueDate(new java.util.Date( value.getTime()));
          else toObj.setOrderActionDueDate(null);
  }

  // specific: for attribute: OrderActionDueDate, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderActionDueDate_To_DUE_DATE_10 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 9. The Date's milliseconds seed a new Timestamp whose nanos hold only
          // the millisecond part; for example, 1500 ms gives a time of one second and nanos of
          // 500000000.
          java.util.Date value = fromObj.getOrderActionDueDate();
          // A fresh Timestamp is built rather than cast from the Date, so the row never receives
          // the same object that the Ext getter returned.
          if (value!=null) toObj.setDUE_DATE(new java.sql.Timestamp( value.getTime()));
          else toObj.setDUE_DATE(null);
  }

  // specific: for attribute: INSTAL_ADDRESS_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_AssignedProductInstallationAddressID_11 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Only the identifier string moves here; no address is looked up or checked.
          String value = fromObj.getINSTAL_ADDRESS_ID();
          toObj.setAssignedProductInstallationAddressID(value);
  }

  // specific: for attribute: AssignedProductInstallationAddressID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductInstallationAddressID_To_INSTAL_ADDRESS_ID_12 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 11. The installation address identifier goes back into
          // INSTAL_ADDRESS_ID unchanged.
          String value = fromObj.getAssignedProductInstallationAddressID();
          toObj.setINSTAL_ADDRESS_ID(value);
  }

  // specific: for attribute: OA_APPLICATION_DATE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_APPLICATION_DATE_To_OrderActionApplicationDate_13 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Uses the same null-guarded Timestamp to Date rebuild as index 9. Any new date field
          // needs both branches, since dropping the null check makes an empty column throw.
          java.sql.Timestamp value = fromObj.getOA_APPLICATION_DATE();
          if (value!=null) toObj.setOrderActionApplicationDate(new java.util.Date( value.getTime()));
          else toObj.setOrderActionApplicationDate(null);
  }

  // specific: for attribute: OrderActionApplicationDate, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderActionApplicationDate_To_OA_APPLICATION_DATE_14 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 13, with the same millisecond precision and the same explicit null on
          // an absent date.
          java.util.Date value = fromObj.getOrderActionApplicationDate();
          if (value!=null) toObj.setOA_APPLICATION_DATE(new java.sql.Timestamp( value.getTime()));
          else toObj.setOA_APPLICATION_DATE(null);
  }

  // specific: for attribute: OA_CUST_ORDER_REF, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_CUST_ORDER_REF_To_CustomerOrderActionID_15 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // CustomerOrderActionID on the Ext side comes from OA_CUST_ORDER_REF. It is a separate
          // field from CustomerOrderID, which index 31 fills from ORDER_CUST_ORDER_REF.
          String value = fromObj.getOA_CUST_ORDER_REF();
          toObj.setCustomerOrderActionID(value);
  }

  // specific: for attribute: CustomerOrderActionID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_CustomerOrderActionID_To_OA_CUST_ORDER_REF_16 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 15. The value is written back only to OA_CUST_ORDER_REF;
          // ORDER_CUST_ORDER_REF is not touched here.
          String value = fromObj.getCustomerOrderActionID();
          toObj.setOA_CUST_ORDER_REF(value);
  }

  // specific: for attribute: OA_REFERENCE_NUMBER, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_REFERENCE_NUMBER_To_OrderActionID_17 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // OA_REFERENCE_NUMBER becomes OrderActionID, while ORDER_REFERENCE_NUMBER feeds OrderID
          // under index 35. Mixing up the two pairs would swap the two identifiers.
          String value = fromObj.getOA_REFERENCE_NUMBER();
          toObj.setOrderActionID(value);
  }

  // specific: for attribute: OrderActionID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderActionID_To_OA_REFERENCE_NUMBER_18 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 17. The value is a plain string copy back into OA_REFERENCE_NUMBER.
          String value = fromObj.getOrderActionID();
          toObj.setOA_REFERENCE_NUMBER(value);
  }

  // specific: for attribute: OA_EXT_REF_NUM, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_EXT_REF_NUM_To_ExternalOrderActionID_19 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // OA_EXT_REF_NUM feeds ExternalOrderActionID. ORDER_EXT_REF_NUM is a separate column
          // handled by index 33.
          String value = fromObj.getOA_EXT_REF_NUM();
          toObj.setExternalOrderActionID(value);
  }

  // specific: for attribute: ExternalOrderActionID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ExternalOrderActionID_To_OA_EXT_REF_NUM_20 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 19. The value is written unchanged, including null.
          String value = fromObj.getExternalOrderActionID();
          toObj.setOA_EXT_REF_NUM(value);
  }

  // specific: for attribute: OA_SERVICE_REQ_DATE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_SERVICE_REQ_DATE_To_OrderActionServiceRequiredDate_21 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Guarded against null like the other date readers. The service required date has no
          // default, so a null column sets the Ext field to null.
          java.sql.Timestamp value = fromObj.getOA_SERVICE_REQ_DATE();
          if (value!=null) toObj.setOrderActionServiceRequiredDate(new java.util.Date( value.getTime()));
          else toObj.setOrderActionServiceRequiredDate(null);
  }

  // specific: for attribute: OrderActionServiceRequiredDate, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderActionServiceRequiredDate_To_OA_SERVICE_REQ_DATE_22 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 21. A null Date becomes a null column instead of a Timestamp at epoch
          // zero.
          java.util.Date value = fromObj.getOrderActionServiceRequiredDate();
          if (value!=null) toObj.setOA_SERVICE_REQ_DATE(new java.sql.Timestamp( value.getTime()));
          else toObj.setOA_SERVICE_REQ_DATE(null);
  }

  // specific: for attribute: OA_STATUS, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_STATUS_To_OrderActionStatusCode_23 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // OA_STATUS feeds OrderActionStatusCode, and ORDER_STATUS feeds OrderStatusCode under
          // index 37. Neither value is mapped to another code set.
          String value = fromObj.getOA_STATUS();
          toObj.setOrderActionStatusCode(value);
  }

  // specific: for attribute: OrderActionStatusCode, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderActionStatusCode_To_OA_STATUS_24 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 23. The status code returns to OA_STATUS as the same string.
          String value = fromObj.getOrderActionStatusCode();
          toObj.setOA_STATUS(value);
  }

  // specific: for attribute: OA_STATUS_HISTORY, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_STATUS_HISTORY_To_CurrentSituation_25 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The whole OA_STATUS_HISTORY string is moved into CurrentSituation, with no splitting
          // or choice of a single entry. Index 26 writes it back whole.
          String value = fromObj.getOA_STATUS_HISTORY();
          toObj.setCurrentSituation(value);
  }

  // specific: for attribute: CurrentSituation, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_CurrentSituation_To_OA_STATUS_HISTORY_26 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 25. Whatever CurrentSituation holds overwrites OA_STATUS_HISTORY
          // through its setter.
          String value = fromObj.getCurrentSituation();
          toObj.setOA_STATUS_HISTORY(value);
  }

  // specific: for attribute: OFFER_NAME, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OFFER_NAME_To_AssignedProductCatalogOfferName_27 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The offer name is copied as text into the catalog offer name field, with no catalog
          // lookup.
          String value = fromObj.getOFFER_NAME();
          toObj.setAssignedProductCatalogOfferName(value);
  }

  // specific: for attribute: AssignedProductCatalogOfferName, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductCatalogOfferName_To_OFFER_NAME_28 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 27. The offer name goes back into OFFER_NAME unchanged.
          String value = fromObj.getAssignedProductCatalogOfferName();
          toObj.setOFFER_NAME(value);
  }

  // specific: for attribute: ORDER_APPLICATION_DATE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ORDER_APPLICATION_DATE_To_OrderApplicationDate_29 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ORDER_APPLICATION_DATE and OA_APPLICATION_DATE at index 13 are separate columns with
          // separate Ext fields. Both use the same null-guarded millisecond conversion.
          java.sql.Timestamp value = fromObj.getORDER_APPLICATION_DATE();
          if (value!=null) toObj.setOrderApplicationDate(new java.util.Date( value.getTime()));
          else toObj.setOrderApplicationDate(null);
  }

  // specific: for attribute: OrderApplicationDate, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderApplicationDate_To_ORDER_APPLICATION_DATE_30 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 29. The value is rebuilt as a new Timestamp, and null stays null.
          java.util.Date value = fromObj.getOrderApplicationDate();
          if (value!=null) toObj.setORDER_APPLICATION_DATE(new java.sql.Timestamp( value.getTime()));
          else toObj.setORDER_APPLICATION_DATE(null);
  }

  // specific: for attribute: ORDER_CUST_ORDER_REF, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ORDER_CUST_ORDER_REF_To_CustomerOrderID_31 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ORDER_CUST_ORDER_REF supplies CustomerOrderID. The similarly named OA_CUST_ORDER_REF
          // goes to CustomerOrderActionID at index 15.
          String value = fromObj.getORDER_CUST_ORDER_REF();
          toObj.setCustomerOrderID(value);
  }

  // specific: for attribute: CustomerOrderID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_CustomerOrderID_To_ORDER_CUST_ORDER_REF_32 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 31. The value is a plain string copy.
          String value = fromObj.getCustomerOrderID();
          toObj.setORDER_CUST_ORDER_REF(value);
  }

  // specific: for attribute: ORDER_EXT_REF_NUM, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ORDER_EXT_REF_NUM_To_ExternalOrderID_33 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ORDER_EXT_REF_NUM feeds ExternalOrderID, separate from the ExternalOrderActionID
          // mapping at index 19.
          String value = fromObj.getORDER_EXT_REF_NUM();
          toObj.setExternalOrderID(value);
  }

  // specific: for attribute: ExternalOrderID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ExternalOrderID_To_ORDER_EXT_REF_NUM_34 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 33. The value is written unchanged.
          String value = fromObj.getExternalOrderID();
          toObj.setORDER_EXT_REF_NUM(value);
  }

  // specific: for attribute: ORDER_REFERENCE_NUMBER, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ORDER_REFERENCE_NUMBER_To_OrderID_35 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ORDER_REFERENCE_NUMBER becomes OrderID, paired with index 36 for the way back.
          String value = fromObj.getORDER_REFERENCE_NUMBER();
          toObj.setOrderID(value);
  }

  // specific: for attribute: OrderID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderID_To_ORDER_REFERENCE_NUMBER_36 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 35. The value is written to ORDER_REFERENCE_NUMBER, not to
          // OA_REFERENCE_NUMBER.
          String value = fromObj.getOrderID();
          toObj.setORDER_REFERENCE_NUMBER(value);
  }

  // specific: for attribute: ORDER_STATUS, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ORDER_STATUS_To_OrderStatusCode_37 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ORDER_STATUS is passed through as OrderStatusCode with no translation.
          String value = fromObj.getORDER_STATUS();
          toObj.setOrderStatusCode(value);
  }

  // specific: for attribute: OrderStatusCode, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderStatusCode_To_ORDER_STATUS_38 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 37. The value is a plain string copy.
          String value = fromObj.getOrderStatusCode();
          toObj.setORDER_STATUS(value);
  }

  // specific: for attribute: ORDER_UNIT_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_39 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ORDER_UNIT_ID maps to OrderUnitId. It is distinct from OA_UNIT_ID, which index 59
          // copies and which also feeds the identity value from index 57.
          String value = fromObj.getORDER_UNIT_ID();
          toObj.setOrderUnitId(value);
  }

  // specific: for attribute: OrderUnitId, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_40 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 39. The value goes back into ORDER_UNIT_ID only.
          String value = fromObj.getOrderUnitId();
          toObj.setORDER_UNIT_ID(value);
  }

  // specific: for attribute: PRODUCT_NAME, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_PRODUCT_NAME_To_AssignedProductCatalogProductName_41 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The product name is copied as text; nothing ties it to the offer name moved at index
          // 27.
          String value = fromObj.getPRODUCT_NAME();
          toObj.setAssignedProductCatalogProductName(value);
  }

  // specific: for attribute: AssignedProductCatalogProductName, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductCatalogProductName_To_PRODUCT_NAME_42 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 41. The value is written unchanged.
          String value = fromObj.getAssignedProductCatalogProductName();
          toObj.setPRODUCT_NAME(value);
  }

  // specific: for attribute: PROP_EXPIRY_DATE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_43 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // PROP_EXPIRY_DATE becomes OrderExpiryDate. The column and field names differ, so search
          // for both when changing either; the conversion matches the other date readers.
          java.sql.Timestamp value = fromObj.getPROP_EXPIRY_DATE();
          if (value!=null) toObj.setOrderExpiryDate(new java.util.Date( value.getTime()));
          else toObj.setOrderExpiryDate(null);
  }

  // specific: for attribute: OrderExpiryDate, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_44 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 43. The Date is rebuilt as a Timestamp, and null is written as null.
          java.util.Date value = fromObj.getOrderExpiryDate();
          if (value!=null) toObj.setPROP_EXPIRY_DATE(new java.sql.Timestamp( value.getTime()));
          else toObj.setPROP_EXPIRY_DATE(null);
  }

  // specific: for attribute: ROOT_CUSTOMER_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileID_45 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // ROOT_CUSTOMER_ID, not CUSTOMER_ID, supplies CustomerProfileID.
          String value = fromObj.getROOT_CUSTOMER_ID();
          toObj.setCustomerProfileID(value);
  }

  // specific: for attribute: CustomerProfileID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_CustomerProfileID_To_ROOT_CUSTOMER_ID_46 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 45. The profile identifier returns to ROOT_CUSTOMER_ID.
          String value = fromObj.getCustomerProfileID();
          toObj.setROOT_CUSTOMER_ID(value);
  }

  // specific: for attribute: SALES_CHANNEL, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannelCode_47 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The sales channel string becomes OrderSalesChannelCode without any lookup or
          // validation.
          String value = fromObj.getSALES_CHANNEL();
          toObj.setOrderSalesChannelCode(value);
  }

  // specific: for attribute: OrderSalesChannelCode, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OrderSalesChannelCode_To_SALES_CHANNEL_48 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 47. The value is a plain string copy.
          String value = fromObj.getOrderSalesChannelCode();
          toObj.setSALES_CHANNEL(value);
  }

  // specific: for attribute: SERVICE_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_SERVICE_ID_To_AssignedProductServiceID_49 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // SERVICE_ID feeds AssignedProductServiceID as the same string.
          String value = fromObj.getSERVICE_ID();
          toObj.setAssignedProductServiceID(value);
  }

  // specific: for attribute: AssignedProductServiceID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductServiceID_To_SERVICE_ID_50 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 49. The value is written unchanged.
          String value = fromObj.getAssignedProductServiceID();
          toObj.setSERVICE_ID(value);
  }

  // specific: for attribute: SERVICE_TYPE, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_SERVICE_TYPE_To_AssignedProductType_51 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // SERVICE_TYPE becomes AssignedProductType. The two names differ, so both must be kept
          // in step when either side changes.
          String value = fromObj.getSERVICE_TYPE();
          toObj.setAssignedProductType(value);
  }

  // specific: for attribute: AssignedProductType, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_AssignedProductType_To_SERVICE_TYPE_52 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 51. The value is a plain string copy.
          String value = fromObj.getAssignedProductType();
          toObj.setSERVICE_TYPE(value);
  }

  // specific: for attribute: REASON_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_REASON_ID_To_Reason_53 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // REASON_ID is moved as a String into Reason, with no lookup of reason text.
          // REASON_FREE_TEXT travels separately under indices 55 and 56.
          String value = fromObj.getREASON_ID();
          toObj.setReason(value);
  }

  // specific: for attribute: Reason, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_Reason_To_REASON_ID_54 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 53. Reason goes back into REASON_ID unchanged.
          String value = fromObj.getReason();
          toObj.setREASON_ID(value);
  }

  // specific: for attribute: REASON_FREE_TEXT, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonText_55 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // The free text is copied as it is, with no trimming or length limit applied here.
          String value = fromObj.getREASON_FREE_TEXT();
          toObj.setReasonText(value);
  }

  // specific: for attribute: ReasonText, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ReasonText_To_REASON_FREE_TEXT_56 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 55. ReasonText overwrites REASON_FREE_TEXT through its setter.
          String value = fromObj.getReasonText();
          toObj.setREASON_FREE_TEXT(value);
  }

  // specific: for attribute: __Wrapper, method:uniqueObjId
  public static  Object  uniqueObjId__Wrapper_57 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj )
      throws Exception  {
          // The only method that returns a result: apply hands it back to the caller instead of
          // null. It is computed by Filter.uniqueObjId from OA_UNIT_ID alone, and no other column
          // of the row is passed in.
          return Filter.uniqueObjId(fromObj.getOA_UNIT_ID());
  }

  // specific: for attribute: OA_UNIT_ID, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OA_UNIT_ID_To_OAUnitId_59 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // Reads the same OA_UNIT_ID column that feeds the identity value of index 57, here
          // copied as a plain string.
          String value = fromObj.getOA_UNIT_ID();
          toObj.setOAUnitId(value);
  }

  // specific: for attribute: OAUnitId, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_OAUnitId_To_OA_UNIT_ID_60 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 59. This changes OA_UNIT_ID on the row, which is the input that index
          // 57 reads.
          String value = fromObj.getOAUnitId();
          toObj.setOA_UNIT_ID(value);
  }

  // specific: for attribute: PARTITION_KEY, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_PARTITION_KEY_To_ApPartitionKey_61 (OQS_SEARCH_ORDER_INTERMEDIATE  fromObj ,OqsSearchOrderExtAugInt toObj)
      throws Exception  {
          // PARTITION_KEY is a nullable Integer but ApPartitionKey is a primitive int, so null
          // cannot be passed through and needs its own branch.
          Integer value = fromObj.getPARTITION_KEY();
          // A present key is unboxed as it is, so 7 becomes 7. A null key is written as
          // -2147483647 instead of 0, which keeps a real key of 0 distinct from a missing one.
          if (value!=null) toObj.setApPartitionKey(value.intValue());
          else toObj.setApPartitionKey(-2147483647);
  }

  // specific: for attribute: ApPartitionKey, No Filter method (or expr)
  public static  void  noFilterMethodOrExpr_ApPartitionKey_To_PARTITION_KEY_62 (OqsSearchOrderExtAugInt  fromObj ,OQS_SEARCH_ORDER_INTERMEDIATE toObj)
      throws Exception  {
          // Mirror of index 61. An int cannot be null, so Uti.unknown decides which values stand
          // for no key.
          int value = fromObj.getApPartitionKey();
          // Values that Uti.unknown flags become a null column. Any other value, such as 7, is
          // boxed through the helper from JdkCompatibilityHelperFactory and stored as the Integer
          // 7.
          if (mellano.oms.infra.Uti.unknown(value)) toObj.setPARTITION_KEY(null);
          else toObj.setPARTITION_KEY(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(value));
  }

  /**
   * Dispatch point for the mapping framework. vmIndex picks one field method, src and trg are cast
   * to the types that method needs, and the result is null for every index except 57. Each index
   * appears in exactly one case, so the order of the cases does not matter.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
          // Even indices cast src to OqsSearchOrderExtAugInt and trg to
          // OQS_SEARCH_ORDER_INTERMEDIATE. Passing them the other way round throws a
          // ClassCastException before any setter runs.
          case 62:
              noFilterMethodOrExpr_ApPartitionKey_To_PARTITION_KEY_62((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          // Odd indices read from the row, so src must be OQS_SEARCH_ORDER_INTERMEDIATE and trg
          // the Ext object.
          case 59:
              noFilterMethodOrExpr_OA_UNIT_ID_To_OAUnitId_59((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 36:
              noFilterMethodOrExpr_OrderID_To_ORDER_REFERENCE_NUMBER_36((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 37:
              noFilterMethodOrExpr_ORDER_STATUS_To_OrderStatusCode_37((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 38:
              noFilterMethodOrExpr_OrderStatusCode_To_ORDER_STATUS_38((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 4:
              noFilterMethodOrExpr_AssignedProductVersion_To_AP_VERSION_ID_4((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 5:
              noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionTypeCode_5((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 6:
              noFilterMethodOrExpr_OrderActionTypeCode_To_ACTION_TYPE_6((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 7:
              noFilterMethodOrExpr_CUSTOMER_ID_To_AssignedProductSubscriptionGroupID_7((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 8:
              noFilterMethodOrExpr_AssignedProductSubscriptionGroupID_To_CUSTOMER_ID_8((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 9:
              noFilterMethodOrExpr_DUE_DATE_To_OrderActionDueDate_9((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 10:
              noFilterMethodOrExpr_OrderActionDueDate_To_DUE_DATE_10((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 11:
              noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_AssignedProductInstallationAddressID_11((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 12:
              noFilterMethodOrExpr_AssignedProductInstallationAddressID_To_INSTAL_ADDRESS_ID_12((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 13:
              noFilterMethodOrExpr_OA_APPLICATION_DATE_To_OrderActionApplicationDate_13((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 14:
              noFilterMethodOrExpr_OrderActionApplicationDate_To_OA_APPLICATION_DATE_14((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 15:
              noFilterMethodOrExpr_OA_CUST_ORDER_REF_To_CustomerOrderActionID_15((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 16:
              noFilterMethodOrExpr_CustomerOrderActionID_To_OA_CUST_ORDER_REF_16((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 17:
              noFilterMethodOrExpr_OA_REFERENCE_NUMBER_To_OrderActionID_17((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 18:
              noFilterMethodOrExpr_OrderActionID_To_OA_REFERENCE_NUMBER_18((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 19:
              noFilterMethodOrExpr_OA_EXT_REF_NUM_To_ExternalOrderActionID_19((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 20:
              noFilterMethodOrExpr_ExternalOrderActionID_To_OA_EXT_REF_NUM_20((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 21:
              noFilterMethodOrExpr_OA_SERVICE_REQ_DATE_To_OrderActionServiceRequiredDate_21((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 22:
              noFilterMethodOrExpr_OrderActionServiceRequiredDate_To_OA_SERVICE_REQ_DATE_22((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 23:
              noFilterMethodOrExpr_OA_STATUS_To_OrderActionStatusCode_23((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 24:
              noFilterMethodOrExpr_OrderActionStatusCode_To_OA_STATUS_24((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 25:
              noFilterMethodOrExpr_OA_STATUS_HISTORY_To_CurrentSituation_25((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 26:
              noFilterMethodOrExpr_CurrentSituation_To_OA_STATUS_HISTORY_26((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 27:
              noFilterMethodOrExpr_OFFER_NAME_To_AssignedProductCatalogOfferName_27((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 28:
              noFilterMethodOrExpr_AssignedProductCatalogOfferName_To_OFFER_NAME_28((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 29:
              noFilterMethodOrExpr_ORDER_APPLICATION_DATE_To_OrderApplicationDate_29((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 30:
              noFilterMethodOrExpr_OrderApplicationDate_To_ORDER_APPLICATION_DATE_30((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 31:
              noFilterMethodOrExpr_ORDER_CUST_ORDER_REF_To_CustomerOrderID_31((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 32:
              noFilterMethodOrExpr_CustomerOrderID_To_ORDER_CUST_ORDER_REF_32((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 33:
              noFilterMethodOrExpr_ORDER_EXT_REF_NUM_To_ExternalOrderID_33((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 34:
              noFilterMethodOrExpr_ExternalOrderID_To_ORDER_EXT_REF_NUM_34((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 35:
              noFilterMethodOrExpr_ORDER_REFERENCE_NUMBER_To_OrderID_35((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 57:
              // Returns at once instead of breaking. trg is not used here, so it may hold any
              // value, including null.
              return uniqueObjId__Wrapper_57((OQS_SEARCH_ORDER_INTERMEDIATE)src);
          case 3:
              noFilterMethodOrExpr_AP_VERSION_ID_To_AssignedProductVersion_3((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 2:
              noFilterMethodOrExpr_AssignedProductID_To_AP_ID_2((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 1:
              noFilterMethodOrExpr_AP_ID_To_AssignedProductID_1((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 40:
              noFilterMethodOrExpr_OrderUnitId_To_ORDER_UNIT_ID_40((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 39:
              noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderUnitId_39((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 42:
              noFilterMethodOrExpr_AssignedProductCatalogProductName_To_PRODUCT_NAME_42((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 41:
              noFilterMethodOrExpr_PRODUCT_NAME_To_AssignedProductCatalogProductName_41((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 44:
              noFilterMethodOrExpr_OrderExpiryDate_To_PROP_EXPIRY_DATE_44((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 43:
              noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_OrderExpiryDate_43((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 46:
              noFilterMethodOrExpr_CustomerProfileID_To_ROOT_CUSTOMER_ID_46((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 45:
              noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_CustomerProfileID_45((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 48:
              noFilterMethodOrExpr_OrderSalesChannelCode_To_SALES_CHANNEL_48((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 47:
              noFilterMethodOrExpr_SALES_CHANNEL_To_OrderSalesChannelCode_47((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 50:
              noFilterMethodOrExpr_AssignedProductServiceID_To_SERVICE_ID_50((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 49:
              noFilterMethodOrExpr_SERVICE_ID_To_AssignedProductServiceID_49((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 52:
              noFilterMethodOrExpr_AssignedProductType_To_SERVICE_TYPE_52((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 51:
              noFilterMethodOrExpr_SERVICE_TYPE_To_AssignedProductType_51((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 54:
              noFilterMethodOrExpr_Reason_To_REASON_ID_54((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 53:
              noFilterMethodOrExpr_REASON_ID_To_Reason_53((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 56:
              noFilterMethodOrExpr_ReasonText_To_REASON_FREE_TEXT_56((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          case 55:
              noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonText_55((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 61:
              noFilterMethodOrExpr_PARTITION_KEY_To_ApPartitionKey_61((OQS_SEARCH_ORDER_INTERMEDIATE)src, (OqsSearchOrderExtAugInt)trg);
              break;
          case 60:
              noFilterMethodOrExpr_OAUnitId_To_OA_UNIT_ID_60((OqsSearchOrderExtAugInt)src, (OQS_SEARCH_ORDER_INTERMEDIATE)trg);
              break;
          default:{
              // An index without a case is an error, not a no-op. The message is looked up in
              // Msg.def by a fixed key and thrown as a DataMapException, so an unknown index fails
              // as soon as apply is called with it.
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
          }
      }
      // Reached by every case that breaks: the field has been written into trg and there is no
      // value to return.
      return null;
  }

  public int  getPageSize(Direction dir) throws Exception {
      // Reports a page size of 0 for both directions; dir is not read.
      return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
      // Reports page number 0 whatever the direction.
      return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      // Reports the condition as met for every object and direction; obj is never inspected.
      return true;
  }

}
