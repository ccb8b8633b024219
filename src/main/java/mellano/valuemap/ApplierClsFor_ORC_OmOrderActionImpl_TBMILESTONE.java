/*
 * Dispatches value-map steps by index between an order action and TBMILESTONE rows. Each step is a
 * single static call on ApplierClsFor_OMORDER_ACTION_TBMILESTONE, and apply returns null on every
 * handled path.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBMILESTONE;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBMILESTONE implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 1 casts src to Object[] and trg to the order action interface.
    case 1:
      ApplierClsFor_OMORDER_ACTION_TBMILESTONE.noFilterMethodOrExpr_MILESTONE_ID_To_OA_MILESTONEs_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 casts src to the order action and trg to TBMILESTONE.
      ApplierClsFor_OMORDER_ACTION_TBMILESTONE.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBMILESTONE)trg);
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

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
    return true;
  }
}
