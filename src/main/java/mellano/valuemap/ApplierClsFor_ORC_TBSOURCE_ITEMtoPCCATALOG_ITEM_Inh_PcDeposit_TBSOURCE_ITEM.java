/*
 * Gives this mapping the same behaviour as the catalog item mapping: indexes 1 and 4 call the
 * static wrappers of ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM unchanged. Any other index
 * throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBSOURCE_ITEM;

public class ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM_Inh_PcDeposit_TBSOURCE_ITEM implements ValueMapApplier
{


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex)
    {
    case 1:
      ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM.sourceItemTabletoPCCATALOG_ITEM__Wrapper_1((Object[])src,(PcCatalogItemAugInt)trg);
      return null;
    case 4:
      ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM.IteratorTBSourceItem__Wrapper_4((PcCatalogItemAugInt)src,(TBSOURCE_ITEM)trg);
      return null;

    default:
      String msg = Msg.def.get(56);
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

  /**
   * Paging is off here: page size and page number are both 0, and the page condition holds for
   * every object in either direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}
