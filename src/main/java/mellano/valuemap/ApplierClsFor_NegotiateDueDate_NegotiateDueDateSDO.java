/*
 * Converts between a due-date negotiation activity and its SDO in both directions by delegating to
 * NDDFilter. Index 1 copies from the SDO into the activity, and index 2 copies from the activity
 * into the SDO. apply chooses between them and raises a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.ndd.NDDFilter;
import mellano.oms.cust.ndd.NegotiateDueDate;
import mellano.oms.cust.ndd.NegotiateDueDateAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateDueDateSDO;

public class ApplierClsFor_NegotiateDueDate_NegotiateDueDateSDO implements ValueMapApplier {

  public static void negotiateDueDateSDOToActivity__Wrapper_1(NegotiateDueDateSDO
    fromObj, NegotiateDueDateAugInt toObj)
    throws Exception {
    // The target is cast to NegotiateDueDate because the filter works on that type, not on the
    // interface.
    NDDFilter.negotiateDueDateSDOToActivity(fromObj,(NegotiateDueDate) toObj);
  }

  public static void negotiateDueDateActivityToSDO__Wrapper_2(NegotiateDueDateAugInt
    fromObj, NegotiateDueDateSDO toObj)
    throws Exception {
    // The filter fills the SDO in place from the cast activity.
    NDDFilter.negotiateDueDateActivityToSDO((NegotiateDueDate) fromObj, toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // The order of src and trg types differs between the two cases, matching the direction of each
    // index.
    switch (vmIndex) {
      case 1:
        negotiateDueDateSDOToActivity__Wrapper_1((NegotiateDueDateSDO) src, (NegotiateDueDateAugInt) trg);
        return null;
      case 2:
        negotiateDueDateActivityToSDO__Wrapper_2((NegotiateDueDateAugInt) src, (NegotiateDueDateSDO) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Paging is constant.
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
