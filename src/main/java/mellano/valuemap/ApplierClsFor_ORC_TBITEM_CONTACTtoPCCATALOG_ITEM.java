/*
 * Moves contact links between TBITEM_CONTACT rows and a catalog item through Pcfilter helpers.
 * Index 1 feeds an array of rows into the item. Index 4 hands the item's cId and versionId,
 * together with a row, to Pcfilter for the reverse direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_CONTACT;

public class ApplierClsFor_ORC_TBITEM_CONTACTtoPCCATALOG_ITEM implements ValueMapApplier {

  /**
   * Calls Pcfilter once per row, in array order, and an empty array makes no calls. Each element
   * must be a TBITEM_CONTACT, and toObj must be a PcCatalogItem rather than only the interface, or
   * the cast throws.
   */
  public static void contactIdToContactSet__Wrapper_1(Object[] fromObjs, PcCatalogItemAugInt toObj) throws Exception {
    for (int i = 0; i < fromObjs.length; i++) {
      Pcfilter.contactIdToContactSet(((TBITEM_CONTACT)fromObjs[i]).getCONTACT_ID(), (PcCatalogItem)toObj);
    }
  }


  public static void IteratorTBItemContact__Wrapper_4(PcCatalogItemAugInt fromObj, TBITEM_CONTACT toObj) throws Exception {
    Pcfilter.IteratorTBItemContact(fromObj.getcId(), fromObj.getversionId(), toObj);
  }


  public Object apply(int vmIndex,
                      Object src,
                      Object trg) throws Exception {
    Object result = null;
    
    switch (vmIndex) {
      case 1 : 
        contactIdToContactSet__Wrapper_1((Object[])src, (PcCatalogItemAugInt)trg);
        break;
      case 4 : 
        IteratorTBItemContact__Wrapper_4((PcCatalogItemAugInt)src, (TBITEM_CONTACT)trg);
        break;
      default : 
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return result;
  }


  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }


  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }


  public boolean isPageConditionMet(Object obj,
                                    Direction dir) throws Exception {
    return true;
  }
}
