/*
 * Copies identifiers from a catalog item onto an OrderingCatalogProductID, dispatching on
 * value-map index in apply. Index 2 builds the identifier from the item's cId and versionId
 * through CihOrderingProductCatalogFilter. Index 4 copies the external id into CatalogProductID.
 * Both copy methods are public static, and
 * ApplierClsFor_PcCatalogItem_OrderingCatalogProductID_Inh_PcComponentDefinition_OrderingCatalogProductID
 * calls them directly for the same indexes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.PcCatalogItemAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;

public class ApplierClsFor_PcCatalogItem_OrderingCatalogProductID
  implements ValueMapApplier
{
  public static void cidAndVersionToCihId__Wrapper_2(PcCatalogItemAugInt fromObj, OrderingCatalogProductID toObj)
    throws Exception
  {
    // cId and versionId are passed together with the target; nothing is returned here, so any
    // change to toObj is made inside the filter.
    CihOrderingProductCatalogFilter.cidAndVersionToCihId(fromObj.getcId(), fromObj.getversionId(), toObj);
  }

  public static void noFilterMethodOrExpr_externalId_To_CatalogProductID_4(PcCatalogItemAugInt fromObj, OrderingCatalogProductID toObj)
    throws Exception
  {
    // The external id is copied as it is, including a null value.
    String tmpObj = fromObj.getexternalId();
    toObj.setCatalogProductID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only indexes 2 and 4 are handled; any other value reaches the DataMapException below.
    switch (vmIndex)
    {
    case 2:
      cidAndVersionToCihId__Wrapper_2((PcCatalogItemAugInt) src, (OrderingCatalogProductID) trg);
      return null;

    case 4:
      noFilterMethodOrExpr_externalId_To_CatalogProductID_4((PcCatalogItemAugInt) src, (OrderingCatalogProductID) trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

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
