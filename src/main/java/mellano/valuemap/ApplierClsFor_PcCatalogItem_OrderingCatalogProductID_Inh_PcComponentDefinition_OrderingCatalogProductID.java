/*
 * Applies the two OrderingCatalogProductID mappings for the component-definition case. Indexes 2
 * and 4 are passed to the static methods of ApplierClsFor_PcCatalogItem_OrderingCatalogProductID,
 * so both classes write the same identifier fields in the same way. Any other index raises a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;

public class ApplierClsFor_PcCatalogItem_OrderingCatalogProductID_Inh_PcComponentDefinition_OrderingCatalogProductID
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The source must be a PcCatalogItemAugInt and the target an OrderingCatalogProductID,
    // otherwise the casts fail.
    switch (vmIndex)
    {
    case 2:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductID.cidAndVersionToCihId__Wrapper_2((PcCatalogItemAugInt) src, (OrderingCatalogProductID) trg);
      return null;

    case 4:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductID.noFilterMethodOrExpr_externalId_To_CatalogProductID_4((PcCatalogItemAugInt) src, (OrderingCatalogProductID) trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging answers are fixed: size and number are 0, and every object meets the condition.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
