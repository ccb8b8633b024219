/*
 * Converts the three date columns of TBUPDATE_OA_ATTRS, held as java.sql.Timestamp, to and from
 * the java.util.Date fields of OrderActionRetroactiveTabAugInt, and fills ORDER_ACTION_ID from the
 * object's name. apply picks the mapping by index: 1, 3 and 5 read the row, 2, 4 and 6 write it,
 * and 8 writes only the id. A null date is carried across as null, and any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt;
import mellano.oms.osact.foundation.OsFilter;
import mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_EXECUTION_DATE_To_m_executionDate_1(TBUPDATE_OA_ATTRS fromObj, OrderActionRetroactiveTabAugInt toObj) throws Exception {
    Timestamp tmpObj;
    // The conversion goes through epoch milliseconds, so sub-millisecond nanos are lost. For
    // example, a Timestamp with nanos 123456789 yields a Date that keeps only .123 of a second. A
    // new Date is built each time, so the row and the object never share one mutable instance.
    if ((tmpObj = fromObj.getEXECUTION_DATE()) != null)
      toObj.setm_executionDate(new Date(tmpObj.getTime()));
    else
      toObj.setm_executionDate(null); 
  }
  public static void noFilterMethodOrExpr_m_executionDate_To_EXECUTION_DATE_2(OrderActionRetroactiveTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    Date tmpObj;
    // new Timestamp(millis) puts the millisecond fraction into nanos, so 1500 ms gives whole
    // seconds 1 and nanos 500000000. A null date writes a null column rather than leaving the old
    // value in place.
    if ((tmpObj = fromObj.getm_executionDate()) != null)
      toObj.setEXECUTION_DATE(new Timestamp(tmpObj.getTime()));
    else
      toObj.setEXECUTION_DATE(null); 
  }
  public static void noFilterMethodOrExpr_BILL_END_DATE_To_m_billingEndDate_3(TBUPDATE_OA_ATTRS fromObj, OrderActionRetroactiveTabAugInt toObj) throws Exception {
    Timestamp tmpObj;
    // This uses the same Timestamp-to-Date copy as index 1, applied to the billing end date.
    if ((tmpObj = fromObj.getBILL_END_DATE()) != null)
      toObj.setm_billingEndDate(new Date(tmpObj.getTime()));
    else
      toObj.setm_billingEndDate(null); 
  }
  public static void noFilterMethodOrExpr_m_billingEndDate_To_BILL_END_DATE_4(OrderActionRetroactiveTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    Date tmpObj;
    // This uses the same Date-to-Timestamp copy as index 2.
    if ((tmpObj = fromObj.getm_billingEndDate()) != null)
      toObj.setBILL_END_DATE(new Timestamp(tmpObj.getTime()));
    else
      toObj.setBILL_END_DATE(null); 
  }
  public static void noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_5(TBUPDATE_OA_ATTRS fromObj, OrderActionRetroactiveTabAugInt toObj) throws Exception {
    Timestamp tmpObj;
    // This uses the same Timestamp-to-Date copy as index 1, applied to the billing start date.
    if ((tmpObj = fromObj.getBILL_START_DATE()) != null)
      toObj.setm_billingStartDate(new Date(tmpObj.getTime()));
    else
      toObj.setm_billingStartDate(null); 
  }
  public static void noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_6(OrderActionRetroactiveTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    Date tmpObj;
    // This uses the same Date-to-Timestamp copy as index 2.
    if ((tmpObj = fromObj.getm_billingStartDate()) != null)
      toObj.setBILL_START_DATE(new Timestamp(tmpObj.getTime()));
    else
      toObj.setBILL_START_DATE(null); 
  }

  public static void AHORDER_ACTION_RETROACTIVE_TABtoOrdActionId__Wrapper_8(OrderActionRetroactiveTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj)
    throws Exception
  {
    // This mapping runs one way only: ORDER_ACTION_ID is derived from getObjName through OsFilter,
    // and no index maps it back.
    toObj.setORDER_ACTION_ID(OsFilter.AHORDER_ACTION_RETROACTIVE_TABtoOrdActionId(fromObj.getObjName()));
  }

  /**
   * apply changes trg in place and returns null after every mapping that succeeds.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_EXECUTION_DATE_To_m_executionDate_1((TBUPDATE_OA_ATTRS)src, (OrderActionRetroactiveTabAugInt)trg);
      break;
    case 2:
      noFilterMethodOrExpr_m_executionDate_To_EXECUTION_DATE_2((OrderActionRetroactiveTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 3:
      noFilterMethodOrExpr_BILL_END_DATE_To_m_billingEndDate_3((TBUPDATE_OA_ATTRS)src, (OrderActionRetroactiveTabAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_m_billingEndDate_To_BILL_END_DATE_4((OrderActionRetroactiveTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 5:
      noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_5((TBUPDATE_OA_ATTRS)src, (OrderActionRetroactiveTabAugInt)trg);
      break;
    case 6:
      noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_6((OrderActionRetroactiveTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 8:
      AHORDER_ACTION_RETROACTIVE_TABtoOrdActionId__Wrapper_8((OrderActionRetroactiveTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    default:
      // Unlisted indexes, such as 7, throw DataMapException with the text of Msg.def entry 56.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    // The paging answers are fixed: size and number are 0, and the page condition is always true,
    // whatever the direction.
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object postAppliedObj, Direction dir)
    throws Exception
  {
    return true;
  }
}
