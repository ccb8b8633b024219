/*
 * Maps charge information between an ApObjItemAugInt and TBAP_CHARGE_INFO by delegating both of
 * its indices to ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM. Other indices throw a
 * DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;
import mellano.oms.apcore.ApObjItemAugInt;

public class ApplierClsFor_ApObjChargeCode_TBAP_CHARGE_INFO
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    case 4:
      ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)src, (TBAP_CHARGE_INFO)trg);

      return null;
    // Only index 1 reaches this call after the switch. Its src must be an Object[] rather than a
    // single row, and the ApObjItemAugInt is the target.
    case 1:
    }ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.idToChargeInfos__Wrapper_1((Object[])src, (ApObjItemAugInt)trg);

    return null;
  }

  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
