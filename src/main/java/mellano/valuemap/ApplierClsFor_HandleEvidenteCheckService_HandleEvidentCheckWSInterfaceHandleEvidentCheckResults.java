/*
 * Moves the HandleEvidentCheck web service results back into a HandleEvidenteCheckService, for
 * value map index 1 only. It is the counterpart of the inputs applier. The response is taken from
 * the results object, converted by HandleEvidenteCheckFilter, and set as the service's output.
 * apply returns null, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.HandleEvidenteCheckService;

import com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0.HandleEvidentCheckWSInterfaceHandleEvidentCheckResults;

public class ApplierClsFor_HandleEvidenteCheckService_HandleEvidentCheckWSInterfaceHandleEvidentCheckResults
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Index 1 expects the interface results as src and the service as trg. Any other index throws
    // before casting.
    switch (vmIndex)
    {

      case 1:
      {
        // Applier for Value Map
        interfaceHandleEvidenteCheckResultsToHandleEvidenteCheckService__Wrapper_1(
            (HandleEvidentCheckWSInterfaceHandleEvidentCheckResults)src,
            (HandleEvidenteCheckService)trg);
        return null;
      }

      default:
        String msg;
        msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageSize(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageNumber(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#isPageConditionMet(java.lang.Object, mellano.epi.datamanager.Direction)
     */
  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

  /**
   * Reads getHandleEvidentResponse once and hands it to the filter. The filter's return value
   * becomes the service output without a null check.
   */
  public static void interfaceHandleEvidenteCheckResultsToHandleEvidenteCheckService__Wrapper_1(
                HandleEvidentCheckWSInterfaceHandleEvidentCheckResults fromObj, 
                HandleEvidenteCheckService toObj) throws Exception
  {
      toObj.setOutput(mellano.oms.affiliate.aif.mapping.HandleEvidenteCheckFilter.interfaceHandleEvidenteCheckResultsToHandleEvidenteCheckService(fromObj.getHandleEvidentResponse()));
  }


}
