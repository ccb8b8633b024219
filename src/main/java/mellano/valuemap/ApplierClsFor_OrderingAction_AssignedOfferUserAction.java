/*
 * Fills an AssignedOfferUserAction from an OrderingAction. apply picks one of three mappings by
 * index: 2 copies the allowed flag, 4 the multiple-allowed flag, and 6 builds the action type.
 * Data moves one way only, and no field is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.services.datatypes.common.OrderingAction;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.services.oms.rvt.domain.OfferActionTypeRVT;

public class ApplierClsFor_OrderingAction_AssignedOfferUserAction
  implements ValueMapApplier
{
  /**
   * Copies a primitive boolean, so there is no null case to handle.
   */
  public static void noFilterMethodOrExpr_Allowed_To_Allowed_2(OrderingAction fromObj, AssignedOfferUserAction toObj)
    throws Exception
  {
    boolean value;
    value = fromObj.isAllowed();

    toObj.setAllowed(value);
  }

  public static void noFilterMethodOrExpr_MultipleAllowed_To_MultipleAllowed_4(OrderingAction fromObj, AssignedOfferUserAction toObj)
    throws Exception
  {
    boolean value;
    value = fromObj.isMultipleAllowed();

    toObj.setMultipleAllowed(value);
  }

  /**
   * A new OfferActionTypeRVT is built from the source's code and decode on each call and set as
   * the target's action.
   */
  public static void expr_Wrapper_this_To_Action_6(OrderingAction fromObj, AssignedOfferUserAction toObj)
    throws Exception
  {
    Object source;
    source = fromObj;

    OfferActionTypeRVT value;
    value = new OfferActionTypeRVT(((OrderingAction)source).getCode(), ((OrderingAction)source).getDecode());

    toObj.setAction(value);
  }

  /**
   * Only indexes 2, 4 and 6 are handled. Any other index, odd ones included, throws
   * DataMapException with the message from Msg.def.get(56).
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 2:
      noFilterMethodOrExpr_Allowed_To_Allowed_2((OrderingAction)src, (AssignedOfferUserAction)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_MultipleAllowed_To_MultipleAllowed_4((OrderingAction)src, (AssignedOfferUserAction)trg);
      return null;
    case 6:
      expr_Wrapper_this_To_Action_6((OrderingAction)src, (AssignedOfferUserAction)trg);
      return null;
    }throw new DataMapException(Msg.def.get(56));
  }

  public int getPageSize(Direction dr)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dr) throws Exception {
    return 0;
  }

  /**
   * Every object meets the page condition, and the size and number queries above answer 0,
   * whatever the direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dr) throws Exception {
    return true;
  }
}
