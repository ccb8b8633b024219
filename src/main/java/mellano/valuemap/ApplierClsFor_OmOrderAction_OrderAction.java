/*
 * Fills a service-level OrderAction from an OmOrderActionAugInt by chaining three sub-maps through
 * DataMapper.submap, all in the bizToIntermediateCN direction. Indices 2 and 4 pass the whole
 * order action to the "OmOrderAction_OrderActionDetails" and "OmOrderAction_OrderActionID" maps.
 * Index 6 passes the parent order to "OmOrder_OrderHeader". Each result is cast to the type of the
 * target field before it is set.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.cih.services.orderaction.lib.OrderActionDetails;
import com.mellano.cih.services.orderaction.lib.OrderActionID;

public class ApplierClsFor_OmOrderAction_OrderAction implements ValueMapApplier
{
  public static void expr_Wrapper_this_To_OrderActionDetails_2(OmOrderActionAugInt fromObj, OrderAction toObj) throws Exception
  {
      OmOrderActionAugInt myObj = (OmOrderActionAugInt) fromObj;
      // If the map returns another type, this cast throws ClassCastException before the details
      // are set.
      OrderActionDetails tmpObj = (OrderActionDetails) DataMapper.submap("OmOrderAction_OrderActionDetails", (Object) myObj, Direction.bizToIntermediateCN);
      toObj.setOrderActionDetails (tmpObj);
  }

  public static void expr_Wrapper_this_To_OrderActionID_4(OmOrderActionAugInt fromObj, OrderAction toObj) throws Exception
  {
      OmOrderActionAugInt myObj = (OmOrderActionAugInt) fromObj;
      // This uses the same submap key, direction and input type as the ActionProcess applier, so
      // both targets get an OrderActionID from the same map.
      OrderActionID tmpObj = (OrderActionID) DataMapper.submap("OmOrderAction_OrderActionID", (Object) myObj, Direction.bizToIntermediateCN);
      toObj.setOrderActionID (tmpObj);
  }

  public static void noFilterMethodOrExpr_order_To_OrderHeader_6(OmOrderActionAugInt fromObj, OrderAction toObj) throws Exception
  {
      OmOrder tmpObj =  fromObj.getorder();
      // A missing order sets OrderHeader to null without calling submap. Otherwise the order, not
      // the order action, is the submap input.
      if (tmpObj != null) {
          toObj.setOrderHeader ((OrderHeader) (Object) DataMapper.submap("OmOrder_OrderHeader", (Object) tmpObj, Direction.bizToIntermediateCN));
      } else {
        toObj.setOrderHeader (null);
      }
  }


  /**
   * The cases are 2, 4 and 6, and any other index throws DataMapException.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 2: {
          expr_Wrapper_this_To_OrderActionDetails_2((OmOrderActionAugInt)src,(OrderAction)trg);
          return null;
        }
        case 4: {
          expr_Wrapper_this_To_OrderActionID_4((OmOrderActionAugInt)src,(OrderAction)trg);
          return null;
        }
        case 6: {
          noFilterMethodOrExpr_order_To_OrderHeader_6((OmOrderActionAugInt)src,(OrderAction)trg);
          return null;
        }
        default:
          throw new DataMapException(Msg.def.get(56));
      }
  }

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
