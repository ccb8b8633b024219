/*
 * Copies order search data between TBORDER rows and SearchOrderAugInt objects in either direction,
 * one field per mapping index chosen in apply. Odd indices read a TBORDER and fill a
 * SearchOrderAugInt, and even indices do the reverse. Index 13 returns ORDER_UNIT_ID as the object
 * name instead of writing to a target. Code columns pass through the DynOrderModeTP and
 * OrderStatusTP lookups, and dates switch between java.sql.Timestamp and java.util.Date.
 * ORDER_UNIT_ID has two writers, indices 2 and 14, so when both run on one row the later call
 * decides it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.db.TBORDER;
import mellano.oms.oqs.SearchOrderAugInt;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OQSSearchOrder implements ValueMapApplier
{
   /**
    * The row's ORDER_UNIT_ID becomes orderId; index 13 reads the same column as the object name.
    */
   public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderId_1(TBORDER fromObj, SearchOrderAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getORDER_UNIT_ID();
      toObj.setorderId(tmpObj);
   }

   public static void noFilterMethodOrExpr_orderId_To_ORDER_UNIT_ID_2(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      String tmpObj = fromObj.getorderId();
      toObj.setORDER_UNIT_ID(tmpObj);
   }

   /**
    * Looks up the mode code through DynOrderModeTP.def.findByCode and casts the result. A null
    * ORDER_MODE clears orderMode without a lookup.
    */
   public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_3(TBORDER fromObj, SearchOrderAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getORDER_MODE();
      if (tmpObj != null)
         toObj.setorderMode((DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByCode(tmpObj));
      else
         toObj.setorderMode(null);
   }

   /**
    * Writes the mode's getCode() back to ORDER_MODE, or null when no mode is set.
    */
   public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_4(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();
      if (tmpObj != null)
         toObj.setORDER_MODE( tmpObj.getCode() );
      else
         toObj.setORDER_MODE(null);
   }

   public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_5(TBORDER fromObj, SearchOrderAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getREFERENCE_NUMBER();
      toObj.setreferenceNumber(tmpObj);
   }

   public static void noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_6(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      String tmpObj = fromObj.getreferenceNumber();
      toObj.setREFERENCE_NUMBER(tmpObj);
   }

   /**
    * Copies only the millisecond value through getTime, so the Date is a new object and precision
    * below a millisecond is lost. For example, a Timestamp at 10:15:30.123456789 becomes a Date at
    * 10:15:30.123. A null column gives a null date.
    */
   public static void noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_7(TBORDER fromObj, SearchOrderAugInt toObj) throws Exception
   {
      Timestamp tmpObj = fromObj.getAPPLICATION_DATE();
      if (tmpObj != null)
         toObj.setapplicationDate(new Date(tmpObj.getTime()));
      else
         toObj.setapplicationDate(null);
   }

   /**
    * Wraps the date's milliseconds in a new Timestamp, so the row gets its own object rather than
    * the one held by the search object. A null date stays null.
    */
   public static void noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_8(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      Date tmpObj = fromObj.getapplicationDate();
      if (tmpObj != null)
         toObj.setAPPLICATION_DATE(new Timestamp(tmpObj.getTime()));
      else
         toObj.setAPPLICATION_DATE(null);
   }

   public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_9(TBORDER fromObj, SearchOrderAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getCUSTOMER_ID();
      toObj.setcustomerId(tmpObj);
   }

   public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_10(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      String tmpObj = fromObj.getcustomerId();
      toObj.setCUSTOMER_ID(tmpObj);
   }

   /**
    * Same null-guarded code lookup as index 3, through OrderStatusTP.
    */
   public static void noFilterMethodOrExpr_STATUS_To_orderStatus_11(TBORDER fromObj, SearchOrderAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getSTATUS();
      if (tmpObj != null)
         toObj.setorderStatus((OrderStatusTP.OrderStatus) OrderStatusTP.def.findByCode(tmpObj));
      else
         toObj.setorderStatus(null);
   }

   public static void noFilterMethodOrExpr_orderStatus_To_STATUS_12(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      OrderStatusTP.OrderStatus tmpObj = fromObj.getorderStatus();
      if (tmpObj != null)
         toObj.setSTATUS( tmpObj.getCode() );
      else
         toObj.setSTATUS(null);
   }

   /**
    * Returns the raw ORDER_UNIT_ID, null included, as the object name. There is no target, so
    * apply passes this value back to its caller.
    */
   public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13(TBORDER fromObj) throws Exception
   {
      String tmpObj = fromObj.getORDER_UNIT_ID();
      return tmpObj;
   }

   /**
    * Inverse of index 13: stores the object name unchanged as ORDER_UNIT_ID, overwriting any value
    * index 2 set earlier.
    */
   public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14(SearchOrderAugInt fromObj, TBORDER toObj) throws Exception
   {
      String tmpObj = fromObj.getObjName();
      toObj.setORDER_UNIT_ID(tmpObj);
   }

   /**
    * Casts src and trg to the types the chosen method needs, so swapped or mistyped arguments fail
    * with ClassCastException. Index 13 ignores trg, and every other index writes into it and
    * returns null.
    */
   public Object apply( int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex)
      {
         case 1:
            noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderId_1((TBORDER)src, (SearchOrderAugInt)trg);
            return null;
         case 2:
            noFilterMethodOrExpr_orderId_To_ORDER_UNIT_ID_2((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         case 3:
            noFilterMethodOrExpr_ORDER_MODE_To_orderMode_3((TBORDER)src, (SearchOrderAugInt)trg);
            return null;
         case 4:
            noFilterMethodOrExpr_orderMode_To_ORDER_MODE_4((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         case 5:
            noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_5((TBORDER)src, (SearchOrderAugInt)trg);
            return null;
         case 6:
            noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_6((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         case 7:
            noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_7((TBORDER)src, (SearchOrderAugInt)trg);
            return null;
         case 8:
            noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_8((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         case 9:
            noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_9((TBORDER)src, (SearchOrderAugInt)trg);
            return null;
         case 10:
            noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_10((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         case 11:
            noFilterMethodOrExpr_STATUS_To_orderStatus_11((TBORDER)src, (SearchOrderAugInt)trg);
            return null;
         case 12:
            noFilterMethodOrExpr_orderStatus_To_STATUS_12((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         case 13:
            return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13((TBORDER)src);
         case 14:
            noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14((SearchOrderAugInt)src, (TBORDER)trg);
            return null;
         default:
            // Indices outside 1 to 14 raise DataMapException carrying the text of Msg.def.get(56).
            throw new DataMapException( Msg.def.get(56) );
      }
   }

   /**
    * Paging hooks: size and number are a fixed 0 whatever the direction, and isPageConditionMet
    * lets every object through.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   }

}
