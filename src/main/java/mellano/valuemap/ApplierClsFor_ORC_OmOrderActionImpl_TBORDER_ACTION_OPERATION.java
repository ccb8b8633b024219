/*
 * Routes value-map steps between an order action and TBORDER_ACTION_OPERATION rows using indexes 2
 * and 3, not 1 and 4. Each step is forwarded to
 * ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION_OPERATION;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBORDER_ACTION_OPERATION implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 2 reads the order action from src and writes the operation row in trg.
    case 2:
      ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_2((OmOrderActionAugInt)src, (TBORDER_ACTION_OPERATION)trg);
      return null;
    // Index 3 reads an Object[] from src into the order action in trg.
    case 3:
      ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION.noFilterMethodOrExpr_OPERATION_ID_To_mOrderActionOperation_3((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }
  /**
   * Returns 0 for either Direction.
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
