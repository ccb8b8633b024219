/*
 * Maps fields of a TBORDER row onto a DispPendingUnitsAugInt display object through static
 * per-field methods, chosen by vmIndex in apply. Four indices copy row to display object, index 5
 * returns the row's ORDER_UNIT_ID to the caller, and index 6 copies the display object's ObjName
 * back into the row. The class is stateless, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.db.TBORDER;
import mellano.oms.osact.foundation.DispPendingUnitsAugInt;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_DISP_PENDING_UNITStoORC_TBORDER
  implements ValueMapApplier
{
  /**
   * A null SERVICE_REQ_DATE stays null. Otherwise only whole milliseconds survive, so a Timestamp
   * with nanos 500000001 becomes a Date at its second plus 500 ms.
   */
  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_orderServiceRequiredDate_1(TBORDER fromObj, DispPendingUnitsAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getSERVICE_REQ_DATE();
    if (tmpObj != null)
      toObj.setorderServiceRequiredDate(new Date(tmpObj.getTime()));
    else
      toObj.setorderServiceRequiredDate(null);
  }

  public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_3(TBORDER fromObj, DispPendingUnitsAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getREFERENCE_NUMBER();
    toObj.setreferenceNumber(tmpObj);
  }

  /**
   * Indices 5 and 6 form a pair over the same column: 5 returns ORDER_UNIT_ID as the object name,
   * and 6 writes getObjName back into ORDER_UNIT_ID without any change.
   */
  public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_5(TBORDER fromObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_UNIT_ID();
    return tmpObj;
  }

  public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_6(DispPendingUnitsAugInt fromObj, TBORDER toObj)
    throws Exception
  {
    String tmpObj = fromObj.getObjName();
    toObj.setORDER_UNIT_ID(tmpObj);
  }

  /**
   * The same ORDER_UNIT_ID column also fills orderId, so one row value reaches the display object
   * both here and through index 5.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderId_7(TBORDER fromObj, DispPendingUnitsAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_UNIT_ID();
    toObj.setorderId(tmpObj);
  }

  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_9(TBORDER fromObj, DispPendingUnitsAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCUSTOMER_ID();
    toObj.setcustomerId(tmpObj);
  }

  /**
   * Casts follow each case's direction, so index 6 expects src to be the display object and trg
   * the row. A mismatch throws ClassCastException. Indices other than 1, 3, 5, 6, 7 and 9 reach
   * the default and throw DataMapException.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_SERVICE_REQ_DATE_To_orderServiceRequiredDate_1((TBORDER)src, (DispPendingUnitsAugInt)trg);
      break;
    case 3:
      noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_3((TBORDER)src, (DispPendingUnitsAugInt)trg);
      break;
    case 5:
      return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_5((TBORDER)src);
    case 6:
      noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_6((DispPendingUnitsAugInt)src, (TBORDER)trg);
      break;
    case 7:
      noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderId_7((TBORDER)src, (DispPendingUnitsAugInt)trg);
      break;
    case 9:
      noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_9((TBORDER)src, (DispPendingUnitsAugInt)trg);
      break;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  /**
   * Fixed values: page size and page number are both 0, and isPageConditionMet accepts every
   * object in either direction.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
