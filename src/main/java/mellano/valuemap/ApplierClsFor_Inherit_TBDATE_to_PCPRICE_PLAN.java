/*
 * Hands indexes 1 and 4 to static methods of ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM. Index 1
 * goes from an Object[] into a PcCatalogItemAugInt, and index 4 goes from a PcCatalogItemAugInt
 * into a TBDATE.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBDATE;

public class ApplierClsFor_Inherit_TBDATE_to_PCPRICE_PLAN
  implements ValueMapApplier
{
  public Object apply(int index, Object source, Object target) throws Exception {
    switch (index) {
    case 1:
      // The source is cast to Object[]; a TBDATE passed here would fail the cast.
      ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM.noFilterMethodOrExpr_DATE_ID_To_DATEs_1((Object[])source, (PcCatalogItemAugInt)target);
      return null;
    case 4:
      ApplierClsFor_ORC_TBDATEtoPCCATALOG_ITEM.IteratorToTBDate__Wrapper_4((PcCatalogItemAugInt)source, (TBDATE)target);
      return null;
    }
    // Unhandled indexes, including 2 and 3, throw here.
    String message = Msg.def.get(56);
    throw new DataMapException(message);
  }

  /**
   * Size and number are fixed at 0.
   */
  public int getPageSize(Direction direction) throws Exception
  {
    return 0; } 
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0; } 
  public boolean isPageConditionMet(Object item, Direction direction) throws Exception {
    return true;
  }
}
