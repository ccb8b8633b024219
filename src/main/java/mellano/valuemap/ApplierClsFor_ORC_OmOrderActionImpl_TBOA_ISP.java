/*
 * Routes value-map steps by index between an order action and TBOA_ISP rows through helpers on
 * ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION. The paging methods ignore their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.Omisp;
import mellano.oms.oem.db.TBOA_ISP;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBOA_ISP implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Unlike the index-1 cases of the other appliers here, the source is a single Omisp object and
    // not an Object[]. Passing an array fails with ClassCastException.
    case 1:
      ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION.noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_ISP_1((Omisp)src, (OmOrderActionAugInt)trg);
      return null;
    case 4:
      // Index 4 writes from the order action into the TBOA_ISP row.
      ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBOA_ISP)trg);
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
