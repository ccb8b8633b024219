/*
 * Copies fields from an OrderViewAugInt order view onto a ProductOrder, one field per call. apply
 * takes an index, casts src to the view and trg to the ProductOrder, and runs the matching static
 * method. Every method reads the view and writes the ProductOrder, so no index maps data back to
 * the view. Dates and plain strings are handed over unchanged. The sales channel, external
 * reference, status and order mode pass through PimOrderFilter or PimCommonFilter conversions, and
 * the converted result is what gets set.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ordering.mapping.PimCommonFilter;
import com.mellano.ordering.mapping.PimOrderFilter;

/**
 * Keeps no state; all data comes from the src and trg objects passed to apply.
 */
public class ApplierClsFor_OrderView_ProductOrder implements ValueMapApplier
{

 /**
  * Index 2 gives the view's application Date to the ProductOrder setter as is, so null stays null.
  */
 public static void noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_2 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   java.util.Date tmpObj;
   tmpObj = fromObj.getApplicationDate();
           toObj.setApplicationDate(tmpObj);
 }

 /**
  * Index 4 gives the creation Date to the ProductOrder setter as is, null included.
  */
 public static void noFilterMethodOrExpr_CreationDate_To_CreationDate_4 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   java.util.Date tmpObj;
   tmpObj = fromObj.getCreationDate();
           toObj.setCreationDate(tmpObj);
 }

 /**
  * Index 6 stores the result of PimOrderFilter.salesChannelStr2SalesChannel rather than the raw
  * channel string. How an unreadable or null string is handled depends on that filter.
  */
 public static void salesChannelStr2SalesChannel__Wrapper_6 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   toObj.setCurrentSalesChannel(
     PimOrderFilter.salesChannelStr2SalesChannel(
       fromObj.getCurrentSalesChannel()
       )
   );
 }

 /**
  * Index 8 stores the view's customer order reference as the ProductOrder's CustomerOrderID
  * without conversion.
  */
 public static void noFilterMethodOrExpr_CustomerOrderReference_To_CustomerOrderID_8 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getCustomerOrderReference();
           toObj.setCustomerOrderID(tmpObj);
 }

 /**
  * Index 10 copies the expiry Date across unchanged, null included.
  */
 public static void noFilterMethodOrExpr_ExpiryDate_To_ExpiryDate_10 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   java.util.Date tmpObj;
   tmpObj = fromObj.getExpiryDate();
           toObj.setExpiryDate(tmpObj);
 }

 /**
  * Index 12 wraps the external reference number string through
  * PimCommonFilter.string2AdditionalID, and the result is set as the ExternalID.
  */
 public static void string2AdditionalID__Wrapper_12 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   toObj.setExternalID(
     PimCommonFilter.string2AdditionalID(
       fromObj.getExternalReferenceNumber()
       )
   );
 }

 /**
  * Index 14 uses the view's order id as the ProductOrder's ID as is.
  */
 public static void noFilterMethodOrExpr_OrderID_To_ID_14 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getOrderID();
           toObj.setID(tmpObj);
 }

 /**
  * Index 16 copies the view's reference number into OrderReferenceNumber without conversion.
  */
 public static void noFilterMethodOrExpr_ReferenceNumber_To_OrderReferenceNumber_16 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getReferenceNumber();
           toObj.setOrderReferenceNumber(tmpObj);
 }

 /**
  * Index 18 converts the view's status with PimOrderFilter.orderStatus2ProductOrderStatus before
  * setting it, so the ProductOrder holds the converted status, not the view's own value.
  */
 public static void orderStatus2ProductOrderStatus__Wrapper_18 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   toObj.setStatus(
     PimOrderFilter.orderStatus2ProductOrderStatus(
       fromObj.getStatus()
       )
   );
 }

 /**
  * Index 20 converts the view's order mode through PimOrderFilter.dynOrderMode2ProductOrderMode,
  * then sets the result as the ProductOrder mode.
  */
 public static void dynOrderMode2ProductOrderMode__Wrapper_20 ( mellano.oms.customerview.OrderViewAugInt fromObj, com.mellano.informationmodel.customerdomain.customerorder.ProductOrder toObj ) throws  Exception {
   toObj.setMode(
     PimOrderFilter.dynOrderMode2ProductOrderMode(
       fromObj.getOrderMode()
       )
   );
 }

/**
 * Runs exactly one field mapping, chosen by vmIndex, and always returns null when a case matches.
 * The casts throw ClassCastException if src is not the order view or trg is not the ProductOrder.
 */
public Object apply( int vmIndex, Object src, Object trg)
throws Exception
{
     switch(vmIndex) {
          case 2:
               noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_2 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 4:
               noFilterMethodOrExpr_CreationDate_To_CreationDate_4 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 6:
               salesChannelStr2SalesChannel__Wrapper_6 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 8:
               noFilterMethodOrExpr_CustomerOrderReference_To_CustomerOrderID_8 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 10:
               noFilterMethodOrExpr_ExpiryDate_To_ExpiryDate_10 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 12:
               string2AdditionalID__Wrapper_12 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 14:
               noFilterMethodOrExpr_OrderID_To_ID_14 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 16:
               noFilterMethodOrExpr_ReferenceNumber_To_OrderReferenceNumber_16 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 18:
               orderStatus2ProductOrderStatus__Wrapper_18 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          case 20:
               dynOrderMode2ProductOrderMode__Wrapper_20 ( (mellano.oms.customerview.OrderViewAugInt)src, (com.mellano.informationmodel.customerdomain.customerorder.ProductOrder)trg);
               return null;
          // Any index without a case, such as 1 or 22, throws DataMapException with a message from
          // Msg.def.
          default:
               throw new DataMapException (
                    Msg.def.get(56));
     }
}

/**
 * Returns 0 for every direction without reading the argument.
 */
public int getPageSize(Direction direction)
throws Exception
{
     return 0;
}

/**
 * Returns 0 for every direction, the same as getPageSize.
 */
public int getPageNumber(Direction direction)
throws Exception
{
     return 0;
}

/**
 * Returns true for every object and direction without inspecting either.
 */
public boolean isPageConditionMet(
     Object obj,
     Direction direction)
throws Exception
{
     return true;
}

}
