/*
 * Dispatches value-map steps by index between an order action and associated TBORDER_ACTION rows
 * through helpers on ApplierClsFor_ORC_TBORDER_ACTION_to_ASSOCIATED_OA. Unhandled indexes throw
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

public class ApplierClsFor_ORC_OmOrderActionPHD_ASSOCIATED_OA implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // The doubled cast on src acts as one cast to Object[], and the order action in trg is the
    // target.
    case 1:
      ApplierClsFor_ORC_TBORDER_ACTION_to_ASSOCIATED_OA.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ASSOCIATED_OAs_1((Object[])(Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 fills a TBORDER_ACTION row from the order action.
      ApplierClsFor_ORC_TBORDER_ACTION_to_ASSOCIATED_OA.noFilterMethodOrExpr_orderUnitId_To_PARENT_ASSOCIATED_ID_4((OmOrderActionAugInt)src, (TBORDER_ACTION)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }
  /**
   * Constant 0 regardless of Direction.
   */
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
