/*
 * Copies the XRetrieveFeasibilityCheckEJBResponse of the service results onto the consumer as its
 * response, through a plain getter and setter with no session, context map or submap. apply runs
 * this copy for index 1 only.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.RetrieveFeasibilityCheckConsumer;

import com.mellano.services.cust.CRMServicesDomain.XFeasibilityCheckRetrieveFeasibilityCheckResults;

public class ApplierClsFor_RetrieveFeasibilityCheckConsumer_XFeasibilityCheckRetrieveFeasibilityCheckResults implements ValueMapApplier{
  public static void noFilterMethodOrExpr_XRetrieveFeasibilityCheckEJBResponse_To_Response_1(
     XFeasibilityCheckRetrieveFeasibilityCheckResults fromObj,
     RetrieveFeasibilityCheckConsumer toObj
  )   throws Exception
  {
    // The reference from the getter goes to setResponse with no conversion or null check, so a
    // null response is set as null.
    com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBResponse tmpObj = null;
    tmpObj = fromObj.getXRetrieveFeasibilityCheckEJBResponse();
    toObj.setResponse(tmpObj);
  }

  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object __obj,Direction direction)
  throws Exception
  {
    return true;
  }

  /**
   * A wrongly typed source or target fails the cast with ClassCastException before any copy; a
   * handled index returns null.
   */
  public Object apply(
    int index,
    Object __src,
    Object __trg
  )   throws Exception
  {
    switch (index){
      case 1:
        noFilterMethodOrExpr_XRetrieveFeasibilityCheckEJBResponse_To_Response_1((XFeasibilityCheckRetrieveFeasibilityCheckResults)__src, (RetrieveFeasibilityCheckConsumer)__trg);
        return null;
    }
    // Indexes other than 1 throw DataMapException with the message from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

}
