/*
 * Copies values from a catalog item onto an OrderingCatalogProductDetails target, one field per
 * call to apply, chosen by a numeric value-map index. Indexes 2 through 14 are passed to the
 * static copy methods of ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails. Index 16 runs
 * this class's own method, which reads a PcComponentDefinitionAugInt instead of a catalog item.
 * Each handled case changes the target in place and returns null, and the class holds no state, so
 * mappings can be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.PcComponentDefinitionAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails;

public class ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails_Inh_PcComponentDefinition_OrderingCatalogProductDetails
  implements ValueMapApplier
{
  /**
   * Reads the suspend flag as a primitive boolean and stores it unchanged on the target as
   * AllowSuspend.
   */
  public static void noFilterMethodOrExpr_isSuspendAllowed_To_AllowSuspend_16(PcComponentDefinitionAugInt fromObj, OrderingCatalogProductDetails toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getisSuspendAllowed();
    toObj.setAllowSuspend(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only the even indexes 2, 4, 6, 8, 10, 12, 14 and 16 are handled; any other value, such as 3
    // or 18, leaves the switch and ends in the DataMapException below. Each cast assumes the
    // caller passes source and target of the types that case expects, otherwise a
    // ClassCastException is raised.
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
      // Here src must be a PcComponentDefinitionAugInt, not the PcCatalogItemAugInt that the other
      // cases cast to.
      noFilterMethodOrExpr_isSuspendAllowed_To_AllowSuspend_16((PcComponentDefinitionAugInt) src, (OrderingCatalogProductDetails) trg);
      return null;
    }
    // The exception text is taken from the shared Msg table rather than built here.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging answers are fixed: page size and page number are both 0, and isPageConditionMet accepts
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
