/*
 * Dispatches value-map steps by index between an order action and TBASSIGNMENT rows via
 * ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT. The paging answers are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBASSIGNMENT implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 1 passes src as an Object[] and trg as the order action. A mismatched type throws
    // ClassCastException before the helper runs.
    case 1:
      ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT.stepInstanceToOAAssignments__Wrapper_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 writes from the order action into a TBASSIGNMENT row.
      ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBASSIGNMENT)trg);
      return null;
    }
    // Any other index throws DataMapException.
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
