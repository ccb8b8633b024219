/*
 * Fills an AssignedProductHeader from an OmOrderActionAugInt by handing the header to
 * CihOmsIntermediateFilter for both mappings. Index 2 passes the related item value from
 * getAPITEM_RELVal, and index 4 passes the order action itself.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

public class ApplierClsFor_OmOrderAction_AssignedProductHeader implements ValueMapApplier
{
  public static void OmOrderActionToApHeader__Wrapper_2(OmOrderActionAugInt fromObj, AssignedProductHeader toObj) throws Exception
  {
      // Only the APITEM_REL value reaches the filter here, not the order action.
      CihOmsIntermediateFilter.OmOrderActionToApHeader(
                              fromObj.getAPITEM_RELVal(), toObj);
  }

  public static void mapRealProduct__Wrapper_4(OmOrderActionAugInt fromObj, AssignedProductHeader toObj) throws Exception
  {
      // The cast is to the OmOrderAction class. A source that implements OmOrderActionAugInt but
      // is not an OmOrderAction therefore throws ClassCastException.
      CihOmsIntermediateFilter.mapRealProduct(
                              (OmOrderAction) fromObj, toObj);
  }


  /**
   * Indices other than 2 and 4 throw DataMapException, and both cases return null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 2: {
          OmOrderActionToApHeader__Wrapper_2((OmOrderActionAugInt)src,(AssignedProductHeader)trg);
          return null;
        }
        case 4: {
          mapRealProduct__Wrapper_4((OmOrderActionAugInt)src,(AssignedProductHeader)trg);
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
