/*
 * Copies the request object of a feasibility-check consumer onto the service inputs as their
 * XRetrieveFeasibilityCheckEJBRequest. It uses a plain getter and setter, with no session, context
 * map or submap, and apply runs this copy for index 2 only.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.RetrieveFeasibilityCheckConsumer;

import com.mellano.services.cust.CRMServicesDomain.XFeasibilityCheckRetrieveFeasibilityCheckInputs;

public class ApplierClsFor_RetrieveFeasibilityCheckConsumer_XFeasibilityCheckRetrieveFeasibilityCheckInputs implements ValueMapApplier{
  public static void noFilterMethodOrExpr_Request_To_XRetrieveFeasibilityCheckEJBRequest_2(
     RetrieveFeasibilityCheckConsumer fromObj,
     XFeasibilityCheckRetrieveFeasibilityCheckInputs toObj
  )   throws Exception
  {
    // The reference from getRequest goes to the setter with no conversion or null check, so a null
    // request is set as null.
    com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBRequest tmpObj = null;
    tmpObj = fromObj.getRequest();
    toObj.setXRetrieveFeasibilityCheckEJBRequest(tmpObj);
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
   * A source or target of another type fails the cast with ClassCastException before any copy
   * happens. The copy method returns nothing, so apply returns null.
   */
  public Object apply(
    int index,
    Object __src,
    Object __trg
  )   throws Exception
  {
    switch (index){
      case 2:
        noFilterMethodOrExpr_Request_To_XRetrieveFeasibilityCheckEJBRequest_2((RetrieveFeasibilityCheckConsumer)__src, (XFeasibilityCheckRetrieveFeasibilityCheckInputs)__trg);
        return null;
    }
    // Indexes other than 2 throw DataMapException with the message from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

}
