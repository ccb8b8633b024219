/*
 * Dispatches two value-map entries between an OmOrderAugInt order and a TBASSIGNMENT record,
 * forwarding each to a static helper in ApplierClsFor_OmOrder_TBASSIGNMENT. The two entries take
 * different argument types, so each case does its own casts.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmOrderAugInt;

/**
 * This class applies the value map functions for class TBASSIGNMENT
 */
public class ApplierClsFor_OmOrderImpl_TBASSIGNMENT implements ValueMapApplier {

  /**
   * Index 2 maps from the order into a TBASSIGNMENT target. Index 3 runs the other way, into the
   * order. Any other index throws, and the method returns null after a handled case.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OmOrder_TBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2((OmOrderAugInt)src, (TBASSIGNMENT)trg);
        break;
      case 3:
        // Here src is a raw Object array rather than a TBASSIGNMENT, and the order is the target.
        // A source of any other type fails the cast.
        ApplierClsFor_OmOrder_TBASSIGNMENT.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_taskHistory_3((Object[])src, (OmOrderAugInt)trg);
        break;
      default:
        String  msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }//switch
    return null;
  }//apply

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }//getPageSize

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }//getPageNumber

  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }//isPageConditionMet

}//ApplierClsFor_OmOrderImpl_TBASSIGNMENT
