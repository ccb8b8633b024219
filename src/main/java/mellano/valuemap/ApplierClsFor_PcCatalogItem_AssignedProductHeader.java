/*
 * Fills an assigned product header from a catalog item. Index 2 copies the caption into the
 * product code, and index 4 builds the catalog product id through a named submap. apply casts src
 * and trg, writes into trg and returns null. Other indices throw DataMapException with the message
 * Msg.def holds under 56. Paging is fixed at size 0 and page 0, with the condition always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.pc.PcCatalogItemAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

public class ApplierClsFor_PcCatalogItem_AssignedProductHeader implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    ///PcCatalogItem_AssignedProductHeader//////////////////////////////////////////////////////

    case 2  : ApplierClsFor_PcCatalogItem_AssignedProductHeader
                .noFilterMethodOrExpr_caption_To_ProductCode_2((PcCatalogItemAugInt)src, (AssignedProductHeader)trg); return null;

    case 4  : ApplierClsFor_PcCatalogItem_AssignedProductHeader
                .expr_Wrapper_this_To_CatalogProductID_4((PcCatalogItemAugInt)src, (AssignedProductHeader)trg); return null;

    default : String msg = Msg.def.get(56);
              throw new DataMapException(msg);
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
  
  public boolean isPageConditionMet(Object intermediate, Direction dir) throws Exception
  {
    return true;
  }

  public static void noFilterMethodOrExpr_caption_To_ProductCode_2(PcCatalogItemAugInt fromObj, AssignedProductHeader toObj) throws Exception 
  {
    String tmpObj = fromObj.getcaption();
     toObj.setProductCode( tmpObj );
  }
  
  public static void expr_Wrapper_this_To_CatalogProductID_4(PcCatalogItemAugInt fromObj, AssignedProductHeader toObj) throws Exception 
  {
        Object myObj = fromObj;
    // The whole catalog item, not one field, goes to the PcCatalogItem_OrderingCatalogProductID
    // submap in the bizToIntermediateCN direction. The result is cast to OrderingCatalogProductID
    // before it is set.
    com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID tmpObj = (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID)DataMapper.submap("PcCatalogItem_OrderingCatalogProductID", myObj, Direction.bizToIntermediateCN);
     toObj.setCatalogProductID( tmpObj );
  }
  
}
