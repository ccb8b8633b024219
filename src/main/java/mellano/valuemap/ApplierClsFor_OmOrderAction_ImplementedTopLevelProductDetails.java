/*
 * Fills ImplementedTopLevelProductDetails from an OmOrderActionAugInt through two converters.
 * Index 2 turns orderTypeName into the order action type with
 * CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT. Index 4 turns the string orderUnitId
 * into an OrderActionID with CihOrderActionFilter.strOaID2OrderActionID. Each converter's result
 * is set on the target directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderingactivities.lib.ImplementedTopLevelProductDetails;

public class ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails implements ValueMapApplier
{
  public static void actionTypeToOrderActionTypeRVT__Wrapper_2(OmOrderActionAugInt fromObj, ImplementedTopLevelProductDetails toObj) throws Exception
  {
      // The input is orderTypeName, so the converter receives a type name, and whatever it
      // returns, null included, is stored.
      toObj.setOrderActionType (
                              CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT(
                              fromObj.getorderTypeName()));
  }

  public static void strOaID2OrderActionID__Wrapper_4(OmOrderActionAugInt fromObj, ImplementedTopLevelProductDetails toObj) throws Exception
  {
      // orderUnitId is a plain string id, and the converter builds the structured OrderActionID
      // from it.
      toObj.setOrderActionID (
                              CihOrderActionFilter.strOaID2OrderActionID(
                              fromObj.getorderUnitId()));
  }


  /**
   * Only indices 2 and 4 are handled; any other index throws.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 2: {
          actionTypeToOrderActionTypeRVT__Wrapper_2((OmOrderActionAugInt)src,(ImplementedTopLevelProductDetails)trg);
          return null;
        }
        case 4: {
          strOaID2OrderActionID__Wrapper_4((OmOrderActionAugInt)src,(ImplementedTopLevelProductDetails)trg);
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
