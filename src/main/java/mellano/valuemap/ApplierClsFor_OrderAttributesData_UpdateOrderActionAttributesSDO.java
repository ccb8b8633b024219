/*
 * Maps between UpdateOrderActionAttributesSDO and OrderAttributesData, covering the reason id, the
 * reason text, the nested order action and, in the biz-to-intermediate direction only, the display
 * info. Odd indexes read the SDO and fill OrderAttributesData; even indexes read
 * OrderAttributesData and fill the SDO. The reason id pair converts through CihCommonFilter and
 * the text pair copies as is. The order action and display info rules delegate to the nested maps
 * named "OrderAttributesData_OrderAction" and "OrderAttributesData_OrderActionDetailsDisplayInfo".
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.osact.services.OrderAttributesData;

import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.cih.services.orderingactivities.lib.OrderActionDetailsDisplayInfo;
import com.mellano.cih.services.orderingactivities.lib.UpdateOrderActionAttributesSDO;

/**
 Applies a map
 directions: Intermediate to Biz and Biz to Intermediate
 **/

public class ApplierClsFor_OrderAttributesData_UpdateOrderActionAttributesSDO implements ValueMapApplier   {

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
   * Index 7 has no rule, so it throws DataMapException like any index outside 1 to 8; handled
   * indexes return null.
   */
  public Object apply(int index, Object srcObj, Object trgObj)
  throws Exception {
    Object retVal = null;
    switch(index) {
      case 1: OrderActionReason2ReasonIdString__Wrapper_1((UpdateOrderActionAttributesSDO)srcObj, (OrderAttributesData)trgObj);break;
      case 2: ReasonIdString2OrderActionReason__Wrapper_2((OrderAttributesData)srcObj, (UpdateOrderActionAttributesSDO)trgObj);break;
      case 3: noFilterMethodOrExpr_ReasonFreeText_To_ReasonText_3((UpdateOrderActionAttributesSDO)srcObj, (OrderAttributesData)trgObj);break;
      case 4: noFilterMethodOrExpr_ReasonText_To_ReasonFreeText_4((OrderAttributesData)srcObj, (UpdateOrderActionAttributesSDO)trgObj);break;
      case 5: noFilterMethodOrExpr_OrderAction_To_this_5((UpdateOrderActionAttributesSDO)srcObj, (OrderAttributesData)trgObj);break;
      case 6: noFilterMethodOrExpr_this_To_OrderAction_6((OrderAttributesData)srcObj, (UpdateOrderActionAttributesSDO)trgObj);break;
      case 8: noFilterMethodOrExpr_this_To_DisplayInfo_8((OrderAttributesData)srcObj, (UpdateOrderActionAttributesSDO)trgObj);break;
      default: String msg = Msg.def.get(56);
            throw new DataMapException(msg);
  }
  return retVal;
}

  /**
   * Unlike the reverse rule there is no null guard: the source reason always passes through the
   * filter, and the target's setter is called with whatever the filter returns.
   */
  public static void OrderActionReason2ReasonIdString__Wrapper_1(UpdateOrderActionAttributesSDO srcObj, OrderAttributesData trgObj) throws Exception {
    trgObj.setReasonID(CihCommonFilter.OrderActionReason2ReasonIdString(srcObj.getReasonID()));
  }
  public static void ReasonIdString2OrderActionReason__Wrapper_2(OrderAttributesData srcObj, UpdateOrderActionAttributesSDO trgObj) throws Exception {
    // without a reason id the target's reason is left untouched
    if(srcObj.getReasonID()==null)
      return;
    trgObj.setReasonID(CihCommonFilter.ReasonIdString2OrderActionReason(srcObj.getReasonID()));
  }
  /**
   * Reason free text on the SDO and reason text on OrderAttributesData carry the same string, null
   * included.
   */
  public static void noFilterMethodOrExpr_ReasonFreeText_To_ReasonText_3(UpdateOrderActionAttributesSDO srcObj, OrderAttributesData trgObj) throws Exception {
    String objReasonFreeText = srcObj.getReasonFreeText();
    trgObj.setReasonText(objReasonFreeText);

  }
  public static void noFilterMethodOrExpr_ReasonText_To_ReasonFreeText_4(OrderAttributesData srcObj, UpdateOrderActionAttributesSDO trgObj) throws Exception {
    String objReasonText = srcObj.getReasonText();
    trgObj.setReasonFreeText(objReasonText);

  }
  /**
   * Passes the existing target to submap to be filled in place; nothing is assigned from a return
   * value here, whereas the reverse rule stores the value submap returns.
   */
  public static void noFilterMethodOrExpr_OrderAction_To_this_5(UpdateOrderActionAttributesSDO srcObj, OrderAttributesData trgObj) throws Exception {
    OrderAction objOrderAction = srcObj.getOrderAction();
    DataMapper.submap("OrderAttributesData_OrderAction", objOrderAction, trgObj, Direction.intermediateToBizCN);

  }
  public static void noFilterMethodOrExpr_this_To_OrderAction_6(OrderAttributesData srcObj, UpdateOrderActionAttributesSDO trgObj) throws Exception {
    OrderAttributesData objOrderAttributesData = srcObj;
    // A null source sets the target's order action to null rather than running the nested map.
    if(objOrderAttributesData != null) {
      trgObj.setOrderAction((OrderAction) DataMapper.submap("OrderAttributesData_OrderAction", objOrderAttributesData, Direction.bizToIntermediateCN));
    } else trgObj.setOrderAction(null);

  }
  /**
   * Builds the SDO's display info through the nested display-info map in the biz-to-intermediate
   * direction; a null source clears it instead.
   */
  public static void noFilterMethodOrExpr_this_To_DisplayInfo_8(OrderAttributesData srcObj, UpdateOrderActionAttributesSDO trgObj) throws Exception {
    OrderAttributesData objOrderAttributesData = srcObj;
    if(objOrderAttributesData != null) {
      trgObj.setDisplayInfo((OrderActionDetailsDisplayInfo) DataMapper.submap("OrderAttributesData_OrderActionDetailsDisplayInfo", objOrderAttributesData, Direction.bizToIntermediateCN));
    } else trgObj.setDisplayInfo(null);

  }
}
