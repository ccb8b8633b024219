/*
 * Adapts one value-map step to the ValueMapApplier interface. apply receives an index, a source
 * and a target, and casts the source and target. It then hands a ServiceabilityCheck and an
 * IServiceabilityServicesCheckServiceabilityInputs to AifArmFilter, which works on the target in
 * place.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ServiceabilityCheck;
import mellano.oms.cust.aif.mapping.AifArmFilter;

import com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityInputs;

public class ApplierClsFor_ServiceabilityCheck_IServiceabilityServicesCheckServiceabilityInputs 
                                implements ValueMapApplier
{

  /**
   * Passes both objects straight through, and any exception the filter throws reaches apply's
   * caller unchanged.
   */
  public static void serviceabilityCheckToCheckServiceabilityInputs__Wrapper_2( ServiceabilityCheck      fromObj
                                                                              ,IServiceabilityServicesCheckServiceabilityInputs toObj ) 
   throws Exception {
    AifArmFilter.serviceabilityCheckToCheckServiceabilityInputs(fromObj,toObj);
  }

  @Override
  public Object apply(int vmIndex, Object src, Object trg)throws Exception
  {
     switch(vmIndex) {
     case 2 :
       // If src or trg has the wrong runtime type, the cast throws ClassCastException before the
       // filter runs.
       serviceabilityCheckToCheckServiceabilityInputs__Wrapper_2((ServiceabilityCheck)src
                                                                   ,(IServiceabilityServicesCheckServiceabilityInputs)trg);
       return null;
     // Only index 2 is mapped here, so any other index, 1 for example, ends in a DataMapException
     // whose text comes from the message table.
     default:
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
    }//switch
  }

  /**
   * Reports a page size and page number of zero for either direction, and isPageConditionMet
   * accepts every object.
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
