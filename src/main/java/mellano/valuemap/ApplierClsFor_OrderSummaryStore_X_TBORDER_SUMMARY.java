/*
 * Copies fields between an OrderSummaryStore object and an X_TBORDER_SUMMARY row. The order ID
 * goes both ways, and the XML content goes only to the row, as bytes. The row's ORDERID can also
 * be set from the store's ObjName, or returned as a value without writing to any target. apply
 * picks the mapping by index, and index 3 or any unlisted value throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.OrderSummaryStoreAugInt;
import mellano.oms.cust.osact.foundation.db.X_TBORDER_SUMMARY;
import mellano.oms.infra.IlFilter;

public class ApplierClsFor_OrderSummaryStore_X_TBORDER_SUMMARY
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_ORDERID_To_m_orderId_1(X_TBORDER_SUMMARY from, OrderSummaryStoreAugInt to)
    throws Exception
  {
    String tmpObj = from.getORDERID();
    to.setm_orderId(tmpObj);
  }

  /**
   * Index 6 also writes ORDERID, from ObjName instead; if both run, the later write wins.
   */
  public static void noFilterMethodOrExpr_m_orderId_To_ORDERID_2(OrderSummaryStoreAugInt from, X_TBORDER_SUMMARY to)
    throws Exception
  {
    String tmpObj = from.getm_orderId();
    to.setORDERID(tmpObj);
  }

  public static void getBytesFromObject__Wrapper_4(OrderSummaryStoreAugInt from, X_TBORDER_SUMMARY to)
    throws Exception
  {
    // One-way: the XML content is turned into bytes by IlFilter.getBytesFromObject, and no index
    // reads XMLCONTENT back.
    to.setXMLCONTENT(IlFilter.getBytesFromObject(from.getm_xmlContent()));
  }

  /**
   * The only mapping that returns its result instead of writing to a target. apply passes it back
   * as its own return value and ignores trg.
   */
  public static Object noFilterMethodOrExpr_ORDERID_To_ObjName_5(X_TBORDER_SUMMARY from)
    throws Exception
  {
    String tmpObj = from.getORDERID();

    return tmpObj;
  }

  public static void noFilterMethodOrExpr_ObjName_To_ORDERID_6(OrderSummaryStoreAugInt from, X_TBORDER_SUMMARY to)
    throws Exception
  {
    String tmpObj = from.getObjName();
    to.setORDERID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Each case casts src, and trg where used, to its method's types; every case except 5 returns
    // null.
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_ORDERID_To_m_orderId_1((X_TBORDER_SUMMARY)src, (OrderSummaryStoreAugInt)trg);

      return null;
    case 2:
      noFilterMethodOrExpr_m_orderId_To_ORDERID_2((OrderSummaryStoreAugInt)src, (X_TBORDER_SUMMARY)trg);

      return null;
    case 4:
      getBytesFromObject__Wrapper_4((OrderSummaryStoreAugInt)src, (X_TBORDER_SUMMARY)trg);

      return null;
    case 5:
      return noFilterMethodOrExpr_ORDERID_To_ObjName_5((X_TBORDER_SUMMARY)src);
    case 6:
      noFilterMethodOrExpr_ObjName_To_ORDERID_6((OrderSummaryStoreAugInt)src, (X_TBORDER_SUMMARY)trg);

      return null;
    case 3:
    }
    // Reached for index 3 or any unlisted index; the message text comes from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction direction)
    throws Exception
  {
    // Returns 0 for every direction, like getPageNumber; isPageConditionMet returns true for any
    // object.
    return 0;
  }

  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction direction)
    throws Exception
  {
    return true;
  }
}
