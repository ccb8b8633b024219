/*
 * Maps between TBDATE rows and a PcCatalogItemAugInt through two numbered steps. Step 1 turns an
 * array of row values into the item's DATEs list, and step 4 fills a TBDATE target from the item's
 * cId and versionId. Both steps are static and stateless, and neither depends on the other running
 * first.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDATE;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM
  implements ValueMapApplier
{
  /**
   * Arrays.asList wraps fromObjs in a fixed-size list backed by the array, and that list then goes
   * to the UniqueList constructor. An empty array gives an empty list, and a null array throws
   * NullPointerException.
   */
  public static void noFilterMethodOrExpr_DATE_ID_To_DATEs_1(Object[] fromObjs, PcCatalogItemAugInt toObj)
    throws Exception
  {
    toObj.setDATEs(new UniqueList(Arrays.asList(fromObjs)));
  }

  public static void IteratorToTBDate__Wrapper_4(PcCatalogItemAugInt fromObj, TBDATE toObj) throws Exception {
    Pcfilter.IteratorToTBDate(fromObj.getcId(), fromObj.getversionId(), toObj);
  }

  /**
   * Only indexes 1 and 4 are handled, and any other index ends in a DataMapException carrying
   * entry 56 of Msg.def.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_DATE_ID_To_DATEs_1((Object[]) src, (PcCatalogItemAugInt) trg);
      return null;
    case 4:
      IteratorToTBDate__Wrapper_4((PcCatalogItemAugInt) src, (TBDATE) trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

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
