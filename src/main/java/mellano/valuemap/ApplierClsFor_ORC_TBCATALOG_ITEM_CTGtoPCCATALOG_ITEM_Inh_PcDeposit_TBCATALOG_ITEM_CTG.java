/*
 * Handles the same two indices as ApplierClsFor_ORC_TBCATALOG_ITEM_CTGtoPCCATALOG_ITEM by calling
 * its static wrappers, so a change to those wrappers changes this class too.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBCATALOG_ITEM_CTG;

public class ApplierClsFor_ORC_TBCATALOG_ITEM_CTGtoPCCATALOG_ITEM_Inh_PcDeposit_TBCATALOG_ITEM_CTG implements ValueMapApplier {
   
  /**
   * Indices 1 and 4 behave exactly as in the base catalog-item applier. Any other index throws
   * DataMapException with message 56, and both handled cases return null.
   */
  public Object apply(int vmIndex,Object src,Object trg)throws Exception{
     switch(vmIndex){
        case 1:
           ApplierClsFor_ORC_TBCATALOG_ITEM_CTGtoPCCATALOG_ITEM.categoryListToItemCategorySet__Wrapper_1((Object[])src,(PcCatalogItemAugInt)trg);
           break;
        case 4:
           ApplierClsFor_ORC_TBCATALOG_ITEM_CTGtoPCCATALOG_ITEM.IteratorToCategoryCatalog__Wrapper_4((PcCatalogItemAugInt)src,(TBCATALOG_ITEM_CTG)trg);
           break;
        default:
          String msg = Msg.def.get( 56);
          throw new DataMapException( msg);
     }
     return null;
   }
   /**
    * Paging is fixed here: page size and page number are 0, and the page condition holds for every
    * object.
    */
   public int getPageSize(Direction dir)throws Exception{
      return 0;
   }
   public int getPageNumber(Direction dir)throws Exception{
      return 0;
   }
   public boolean isPageConditionMet(Object fromObj,Direction dir)throws Exception{
      return true;
   }
}
