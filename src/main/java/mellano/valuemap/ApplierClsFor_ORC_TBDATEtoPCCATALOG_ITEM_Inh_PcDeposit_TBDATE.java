/*
 * Handles steps 1 and 4 for TBDATE and PcCatalogItemAugInt by calling the static methods of
 * ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM, so any change there also changes this mapping. The
 * casts, the failure on an unknown index and the fixed paging answers repeat that class exactly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBDATE;

public class ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM_Inh_PcDeposit_TBDATE
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 1:
      ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM.noFilterMethodOrExpr_DATE_ID_To_DATEs_1((Object[]) src, (PcCatalogItemAugInt) trg);
      return null;
    case 4:
      ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM.IteratorToTBDate__Wrapper_4((PcCatalogItemAugInt) src, (TBDATE) trg);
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

  /**
   * Returns true for any object, so paging never filters anything out.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
