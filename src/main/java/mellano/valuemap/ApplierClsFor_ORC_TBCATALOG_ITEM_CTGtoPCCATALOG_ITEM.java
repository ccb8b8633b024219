/*
 * Maps an array of category entries onto a PcCatalogItem, and the item's identity onto a
 * TBCATALOG_ITEM_CTG row, through indices 1 and 4 in apply. Both directions work through Pcfilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCATALOG_ITEM_CTG;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBCATALOG_ITEM_CTGtoPCCATALOG_ITEM implements ValueMapApplier {
   
   /**
    * toObj is cast to the concrete PcCatalogItem, so an implementation of PcCatalogItemAugInt that
    * is not a PcCatalogItem fails with ClassCastException. The source array is passed in wrapped
    * in a UniqueList.
    */
   public static void categoryListToItemCategorySet__Wrapper_1(Object[] fromObjs,PcCatalogItemAugInt toObj)throws Exception{
      Pcfilter.categoryListToItemCategorySet( new UniqueList( Arrays.asList(fromObjs))
                                            , (PcCatalogItem)toObj);
   }
   
   /**
    * Passes the item's cId and versionId so that Pcfilter can fill toObj.
    */
   public static void IteratorToCategoryCatalog__Wrapper_4(PcCatalogItemAugInt fromObj,TBCATALOG_ITEM_CTG toObj)throws Exception{
      Pcfilter.IteratorToCategoryCatalog( fromObj.getcId()
                                        , fromObj.getversionId()
                                        , toObj);
   }
   
  /**
   * Any index other than 1 and 4 throws DataMapException with message 56. Both handled cases
   * return null.
   */
  public Object apply(int vmIndex,Object src,Object trg)throws Exception{
     switch(vmIndex){
        case 1:
           categoryListToItemCategorySet__Wrapper_1((Object[])src,(PcCatalogItemAugInt)trg);
           break;
        case 4:
           IteratorToCategoryCatalog__Wrapper_4((PcCatalogItemAugInt)src,(TBCATALOG_ITEM_CTG)trg);
           break;
        default:
          String msg = Msg.def.get( 56);
          throw new DataMapException( msg);
     }
     return null;
   }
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
