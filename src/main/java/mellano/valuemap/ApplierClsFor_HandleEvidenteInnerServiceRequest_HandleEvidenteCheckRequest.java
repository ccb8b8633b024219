/*
 * Maps an inner Evidente service request onto the consumer-side check request, for value map index
 * 2 only. The conversion is delegated to CihOrderingActivitiesFilterImpl, which receives both
 * objects. apply returns null, so any result lives in the target the caller supplied. The paging
 * methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.HandleEvidenteCheckRequest;
import mellano.oms.cust.osact.services.lib.HandleEvidenteInnerServiceRequest;

public class ApplierClsFor_HandleEvidenteInnerServiceRequest_HandleEvidenteCheckRequest
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // src must be a HandleEvidenteInnerServiceRequest and trg a HandleEvidenteCheckRequest. Any
    // other index throws DataMapException with message 56.
    switch (vmIndex)
    {

      case 2:
      {
        // Applier for Value Map
        handleEvidenteInnerServiceToHandleEvidenteCheckConsumer__Wrapper_2(
            (HandleEvidenteInnerServiceRequest)src,
            (HandleEvidenteCheckRequest)trg);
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
   * A pass-through to the filter, with no checks or conversions added here.
   */
  public static void handleEvidenteInnerServiceToHandleEvidenteCheckConsumer__Wrapper_2(
                HandleEvidenteInnerServiceRequest fromObj, 
                HandleEvidenteCheckRequest toObj) throws Exception
  {
      mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.handleEvidenteInnerServiceToHandleEvidenteCheckConsumer(fromObj, toObj);
  }


}
