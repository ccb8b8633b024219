/*
 * Serves the affiliate variant of the fulfillment-options activity with the same three value maps
 * as the non-affiliate applier. It has no mapping methods of its own. apply casts the arguments
 * and calls the other class's static methods, so both variants map identically.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.nform.NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateFulFillmentOptionsAndReturnMethodsSDO;

public class ApplierClsFor_NegotiateFulfillmentOptionsAndReturnMethodsActivityAffiliate_NegotiateFulFillmentOptionsAndReturnMethodsSDO implements ValueMapApplier {

  // Delegates to the value maps of the non-affiliate applier
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // The indices here (1, 2 and 4) must match the non-affiliate class. A mapping added there is
    // not reachable through this applier until a matching case is added here, and an unlisted
    // index raises a DataMapException.
    switch (vmIndex) {
      case 1:
        // Index 1 runs from the SDO to the activity, so src is the SDO here; indices 2 and 4 take
        // the activity as src.
        ApplierClsFor_NegotiateFulfillmentOptionsAndReturnMethodsActivity_NegotiateFulFillmentOptionsAndReturnMethodsSDO.negotiateFulFillmentOptionsAndReturnMethodsSDOToActivity__Wrapper_1((NegotiateFulFillmentOptionsAndReturnMethodsSDO) src, (NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) trg);
        return null;
      case 2:
        ApplierClsFor_NegotiateFulfillmentOptionsAndReturnMethodsActivity_NegotiateFulFillmentOptionsAndReturnMethodsSDO.negotiateFulfillmentOptionsAndReturnMethodsActivityToSDO__Wrapper_2((NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) src, (NegotiateFulFillmentOptionsAndReturnMethodsSDO) trg);
        return null;
      case 4:
        ApplierClsFor_NegotiateFulfillmentOptionsAndReturnMethodsActivity_NegotiateFulFillmentOptionsAndReturnMethodsSDO.noFilterMethodOrExpr_IsToDisplayWirelineMSG_To_IsToDisplayWirelineMSGX9_4((NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) src, (NegotiateFulFillmentOptionsAndReturnMethodsSDO) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * All paging values are fixed and ignore dir.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
