/*
 * Fills the unified-resource-details list inputs from a ValidateFnFListConsumer for value-map
 * index 2. The consumer's MInput is converted by AifSRMFilter.validateFnFRequestToRMEntityIdInfo,
 * and the result is set as the inputs' MRMEntityInfo. Any other index throws, and the paging hooks
 * report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ValidateFnFListConsumer;
import mellano.oms.cust.aif.mapping.AifSRMFilter;

import com.mellano.services.cust.SRMServicesDomain.ValidateFnFL7GetUnifiedResourceDetailsListInputs;

public class ApplierClsFor_ValidateFnFListConsumer_ValidateFnFL7GetUnifiedResourceDetailsListInputs
  implements ValueMapApplier
{
  public static void validateFnFRequestToRMEntityIdInfo__Wrapper_2(ValidateFnFListConsumer fromObj, ValidateFnFL7GetUnifiedResourceDetailsListInputs toObj)
    throws Exception
  {
    // All conversion logic is in AifSRMFilter. This wrapper only reads one getter and calls one
    // setter, so both objects must be non-null.
    toObj.setMRMEntityInfo(AifSRMFilter.validateFnFRequestToRMEntityIdInfo(fromObj.getMInput()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Index 2 is the only mapping, and the casts need the consumer as src and the inputs as trg.
    switch (vmIndex)
    {
    case 2:
      validateFnFRequestToRMEntityIdInfo__Wrapper_2((ValidateFnFListConsumer)src, (ValidateFnFL7GetUnifiedResourceDetailsListInputs)trg);
      break;
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * Paging is disabled: size and number are 0 and the page condition always holds.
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
