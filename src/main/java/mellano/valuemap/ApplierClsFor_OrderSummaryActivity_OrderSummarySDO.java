/*
 * Converts between OrderSummarySDO and the foundation OrderSummaryActivity by passing whole
 * objects to CihOrderingActivitiesFilter. Three static wrappers cast the AugInt interface to
 * OrderSummaryActivity, and apply dispatches to them by index. Index 1 and any other unlisted
 * value end in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.OrderSummaryActivity;
import mellano.oms.osact.foundation.OrderSummaryActivityAugInt;

import com.mellano.cih.services.order.lib.OrderSummarySDO;

public class ApplierClsFor_OrderSummaryActivity_OrderSummarySDO
  implements ValueMapApplier
{
  /**
   * The filter returns a value, and that value replaces the SDO's OrderSummary property.
   */
  public static void OrderSummaryActivity2OrderSummary__Wrapper_2(OrderSummaryActivityAugInt from, OrderSummarySDO to)
    throws Exception
  {
    to.setOrderSummary(CihOrderingActivitiesFilter.OrderSummaryActivity2OrderSummary((OrderSummaryActivity)from));
  }

  public static void orderSummarySDO2OrderSummaryActivity__Wrapper_3(OrderSummarySDO from, OrderSummaryActivityAugInt to)
    throws Exception
  {
    // Fills the given activity from the SDO in place; index 4 runs the same conversion the other
    // way.
    CihOrderingActivitiesFilter.orderSummarySDO2OrderSummaryActivity(from, (OrderSummaryActivity)to);
  }

  public static void orderSummaryActivity2OrderSummarySDO__Wrapper_4(OrderSummaryActivityAugInt from, OrderSummarySDO to)
    throws Exception
  {
    CihOrderingActivitiesFilter.orderSummaryActivity2OrderSummarySDO((OrderSummaryActivity)from, to);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // src and trg are cast to the types each wrapper expects, so the wrong argument order throws
    // ClassCastException.
    switch (vmIndex)
    {
    case 2:
      OrderSummaryActivity2OrderSummary__Wrapper_2((OrderSummaryActivityAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 3:
      orderSummarySDO2OrderSummaryActivity__Wrapper_3((OrderSummarySDO)src, (OrderSummaryActivityAugInt)trg);

      return null;
    case 4:
      orderSummaryActivity2OrderSummarySDO__Wrapper_4((OrderSummaryActivityAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 1:
    }
    // Reached for index 1 or any unlisted index; the message text comes from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction direction)
    throws Exception
  {
    // Returns 0 for every direction, and isPageConditionMet below returns true for any object.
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
