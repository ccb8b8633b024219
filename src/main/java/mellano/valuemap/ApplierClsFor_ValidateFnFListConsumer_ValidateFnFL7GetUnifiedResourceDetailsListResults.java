/*
 * Copies the unified-resource-details list results back onto the ValidateFnFListConsumer for
 * value-map index 1. The results' MResourceInfo is converted by
 * AifSRMFilter.unifiedResourceDetailsInfoToValidateFnFResponse and stored as the consumer's
 * MOutput. Any other index throws, and the paging hooks report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ValidateFnFListConsumer;
import mellano.oms.cust.aif.mapping.AifSRMFilter;

import com.mellano.services.cust.SRMServicesDomain.ValidateFnFL7GetUnifiedResourceDetailsListResults;

public class ApplierClsFor_ValidateFnFListConsumer_ValidateFnFL7GetUnifiedResourceDetailsListResults
  implements ValueMapApplier
{
  public static void unifiedResourceDetailsInfoToValidateFnFResponse__Wrapper_1(ValidateFnFL7GetUnifiedResourceDetailsListResults fromObj, ValidateFnFListConsumer toObj)
    throws Exception
  {
    // The consumer's MOutput is replaced with whatever the filter returns, and both arguments must
    // be non-null.
    toObj.setMOutput(AifSRMFilter.unifiedResourceDetailsInfoToValidateFnFResponse(fromObj.getMResourceInfo()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Unlike the inputs applier, which uses index 2, this mapping is index 1, so the two appliers
    // cannot share an index table.
    switch (vmIndex)
    {
    case 1:
      unifiedResourceDetailsInfoToValidateFnFResponse__Wrapper_1((ValidateFnFL7GetUnifiedResourceDetailsListResults)src, (ValidateFnFListConsumer)trg);
      break;
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * Zero size and page number with an always-true condition mean the results are handled as one
   * unpaged set.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }
  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
