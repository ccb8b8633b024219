/*
 * Maps an Evidente check consumer response onto the inner service response, and only for value map
 * index 2. The field work is delegated to CihOrderingActivitiesFilterImpl. apply casts both
 * objects, calls the wrapper and returns null, so the caller keeps using its own target. The
 * paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.HandleEvidenteCheckResponse;
import mellano.oms.cust.osact.services.lib.HandleEvidenteInnerServiceResponse;

public class ApplierClsFor_HandleEvidenteCheckResponse_HandleEvidenteInnerServiceResponse
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only index 2 exists here. Any other value, 1 included, throws DataMapException with message
    // 56 from Msg.def before any cast.
    switch (vmIndex)
    {

      case 2:
      {
        // Applier for Value Map
        handleEvidenteCheckConsumerResponseToHandleEvidenteInnerResponse__Wrapper_2(
            (HandleEvidenteCheckResponse)src,
            (HandleEvidenteInnerServiceResponse)trg);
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
   * Adds no logic of its own. Whatever the filter does with the target is the whole mapping, and
   * no return value is used.
   */
  public static void handleEvidenteCheckConsumerResponseToHandleEvidenteInnerResponse__Wrapper_2(
                HandleEvidenteCheckResponse fromObj, 
                HandleEvidenteInnerServiceResponse toObj) throws Exception
  {
      mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.handleEvidenteCheckConsumerResponseToHandleEvidenteInnerResponse(fromObj, toObj);
  }


}
