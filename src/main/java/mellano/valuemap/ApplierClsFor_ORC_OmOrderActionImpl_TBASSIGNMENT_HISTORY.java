/*
 * Dispatches value-map steps by index between an order action and TBASSIGNMENT_HISTORY rows,
 * handing each step to a static helper. apply returns null on every handled path, and the paging
 * answers are constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_HISTORY;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBASSIGNMENT_HISTORY implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 1 reads src as an Object[] and fills the order action held in trg.
    case 1:
      ApplierClsFor_OMORDERACTION_TBASSIGNMENT_HISTORY.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_OA_ASSIGNMENT_HISTORYs_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    // Index 4 swaps the roles: the order action is read and the history row is written.
    case 4:
      ApplierClsFor_OMORDERACTION_TBASSIGNMENT_HISTORY.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBASSIGNMENT_HISTORY)trg);
      return null;
    }
    // Any other index, for example 2, throws DataMapException with message entry 56.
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
