/*
 * Adapts one value-map step to ValueMapApplier. apply casts its source to
 * IServiceabilityServicesCheckServiceabilityResults and its target to ServiceabilityCheck. It then
 * leaves the copying to AifArmFilter, which fills the ServiceabilityCheck target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ServiceabilityCheck;
import mellano.oms.cust.aif.mapping.AifArmFilter;

import com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults;

public class ApplierClsFor_ServiceabilityCheck_IServiceabilityServicesCheckServiceabilityResults 
                                implements ValueMapApplier
{

  /**
   * The parameter order is source first, then target, and both are handed on unchanged; exceptions
   * from the filter propagate to apply's caller.
   */
  public static void checkServiceabilityInputsToServiceabilityCheck__Wrapper_1( IServiceabilityServicesCheckServiceabilityResults fromObj
                                                                               ,ServiceabilityCheck      toObj ) 
   throws Exception {
    AifArmFilter.checkServiceabilityInputsToServiceabilityCheck(fromObj,toObj);
  }

  @Override
  public Object apply(int vmIndex, Object src, Object trg)throws Exception
  {
     switch(vmIndex) {
     case 1 :
       // A src or trg of another runtime type makes the cast throw ClassCastException before the
       // filter is called.
       checkServiceabilityInputsToServiceabilityCheck__Wrapper_1((IServiceabilityServicesCheckServiceabilityResults)src
                                                                   ,(ServiceabilityCheck)trg);
       return null;
     // Index 1 is the only mapped index, so 2 or any other value raises a DataMapException built
     // from the message table.
     default:
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
    }//switch
  }

  /**
   * Paging answers are fixed: size and number are zero, and every object meets the page condition.
   */
  @Override
  public int getPageSize(Direction dir) throws Exception
  {
      return 0;
  }

  @Override
  public int getPageNumber(Direction dir) throws Exception
  {
      return 0;
  }

  @Override
  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
  {
      return true;
  }
}
