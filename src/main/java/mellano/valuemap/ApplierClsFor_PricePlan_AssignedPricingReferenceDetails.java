/*
 * Fills an AssignedPricingReferenceDetails from a PricePlan, with one static method per target
 * field, and apply picks the method by an even ordinal. The billing ID is copied unchanged. Status
 * and substatus go through CihOmsIntermediateFilter conversions. The pricing name is built from
 * the plan's name and catalog ID, both read by data path. No method reads a field that another
 * writes, and none keeps state, so the results do not depend on the order in which the ordinals
 * are applied.
 */
package mellano.valuemap;

import mellano.oms.cih.mapping.CihOmsIntermediateFilter;

public class ApplierClsFor_PricePlan_AssignedPricingReferenceDetails
   implements mellano.epi.datamanager.ValueMapApplier
{
  // Ordinal 2
  public static void noFilterMethodOrExpr_billingID_To_BillingID_2(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails toObj) throws Exception {
    // The value is copied as read, so a null billing ID leaves the target's billing ID null.
    String tmpObj = fromObj.getbillingID();
    toObj.setBillingID(tmpObj);
  }

  // Ordinal 4
  public static void pricingReferenceNameToRVT__Wrapper_4(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails toObj) throws Exception {
    // Each call builds its own context map, so the two data-path reads below share it but nothing
    // carries over to other calls or methods.
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // Arguments go name first and catalog ID second. Each read result is cast to String, so a
    // non-string value at either path throws ClassCastException before the setter runs.
    toObj.setPricingName(
        CihOmsIntermediateFilter.pricingReferenceNameToRVT((String) mellano.epi.mapping.DataPathHelper.readItem(
            coreSession, contextMap, "contextObj", fromObj, "CatalogItem:name"),
            (String) mellano.epi.mapping.DataPathHelper.readItem(
                coreSession, contextMap, "contextObj", fromObj, "CatalogItem:catalogID")));
  }

  // Ordinal 6
  public static void strStatus2RVT__Wrapper_6(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails toObj) throws Exception {
    toObj.setPricingStatus(CihOmsIntermediateFilter.strStatus2RVT(fromObj.getstatus()));
  }

  // Ordinal 8
  public static void assignedProductSubStatusStr2AssignedProductSubStatusRVT__Wrapper_8(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails toObj) throws Exception {
    toObj.setProductSubstatus(CihOmsIntermediateFilter.assignedProductSubStatusStr2AssignedProductSubStatusRVT(fromObj.getsubstatus()));
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only ordinals 2, 4, 6 and 8 are handled, and each returns null after writing to trg. Any
    // other index, such as 3, reaches the default and throws DataMapException. The casts run
    // before the method, so a wrong src or trg type throws ClassCastException with nothing
    // written.
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_billingID_To_BillingID_2(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails)trg);
        return null;
      case 4:
        pricingReferenceNameToRVT__Wrapper_4(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails)trg);
        return null;
      case 6:
        strStatus2RVT__Wrapper_6(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails)trg);
        return null;
      case 8:
        assignedProductSubStatusStr2AssignedProductSubStatusRVT__Wrapper_8(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceDetails)trg);
        return null;
      default:
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }

  /**
   * Paging is fixed here: page size and page number are always 0, and isPageConditionMet returns
   * true for any object and direction.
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
