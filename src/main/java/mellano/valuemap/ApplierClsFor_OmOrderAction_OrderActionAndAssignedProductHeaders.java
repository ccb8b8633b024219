/*
 * Fills an OrderActionAndAssignedProductHeaders pair from an OmOrderActionAugInt using two
 * sub-maps in the bizToIntermediateCN direction. Index 2 maps the whole order action through
 * "OmOrderAction_OrderActionHeader". Index 4 maps its related ApItem through
 * "ApItem_AssignedProductHeader". Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionAndAssignedProductHeaders;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

public class ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders implements ValueMapApplier
{
  public static void expr_Wrapper_this_To_OrderActionHeader_2(OmOrderActionAugInt fromObj, OrderActionAndAssignedProductHeaders toObj) throws Exception
  {
      OmOrderActionAugInt myObj = fromObj;
      // The result is cast to OrderActionHeader, so a different type from the map throws
      // ClassCastException.
      OrderActionHeader tmpObj = (OrderActionHeader) DataMapper.submap("OmOrderAction_OrderActionHeader", (Object) myObj, Direction.bizToIntermediateCN);
      toObj.setOrderActionHeader (tmpObj);
  }

  public static void noFilterMethodOrExpr_APITEM_REL_To_AssignedProductHeader_4(OmOrderActionAugInt fromObj, OrderActionAndAssignedProductHeaders toObj) throws Exception
  {
      ApItem tmpObj =  fromObj.getAPITEM_REL();
      // With no related ApItem, the header is set to null and no submap runs. The pair can then
      // hold an order action header with no product header.
      if (tmpObj != null) {
          toObj.setAssignedProductHeader ((AssignedProductHeader) (Object) DataMapper.submap("ApItem_AssignedProductHeader", (Object) tmpObj, Direction.bizToIntermediateCN));
      } else {
        toObj.setAssignedProductHeader (null);
      }
  }


  /**
   * For both cases src is the order action and trg the pair.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 2: {
          expr_Wrapper_this_To_OrderActionHeader_2((OmOrderActionAugInt)src,(OrderActionAndAssignedProductHeaders)trg);
          return null;
        }
        case 4: {
          noFilterMethodOrExpr_APITEM_REL_To_AssignedProductHeader_4((OmOrderActionAugInt)src,(OrderActionAndAssignedProductHeaders)trg);
          return null;
        }
        default:
          throw new DataMapException(Msg.def.get(56));
      }
  }

  /**
   * Paging is fixed at size 0 and page 0, and every object meets the page condition.
   */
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
