/*
 * Routes two value-map steps to static methods of ApplierClsFor_OMORDERtoTBORDER_ACTION. Index 1
 * takes an Object[] source and fills an OmOrderAugInt, and index 4 fills a TBORDER_ACTION from an
 * OmOrderAugInt. Any other index, including 2 and 3, throws a DataMapException, and the paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

public class ApplierClsFor_ORC_OmOrderPHD_TBORDER_ACTION implements ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1 :
        // The source here is an array, not a single row object.
        ApplierClsFor_OMORDERtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1((Object[]) src, (OmOrderAugInt) trg);
        break;
      case 4 :
        ApplierClsFor_OMORDERtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4((OmOrderAugInt) src, (TBORDER_ACTION) trg);
        break;
      default :
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return null;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object lastComp, Direction dir) throws Exception {
    return true;
  }

}
