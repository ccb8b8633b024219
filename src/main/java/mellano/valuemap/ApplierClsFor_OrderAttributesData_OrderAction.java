/*
 * Copies order-action data between an OrderAttributesData and an OrderAction in either direction,
 * through one index-selected rule per direction. Index 1 reads the OrderActionDetails out of the
 * OrderAction and hands it, with the OrderAttributesData as target, to the nested map named
 * "OrderAttributesData_OrderActionDetails" in the intermediate-to-biz direction. Index 2 runs that
 * map biz-to-intermediate and stores the resulting details on the OrderAction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.osact.services.OrderAttributesData;

import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.cih.services.orderaction.lib.OrderActionDetails;

/**
 Applies a map
 directions: Intermediate to Biz and Biz to Intermediate
 **/

public class ApplierClsFor_OrderAttributesData_OrderAction implements ValueMapApplier   {

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }

  /**
   * Casts both objects to the types the chosen index expects and returns null for every handled
   * index, so results reach the caller only through trgObj; any other index throws
   * DataMapException with the Msg.def entry under key 56.
   */
  public Object apply(int index, Object srcObj, Object trgObj)
  throws Exception {
    Object retVal = null;
    switch(index) {
      case 1: noFilterMethodOrExpr_OrderActionDetails_To_this_1((OrderAction)srcObj, (OrderAttributesData)trgObj);break;
      case 2: noFilterMethodOrExpr_this_To_OrderActionDetails_2((OrderAttributesData)srcObj, (OrderAction)trgObj);break;
      default: String msg = Msg.def.get(56);
            throw new DataMapException(msg);
  }
  return retVal;
}
  public static void noFilterMethodOrExpr_OrderActionDetails_To_this_1(OrderAction srcObj, OrderAttributesData trgObj) throws Exception {
    OrderActionDetails objOrderActionDetails = srcObj.getOrderActionDetails();
    DataMapper.submap("OrderAttributesData_OrderActionDetails", objOrderActionDetails, trgObj, Direction.intermediateToBizCN);

  }
  public static void noFilterMethodOrExpr_this_To_OrderActionDetails_2(OrderAttributesData srcObj, OrderAction trgObj) throws Exception {
    OrderAttributesData objOrderAttributesData = srcObj;
    // A null source clears the details on the target instead of running the nested map.
    if(objOrderAttributesData != null) {
      trgObj.setOrderActionDetails((OrderActionDetails) DataMapper.submap("OrderAttributesData_OrderActionDetails", objOrderAttributesData, Direction.bizToIntermediateCN));
    } else trgObj.setOrderActionDetails(null);

  }
}
