/*
 * Maps between a fulfillment-options and return-methods activity and its SDO. The static methods
 * are public because the affiliate applier calls them too. Indices 1 and 2 delegate whole-object
 * conversion in each direction to NFORMFilter. Index 4 copies a single display flag from the
 * activity to the SDO. apply dispatches by index and rejects any other value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.nform.NFORMFilter;
import mellano.oms.cust.nform.NegotiateFulfillmentOptionsAndReturnMethodsActivity;
import mellano.oms.cust.nform.NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateFulFillmentOptionsAndReturnMethodsSDO;

public class ApplierClsFor_NegotiateFulfillmentOptionsAndReturnMethodsActivity_NegotiateFulFillmentOptionsAndReturnMethodsSDO implements ValueMapApplier {

  public static void negotiateFulFillmentOptionsAndReturnMethodsSDOToActivity__Wrapper_1(NegotiateFulFillmentOptionsAndReturnMethodsSDO
    fromObj, NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt toObj)
    throws Exception {
    // The activity is cast to its concrete type before the filter writes the SDO's data into it.
    NFORMFilter.negotiateFulFillmentOptionsAndReturnMethodsSDOToActivity(fromObj,
    (NegotiateFulfillmentOptionsAndReturnMethodsActivity) toObj);
  }

  public static void negotiateFulfillmentOptionsAndReturnMethodsActivityToSDO__Wrapper_2(NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt
    fromObj, NegotiateFulFillmentOptionsAndReturnMethodsSDO toObj)
    throws Exception {
    // The filter fills the SDO in place from the cast activity, and nothing is returned.
    NFORMFilter.negotiateFulfillmentOptionsAndReturnMethodsActivityToSDO((NegotiateFulfillmentOptionsAndReturnMethodsActivity) fromObj,
    toObj);
  }

  public static void noFilterMethodOrExpr_IsToDisplayWirelineMSG_To_IsToDisplayWirelineMSGX9_4(NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt
    fromObj, NegotiateFulFillmentOptionsAndReturnMethodsSDO toObj)
    throws Exception {
    // The Boolean is passed through as an object, so a null flag on the activity becomes null on
    // the SDO rather than false.
    Boolean tmpObj = fromObj.getIsToDisplayWirelineMSG();
    toObj.setIsToDisplayWirelineMSGX9(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Index 4 runs after index 2 only if the caller applies the maps in that order. Because it
    // writes just the one flag, it can overwrite a value that the filter set for that field.
    switch (vmIndex) {
      case 1:
        negotiateFulFillmentOptionsAndReturnMethodsSDOToActivity__Wrapper_1((NegotiateFulFillmentOptionsAndReturnMethodsSDO) src, (NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) trg);
        return null;
      case 2:
        negotiateFulfillmentOptionsAndReturnMethodsActivityToSDO__Wrapper_2((NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) src, (NegotiateFulFillmentOptionsAndReturnMethodsSDO) trg);
        return null;
      case 4:
        noFilterMethodOrExpr_IsToDisplayWirelineMSG_To_IsToDisplayWirelineMSGX9_4((NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) src, (NegotiateFulFillmentOptionsAndReturnMethodsSDO) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Paging returns fixed values for every direction.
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
