/*
 * Dispatches value-map steps by index between an order action and TBREMARK rows. It calls wrapper
 * helpers on ApplierClsFor_OMORDER_ACTIONtoTBREMARK and returns null after each.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBREMARK implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Index 1 moves an Object[] source into the order action.
    case 1:
      ApplierClsFor_OMORDER_ACTIONtoTBREMARK.RemarkListToRemarks__Wrapper_1((Object[])src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 moves the order action into a TBREMARK row.
      ApplierClsFor_OMORDER_ACTIONtoTBREMARK.orderUnitIdToElementIdAndElementTypeForOA__Wrapper_4((OmOrderActionAugInt)src, (TBREMARK)trg);
      return null;
    }
    // Indexes 2 and 3, and any other unhandled index, reach here and throw DataMapException.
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
