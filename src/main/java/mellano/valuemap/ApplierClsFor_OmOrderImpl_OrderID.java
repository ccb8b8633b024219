/*
 * Dispatches value-map entries between an OrderID and an OmOrderAugInt order. Unlike the other
 * appliers here, it maps in both directions: odd indices read from an OrderID and write into the
 * order, and even indices do the reverse. The work is forwarded to static helpers in
 * ApplierClsFor_OmOrder_OrderID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderID;

/**
 * This class applies the value map functions for class OrderID
 */
public class ApplierClsFor_OmOrderImpl_OrderID implements ValueMapApplier {

  /**
   * The cast order follows the index parity. For index 1 or 3, src must be an OrderID and trg an
   * OmOrderAugInt. For index 2 or 4, the roles swap. Passing the order as src for index 1
   * therefore throws ClassCastException. Only indices 1 through 4 are accepted.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        ApplierClsFor_OmOrder_OrderID.noFilterMethodOrExpr_OrderID_To_referenceNumber_1((OrderID)src, (OmOrderAugInt)trg);
        break;
      case 2:
        ApplierClsFor_OmOrder_OrderID.noFilterMethodOrExpr_referenceNumber_To_OrderID_2((OmOrderAugInt)src, (OrderID)trg);
        break;
      case 3:
        ApplierClsFor_OmOrder_OrderID.cihID2omsID__Wrapper_3((OrderID)src, (OmOrderAugInt)trg);
        break;
      case 4:
        ApplierClsFor_OmOrder_OrderID.omsID2cihID__Wrapper_4((OmOrderAugInt)src, (OrderID)trg);
        break;
      // Any index outside 1 to 4 ends here with a DataMapException carrying the Msg.def message
      // under a fixed key.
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

}//ApplierClsFor_OmOrderImpl_OrderID
