/*
 * Copies fields of a TBORDER row onto an OrderViewAugInt, with one static method per field pair.
 * apply takes an odd index from 1 to 19, casts src and trg to those two types and calls the
 * matching method, so passing other types raises a ClassCastException. Timestamp columns become
 * java.util.Date values holding the same millisecond count, and the status and order mode string
 * codes are resolved through the def lookups of OrderStatusTP and DynOrderModeTP. A null source
 * value is written to the target as null rather than skipped. The paging methods report no page
 * size or number and a condition that holds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.customerview.OrderViewAugInt;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.db.TBORDER;

/**
 * The class declares no fields, and each mapping method is static and writes only to the target it
 * is given.
 */
@SuppressWarnings("all")
public class ApplierClsFor_OrderView_TBORDER implements ValueMapApplier {
  // APPLICATION_DATE --> ApplicationDate
  public static void
    noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_1(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.sql.Timestamp value = fromObj.getAPPLICATION_DATE();
    if (value!=null) {
      // Only the millisecond value from getTime is carried over, so sub-millisecond nanoseconds
      // are dropped; a Timestamp at 12:00:00.123456789 becomes a Date at 12:00:00.123.
      toObj.setApplicationDate(new java.util.Date(value.getTime()));
    } else {
      // A null column clears the target date instead of leaving an earlier value in place, which
      // matters when a target object is reused.
      toObj.setApplicationDate(null); 
    }
  }
  // CREATION_DATE --> CreationDate
  public static void
    noFilterMethodOrExpr_CREATION_DATE_To_CreationDate_3(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.sql.Timestamp value = fromObj.getCREATION_DATE();
    if (value!=null) {
      toObj.setCreationDate(new java.util.Date(value.getTime()));
    } else {
      toObj.setCreationDate(null); 
    }
  }
  // CURRENT_SALES_CHANNEL --> CurrentSalesChannel
  public static void
    noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_CurrentSalesChannel_5(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getCURRENT_SALES_CHANNEL();
    // Strings pass through unchanged, null included, with no trimming or conversion.
    toObj.setCurrentSalesChannel(value);
  }
  // CUST_ORDER_REF --> CustomerOrderReference
  public static void
    noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderReference_7(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getCUST_ORDER_REF();
    toObj.setCustomerOrderReference(value);
  }
  // PROP_EXPIRY_DATE --> ExpiryDate
  public static void
    noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_ExpiryDate_9(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.sql.Timestamp value = fromObj.getPROP_EXPIRY_DATE();
    if (value!=null) {
      toObj.setExpiryDate(new java.util.Date(value.getTime()));
    } else {
      toObj.setExpiryDate(null); 
    }
  }
  // EXT_REF_NUM --> ExternalReferenceNumber
  public static void
    noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalReferenceNumber_11(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getEXT_REF_NUM();
    toObj.setExternalReferenceNumber(value);
  }
  // ORDER_UNIT_ID --> OrderID
  public static void
    noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderID_13(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getORDER_UNIT_ID();
    toObj.setOrderID(value);
  }
  // REFERENCE_NUMBER --> ReferenceNumber
  public static void
    noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_15(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getREFERENCE_NUMBER();
    toObj.setReferenceNumber(value);
  }
  // STATUS --> Status
  public static void
    noFilterMethodOrExpr_STATUS_To_Status_17(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getSTATUS();
    if (value!=null) {
      // The code is resolved by findByCode and cast to OrderStatus. What an unknown code yields is
      // decided inside findByCode, and a result of another type would fail the cast.
      toObj.setStatus((OrderStatusTP.OrderStatus)OrderStatusTP.def.findByCode(value)); 
    } else {
      toObj.setStatus(null); 
    }
  }
  // ORDER_MODE --> OrderMode
  public static void
    noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_19(TBORDER fromObj, 
                                                          OrderViewAugInt toObj) 
          throws Exception  { 
    java.lang.String value = fromObj.getORDER_MODE();
    if (value!=null) {
      // Same lookup-and-cast pattern as the status mapping, using the order mode definitions.
      toObj.setOrderMode((DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByCode(value)); 
    } else {
      toObj.setOrderMode(null); 
    }
  }
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Only odd indexes have cases, so an even index or any value outside 1 to 19 reaches default.
    switch (vmIndex) {
      case 1:   noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_1((TBORDER)src, (OrderViewAugInt)trg); break;
      case 3:   noFilterMethodOrExpr_CREATION_DATE_To_CreationDate_3((TBORDER)src, (OrderViewAugInt)trg); break;
      case 5:   noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_CurrentSalesChannel_5((TBORDER)src, (OrderViewAugInt)trg); break;
      case 7:   noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderReference_7((TBORDER)src, (OrderViewAugInt)trg); break;
      case 9:   noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_ExpiryDate_9((TBORDER)src, (OrderViewAugInt)trg); break;
      case 11:   noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalReferenceNumber_11((TBORDER)src, (OrderViewAugInt)trg); break;
      case 13:   noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderID_13((TBORDER)src, (OrderViewAugInt)trg); break;
      case 15:   noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_15((TBORDER)src, (OrderViewAugInt)trg); break;
      case 17:   noFilterMethodOrExpr_STATUS_To_Status_17((TBORDER)src, (OrderViewAugInt)trg); break;
      case 19:   noFilterMethodOrExpr_ORDER_MODE_To_OrderMode_19((TBORDER)src, (OrderViewAugInt)trg); break;
      default   : { 
        // The message is read from Msg.def by index and thrown as a DataMapException, so an
        // unmapped index stops the mapping instead of being ignored.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
    }
    // The mapped values are written into trg, so the method returns nothing useful.
    return null;
  }
  public int getPageSize(Direction theDirection) throws Exception { 
    // Returns zero for both page size and page number, and theDirection is never read.
    return 0 ;  } 
  public int getPageNumber(Direction theDirection) throws Exception { 
    return 0 ;  } 
  public boolean isPageConditionMet(Object env, 
                                      Direction direction) throws Exception { 
    // Reports the page condition as met for any env and direction.
    return true ;  } 
}
