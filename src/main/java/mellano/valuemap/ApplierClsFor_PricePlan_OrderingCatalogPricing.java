/*
 * Fills an OrderingCatalogPricing from a PricePlan through two static methods chosen by apply.
 * Ordinal 2 sets the pricing details by running the PricePlan_OrderingCatalogPricingDetails submap
 * on the whole plan. Ordinal 4 sets the pricing ID that CihOrderingProductCatalogFilter computes
 * from the plan.
 */
package mellano.valuemap;

import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;

public class ApplierClsFor_PricePlan_OrderingCatalogPricing
   implements mellano.epi.datamanager.ValueMapApplier
{
  // Ordinal 2
  public static void noFilterMethodOrExpr_this_To_CatalogPricingDetails_2(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan tmpObj = fromObj;
    // When the plan is null, the details are set to null and the submap is not run. Otherwise the
    // submap result is cast to OrderingCatalogPricingDetails.
    if(tmpObj != null) {
      toObj.setCatalogPricingDetails((com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)mellano.epi.mapping.DataMapper.submap("PricePlan_OrderingCatalogPricingDetails", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    } else
      toObj.setCatalogPricingDetails(null);
  }

  // Ordinal 4
  public static void createOrderingCatalogPricingID__Wrapper_4(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing toObj) throws Exception {
    // The filter receives the whole PricePlan rather than a single field, unlike the other filter
    // wrappers in these appliers.
    toObj.setCatalogPricingID(CihOrderingProductCatalogFilter.createOrderingCatalogPricingID(fromObj));
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Any ordinal besides 2 and 4 throws DataMapException. The page methods below return fixed
    // values: 0, 0 and true.
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_this_To_CatalogPricingDetails_2(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing)trg);
        return null;
      case 4:
        createOrderingCatalogPricingID__Wrapper_4(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing)trg);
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
