/*
 * Fills an OrderingCatalogProduct from a ProductDefinition by handing the definition's CatalogItem
 * to the CatalogItem_OrderingCatalogProduct submap; apply accepts only ordinal 2.
 */
package mellano.valuemap;

public class ApplierClsFor_ProductDefinition_OrderingCatalogProduct
   implements mellano.epi.datamanager.ValueMapApplier
{
  // Ordinal 2
  public static void noFilterMethodOrExpr_CatalogItem_To_this_2(
      mellano.oms.omsinterface.ProductDefinition fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct toObj) throws Exception {
    mellano.oms.omsinterface.CatalogItem tmpObj = fromObj.getCatalogItem();
    // Unlike the three-argument submap calls in the other appliers, this one receives toObj as the
    // target and its return value is ignored, so any filling of the product comes through this
    // call. A null CatalogItem is passed on unchecked.
    mellano.epi.mapping.DataMapper.submap("CatalogItem_OrderingCatalogProduct", tmpObj, toObj, mellano.epi.datamanager.Direction.bizToIntermediateCN);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_CatalogItem_To_this_2(
            (mellano.oms.omsinterface.ProductDefinition)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct)trg);
        return null;
      default:
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }

  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}
