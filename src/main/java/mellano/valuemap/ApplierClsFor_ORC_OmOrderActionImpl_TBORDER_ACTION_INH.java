/*
 * Dispatches value-map steps by index between an order action and TBORDER_ACTION rows via
 * ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH. Indexes other than 1 and 4 are rejected.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBORDER_ACTION_INH implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 1 passes an Object[] source into the order action held in trg.
    case 1:
      ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 uses the order action as source and a TBORDER_ACTION row as target.
      ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH.noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4((OmOrderActionAugInt)src, (TBORDER_ACTION)trg);
      return null;
    }
    // The exception text is looked up as message entry 56.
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

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
    return true;
  }
}
