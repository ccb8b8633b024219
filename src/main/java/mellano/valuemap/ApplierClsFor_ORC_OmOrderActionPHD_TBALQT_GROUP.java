/*
 * Routes value-map steps by index between an order action and TBALQT_GROUP rows. Each handled
 * index calls one static helper on ApplierClsFor_ORC_TBALQT_GROUP_to_OMORDER_ACTION.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.alcore.db.TBALQT_GROUP;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBALQT_GROUP implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 1 hands an Object[] source and the order action target to the wrapper helper.
    case 1:
      ApplierClsFor_ORC_TBALQT_GROUP_to_OMORDER_ACTION.QtGroupListToOA__Wrapper_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 reads the order action and writes the TBALQT_GROUP row.
      ApplierClsFor_ORC_TBALQT_GROUP_to_OMORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBALQT_GROUP)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    // Message entry 56 supplies the error text.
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
