/*
 * Fills an OrderingCatalogProductDetails target from a catalog item, one field per call to apply,
 * selected by value-map index. Indexes 2 through 14 delegate to the static copy methods of
 * ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails. Index 16 runs this class's method,
 * which reads a PcProductDefinitionAugInt and derives a boolean from its product level. No state
 * is held between calls, and each handled case changes the target and returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ProductLevelTP;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.PcProductDefinitionAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails;

public class ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails_Inh_PcProductDefinition_OrderingCatalogProductDetails
  implements ValueMapApplier
{
  /**
   * GroupLevel becomes true only when getproductLevel() returns ProductLevelTP.GROUP; any other
   * level gives false.
   */
  public static void expr_Wrapper_productLevel_To_GroupLevel_16(PcProductDefinitionAugInt fromObj, OrderingCatalogProductDetails toObj)
    throws Exception
  {
    PcProductDefinitionAugInt myObj = fromObj;
    boolean tmpObj = myObj.getproductLevel() == ProductLevelTP.GROUP;
    toObj.setGroupLevel(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only the even indexes 2 to 16 are accepted; an odd index or one above 16 falls through to
    // the DataMapException below. Each cast assumes the source and target match the types that
    // case expects, otherwise a ClassCastException is raised.
    switch (vmIndex)
    {
    case 2:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 4:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_caption_To_CatalogProductCode_4((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 6:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_6((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 8:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.getDescriptionFromPcCatalogItem__Wrapper_8((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 10:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.getNameFromPcCatalogItem__Wrapper_10((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 12:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 14:
      ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.expr_Wrapper_isDeleted_To_Deleted_14((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;

    case 16:
      // Here src must be a PcProductDefinitionAugInt, not the PcCatalogItemAugInt that the other
      // cases cast to.
      expr_Wrapper_productLevel_To_GroupLevel_16((PcProductDefinitionAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;
    }
    // The exception message is looked up in the shared Msg table.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging answers are fixed: both page size and page number are 0, and isPageConditionMet accepts
   * every object.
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
