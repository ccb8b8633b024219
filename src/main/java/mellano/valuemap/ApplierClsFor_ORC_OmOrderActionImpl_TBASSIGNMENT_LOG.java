/*
 * Routes value-map steps by index between an order action and TBASSIGNMENT_LOG rows through static
 * helpers on ApplierClsFor_OmOrderActionToTBASSIGNMENT_LOG. Only indexes 1 and 4 are handled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBASSIGNMENT_LOG implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // With index 1 the Object[] source feeds the order action. A source of any other runtime type
    // fails the cast with ClassCastException.
    case 1:
      ApplierClsFor_OmOrderActionToTBASSIGNMENT_LOG.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mAssignmentLogs_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      ApplierClsFor_OmOrderActionToTBASSIGNMENT_LOG.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmOrderActionAugInt)src, (TBASSIGNMENT_LOG)trg);
      return null;
    }
    // Unhandled indexes end in DataMapException carrying message entry 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }
  /**
   * Page size and page number are both fixed at 0 for either Direction.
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
