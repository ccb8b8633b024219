/*
 * Applies the ProductOffering field mappings for the ProductOfferDefinition case. Every handled
 * index, 2 through 10, is passed to the matching static method of
 * ApplierClsFor_PcCatalogItem_ProductOffering, so the resulting offering fields are the same as
 * the base mapping's. Each case returns null after changing the target, and an unknown index
 * raises a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;

import com.mellano.informationmodel.productdomain.productoffering.ProductOffering;

public class ApplierClsFor_PcCatalogItem_ProductOffering_Inh_ProductOfferDefinition_ProductOffering
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The source must be a PcCatalogItemAugInt and the target a ProductOffering for every case;
    // the description mapping also needs a concrete PcCatalogItem.
    switch (vmIndex)
    {
    case 2:
      ApplierClsFor_PcCatalogItem_ProductOffering.noFilterMethodOrExpr_dynBillProps_To_DynamicProperties_2((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 4:
      ApplierClsFor_PcCatalogItem_ProductOffering.noFilterMethodOrExpr_DOCUMENTs_To_Attachments_4((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 6:
      ApplierClsFor_PcCatalogItem_ProductOffering.noFilterMethodOrExpr_caption_To_Code_6((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 8:
      ApplierClsFor_PcCatalogItem_ProductOffering.getDescription__Wrapper_8((PcCatalogItemAugInt) src, (ProductOffering) trg);
      return null;

    case 10:
      ApplierClsFor_PcCatalogItem_ProductOffering.noFilterMethodOrExpr_CIdVal_To_ID_10((PcCatalogItemAugInt) src, (ProductOffering) trg);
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
