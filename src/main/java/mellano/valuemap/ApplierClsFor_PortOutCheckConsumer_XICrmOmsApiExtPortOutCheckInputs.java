package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.PortOutCheckConsumer;

import com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtPortOutCheckInputs;

/**
 * Applies the entries of value map "PortOutCheckConsumer_XICrmOmsApiExtPortOutCheckInputs".
 */
public class ApplierClsFor_PortOutCheckConsumer_XICrmOmsApiExtPortOutCheckInputs implements ValueMapApplier {

  // java code to carry out ValueMap entry 2
  public static void noFilterMethodOrExpr_MRequest_To_ServiceID_2(PortOutCheckConsumer fromObj, XICrmOmsApiExtPortOutCheckInputs toObj) throws Exception {
    // the request array is passed on as the service ids
    String []  tmpObj = fromObj.getMRequest ();

    // A null request array explicitly sets the target service ids to null, so no earlier value
    // stays on the target.
    if (tmpObj != null) {
      toObj.setServiceID(tmpObj);
    }
    else {
      // The String[] cast makes the null argument select the array-typed setServiceID.
      toObj.setServiceID ( (String [])  null);
    }
  }

  /**
   * Carries out the value map entry with the given index on the source and target objects.
   *
   * @param vmIndex index of the value map entry
   * @param src source object of the mapping
   * @param trg target object of the mapping
   * @return always null
   * @throws DataMapException if the index is not an entry of this value map
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Entry 2 is the only entry. Any other index reaches the exception below.
    switch(vmIndex) {
      case 2:
        // java code to carry out valuemap entry 2
        noFilterMethodOrExpr_MRequest_To_ServiceID_2((PortOutCheckConsumer)src, (XICrmOmsApiExtPortOutCheckInputs)trg);

        return null;
    }

    // The DataMapException carries Msg.def message 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
}
