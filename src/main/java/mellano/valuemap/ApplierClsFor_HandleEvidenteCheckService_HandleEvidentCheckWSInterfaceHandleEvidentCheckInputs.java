/*
 * Builds the request of the HandleEvidentCheck web service inputs from a
 * HandleEvidenteCheckService, for value map index 2 only. The service's input is converted by
 * HandleEvidenteCheckFilter, and the converted object is set as the request on the inputs object.
 * apply returns null, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.HandleEvidenteCheckService;

import com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0.HandleEvidentCheckWSInterfaceHandleEvidentCheckInputs;

public class ApplierClsFor_HandleEvidenteCheckService_HandleEvidentCheckWSInterfaceHandleEvidentCheckInputs
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only index 2 is handled; any other index throws DataMapException with message 56 without
    // casting either object.
    switch (vmIndex)
    {

      case 2:
      {
        // Applier for Value Map
        handleEvidenteCheckServiceToInterfaceHandleEvidenteCheckInputs__Wrapper_2(
            (HandleEvidenteCheckService)src,
            (HandleEvidentCheckWSInterfaceHandleEvidentCheckInputs)trg);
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
   * Reads getInput once and passes it straight to the filter. Whatever the filter returns is
   * stored as the request as it is, without a null check.
   */
  public static void handleEvidenteCheckServiceToInterfaceHandleEvidenteCheckInputs__Wrapper_2(
                HandleEvidenteCheckService fromObj, 
                HandleEvidentCheckWSInterfaceHandleEvidentCheckInputs toObj) throws Exception
  {
      toObj.setHandleEvidentRequest(mellano.oms.affiliate.aif.mapping.HandleEvidenteCheckFilter.handleEvidenteCheckServiceToInterfaceHandleEvidenteCheckInputs(fromObj.getInput()));
  }


}
