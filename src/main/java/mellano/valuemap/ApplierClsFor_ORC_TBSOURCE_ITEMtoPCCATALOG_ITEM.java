/*
 * Maps between TBSOURCE_ITEM rows and a PcCatalogItemAugInt by handing each direction to a
 * Pcfilter method. Index 1 feeds every row of an array into one catalog item, and index 4 fills a
 * row from the item's cId and versionId. Both wrappers are public static, so other appliers call
 * them directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBSOURCE_ITEM;

public class ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM implements ValueMapApplier
{


  // Wrapper on a static method that returns void.
  public static void sourceItemTabletoPCCATALOG_ITEM__Wrapper_1(
    Object[]                 fromObjs,
    PcCatalogItemAugInt       toObj )
    throws Exception
  {
    // Each row's AFFECTED_ITEM_ID, RELATION_ID and PCVERSION_ID go to the same target, so three
    // rows mean three calls on one item. An empty array makes no call. An element that is not a
    // TBSOURCE_ITEM, or a target that is not a PcCatalogItem, throws ClassCastException.
    for (int _i = 0; _i < fromObjs.length; _i++)  // Iterating over an array of TBSOURCE_ITEM objects.
    {
      Pcfilter.sourceItemTabletoPCCATALOG_ITEM(((TBSOURCE_ITEM)fromObjs[_i]).getAFFECTED_ITEM_ID(),((TBSOURCE_ITEM)fromObjs[_i]).getRELATION_ID(),((TBSOURCE_ITEM)fromObjs[_i]).getPCVERSION_ID(),(PcCatalogItem)toObj);
    }
  }

  // Wrapper on a static method that returns void.
  public static void IteratorTBSourceItem__Wrapper_4(
    PcCatalogItemAugInt fromObj,
    TBSOURCE_ITEM toObj )
    throws Exception
  {
    Pcfilter.IteratorTBSourceItem(fromObj.getcId(), fromObj.getversionId(), toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex)
    {
    case 1:
      sourceItemTabletoPCCATALOG_ITEM__Wrapper_1((Object[])src,(PcCatalogItemAugInt)trg);
      return null;
    case 4:
      IteratorTBSourceItem__Wrapper_4((PcCatalogItemAugInt)src,(TBSOURCE_ITEM)trg);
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

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}
