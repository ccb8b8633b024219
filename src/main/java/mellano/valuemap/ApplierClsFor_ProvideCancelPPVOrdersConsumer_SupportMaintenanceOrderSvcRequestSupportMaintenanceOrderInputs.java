/*
 * Adapts a ProvideCancelPPVOrdersConsumer to
 * SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs. It has a single step, index 2,
 * which passes both objects to PPVFilters.provideCancelPPVOrdersConsumerToAIfInput, where all
 * field handling happens. apply returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ProvideCancelPPVOrdersConsumer;
import mellano.oms.cust.ppv.PPVFilters;

import com.clarify.asms.rogers.orchestration.smm.services.servicedomain.SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs;

public class ApplierClsFor_ProvideCancelPPVOrdersConsumer_SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs
  implements ValueMapApplier
{
  public static void provideCancelPPVOrdersConsumerToAIfInput__Wrapper_2(ProvideCancelPPVOrdersConsumer source, SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs target)
    throws Exception
  {
    // Whatever the filter writes into target is the whole result of this step, and any exception
    // it throws passes through apply uncaught.
    PPVFilters.provideCancelPPVOrdersConsumerToAIfInput(source, target);
  }

  public Object apply(int index, Object source, Object target)
    throws Exception
  {
    // Any index other than 2 throws DataMapException with message 56 from Msg.def.
    switch (index)
    {
    case 2:
      provideCancelPPVOrdersConsumerToAIfInput__Wrapper_2((ProvideCancelPPVOrdersConsumer)source, (SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs)target);
      break;
    default:
      throw new DataMapException(Msg.def.get(56));
    }

    return null;
  }

  /**
   * The paging hooks return fixed values: true for every object, and 0 for both page size and page
   * number.
   */
  public boolean isPageConditionMet(Object object, Direction direction)
    throws Exception
  {
    return true;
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
}
