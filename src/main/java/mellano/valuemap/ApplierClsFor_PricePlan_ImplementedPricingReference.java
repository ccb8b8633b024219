/*
 * Fills an ImplementedPricingReference from a PricePlan, with each static method setting one
 * target field and apply choosing it by ordinal 2, 4 or 6. The assigned pricing ID is a
 * CihAssignedProductFilter conversion of the plan's apID. The name is wrapped in an
 * OrderingCatalogPricingReferenceNameRVT. The catalog pricing is produced by a nested submap run
 * in the bizToIntermediateCN direction.
 */
package mellano.valuemap;

import mellano.oms.cih.mapping.CihAssignedProductFilter;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;

public class ApplierClsFor_PricePlan_ImplementedPricingReference
   implements mellano.epi.datamanager.ValueMapApplier
{
  // Ordinal 2
  public static void apid2AssignedPricingReferenceID__Wrapper_2(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference toObj) throws Exception {
    toObj.setAssignedPricingID(CihAssignedProductFilter.apid2AssignedPricingReferenceID(fromObj.getapID()));
  }

  // Ordinal 4
  public static void expr_Wrapper_name_To_Name_4(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan myObj = fromObj;
    // The RVT takes catalog ID first and name second, the reverse of the argument order in the
    // AssignedPricingReferenceDetails name filter call.
    OrderingCatalogPricingReferenceNameRVT tmpObj = new OrderingCatalogPricingReferenceNameRVT(myObj.getcatalogID(), myObj.getname());
    toObj.setName(tmpObj);
  }

  // Ordinal 6
  public static void noFilterMethodOrExpr_this_To_CatalogPricing_6(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan tmpObj = fromObj;
    // A null source gives a null catalog pricing without running the submap. Otherwise the submap
    // result must be an OrderingCatalogPricing, or the cast throws ClassCastException.
    if(tmpObj != null) {
      toObj.setCatalogPricing((com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing)mellano.epi.mapping.DataMapper.submap("PricePlan_OrderingCatalogPricing", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    } else
      toObj.setCatalogPricing(null);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Ordinals other than 2, 4 and 6 throw DataMapException; the handled ones always return null.
    switch(vmIndex) {
      case 2:
        apid2AssignedPricingReferenceID__Wrapper_2(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference)trg);
        return null;
      case 4:
        expr_Wrapper_name_To_Name_4(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_this_To_CatalogPricing_6(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference)trg);
        return null;
      default:
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }

  /**
   * Paging values are fixed: 0 for size and page number, and true for every page condition.
   */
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
