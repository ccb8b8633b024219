/*
 * Builds the equipment-validation service inputs from a ValidateEquipmentConsumer for value-map
 * index 2, the only index this applier accepts. The consumer's MInput is handed to
 * ValidateEquipmentConsumerFilter, and whatever the filter returns becomes the request on the
 * inputs object. The paging hooks report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.ValidateEquipmentConsumer;
import mellano.oms.affiliate.aif.mapping.ValidateEquipmentConsumerFilter;

import com.amx.equipmentmanagement.validateequipment.ValidateEquipmentServiceInterfaceValidateEquipmentInputs;

public class ApplierClsFor_ValidateEquipmentConsumer_ValidateEquipmentServiceInterfaceValidateEquipmentInputs
  implements ValueMapApplier
{
  public static void validateEquipmentRequestToesbValidateRequest__Wrapper_2(ValidateEquipmentConsumer fromObj, ValidateEquipmentServiceInterfaceValidateEquipmentInputs toObj)
    throws Exception
  {
    // Any conversion or null handling happens in the filter. This method only requires fromObj and
    // toObj to be non-null, because it calls methods on both.
    toObj.setValidateEquipmentRequest(ValidateEquipmentConsumerFilter.validateEquipmentRequestToesbValidateRequest(fromObj.getMInput()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Any other index, including the 1 used by sibling appliers, reaches the default branch and
    // throws.
    switch (vmIndex)
    {
    case 2:
      validateEquipmentRequestToesbValidateRequest__Wrapper_2((ValidateEquipmentConsumer)src, (ValidateEquipmentServiceInterfaceValidateEquipmentInputs)trg);
      break;
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * Returning 0 here and 0 below, with an always-true condition, disables paging for this mapping.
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
