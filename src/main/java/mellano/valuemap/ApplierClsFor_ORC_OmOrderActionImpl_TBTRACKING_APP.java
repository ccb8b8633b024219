/*
 * Routes value-map steps by index between an order action and TBTRACKING_APP rows. Index 1 and
 * index 4 each call one static method on ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBTRACKING_APP implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // For index 1 the Object[] source feeds the order action in trg.
    case 1:
      ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP.noFilterMethodOrExpr_TRACKING_ID_To_m_trackingApp_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // For index 4 the order action is the source and the TBTRACKING_APP row is the target.
      ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP.orderActionToTBTracking_app__Wrapper_4((OmOrderActionAugInt)src, (TBTRACKING_APP)trg);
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
   * Treats every target as meeting the page condition.
   */
  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
    return true;
  }
}
