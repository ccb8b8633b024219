/*
 * Fills an ActionProcess from an OmOrderActionAugInt. Index 2 builds the OrderActionID by running
 * the separate "OmOrderAction_OrderActionID" map through DataMapper.submap. Index 4 copies
 * orderUnitId into ProcessID, and any other index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.processmanager.lib.ActionProcess;

public class ApplierClsFor_OmOrderAction_ActionProcess implements ValueMapApplier
{
  public static void expr_Wrapper_this_To_OrderActionID_2(OmOrderActionAugInt fromObj, ActionProcess toObj) throws Exception
  {
      OmOrderActionAugInt myObj = fromObj;
      // The whole order action, not one field, goes to the submap in the bizToIntermediateCN
      // direction. The result is cast to OrderActionID, so a map that produces another type throws
      // ClassCastException.
      OrderActionID tmpObj = (OrderActionID) DataMapper.submap("OmOrderAction_OrderActionID", (Object) myObj, Direction.bizToIntermediateCN);
      toObj.setOrderActionID (tmpObj);
  }

  public static void noFilterMethodOrExpr_orderUnitId_To_ProcessID_4(OmOrderActionAugInt fromObj, ActionProcess toObj) throws Exception
  {
      String tmpObj =  fromObj.getorderUnitId();
      // The same orderUnitId string serves as the process identifier, with no conversion.
      toObj.setProcessID (tmpObj);
  }


  /**
   * Only indices 2 and 4 are handled; every other value throws DataMapException.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 2: {
          expr_Wrapper_this_To_OrderActionID_2((OmOrderActionAugInt)src,(ActionProcess)trg);
          return null;
        }
        case 4: {
          noFilterMethodOrExpr_orderUnitId_To_ProcessID_4((OmOrderActionAugInt)src,(ActionProcess)trg);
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
