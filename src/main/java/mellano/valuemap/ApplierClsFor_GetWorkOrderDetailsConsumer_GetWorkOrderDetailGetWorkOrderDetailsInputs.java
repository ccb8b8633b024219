/*
 * Builds a GetWorkOrderDetailGetWorkOrderDetailsInputs from a GetWorkOrderDetailsConsumer by
 * handing both to NDDFilter.getWorkOrderDetailsConsumerInput. Unlike the other appliers in this
 * package, it does no mapping of its own. apply accepts index 2 only.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.GetWorkOrderDetailsConsumer;
import mellano.oms.cust.ndd.NDDFilter;

import com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsInputs;

public class ApplierClsFor_GetWorkOrderDetailsConsumer_GetWorkOrderDetailGetWorkOrderDetailsInputs implements ValueMapApplier {
  
  static public void getWorkOrderDetailsConsumerInput__Wrapper_2 ( GetWorkOrderDetailsConsumer fromObj, GetWorkOrderDetailGetWorkOrderDetailsInputs toObj) throws Exception {
    // All field copying, null handling and errors come from NDDFilter, and any exception it throws
    // passes straight out through apply.
    NDDFilter.getWorkOrderDetailsConsumerInput(fromObj, toObj);
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    switch (vmIndex) {
     case 2: getWorkOrderDetailsConsumerInput__Wrapper_2((GetWorkOrderDetailsConsumer)src,(GetWorkOrderDetailGetWorkOrderDetailsInputs)trg);
       return null;
    }
    String msg = Msg.def.get(56);
    DataMapException e = new DataMapException(msg);
    throw e;
  }

  @Override
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  @Override
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  
}
