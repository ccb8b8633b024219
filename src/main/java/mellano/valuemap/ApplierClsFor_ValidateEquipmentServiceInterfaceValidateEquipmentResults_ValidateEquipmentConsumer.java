/*
 * Carries the equipment-validation service result back to the ValidateEquipmentConsumer, the
 * reverse of the inputs applier. For index 2, the only accepted index, it passes the results'
 * ValidateEquipmentResponse through ValidateEquipmentConsumerFilter and stores the return value as
 * the consumer's MOutput. The paging hooks report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.ValidateEquipmentConsumer;
import mellano.oms.affiliate.aif.mapping.ValidateEquipmentConsumerFilter;

import com.amx.equipmentmanagement.validateequipment.ValidateEquipmentServiceInterfaceValidateEquipmentResults;

public class ApplierClsFor_ValidateEquipmentServiceInterfaceValidateEquipmentResults_ValidateEquipmentConsumer
  implements ValueMapApplier
{
  public static void esbValidateResponseToValidateEquipmentResponse__Wrapper_2(ValidateEquipmentServiceInterfaceValidateEquipmentResults fromObj, ValidateEquipmentConsumer toObj)
    throws Exception
  {
    // Any existing MOutput is overwritten with the filter's return value. Both arguments must be
    // non-null, because methods are called on each.
    toObj.setMOutput(ValidateEquipmentConsumerFilter.esbValidateResponseToValidateEquipmentResponse(fromObj.getValidateEquipmentResponse()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The casts expect the service results as src and the consumer as trg. This order is the
    // reverse of the inputs applier.
    switch (vmIndex)
    {
    case 2:
      esbValidateResponseToValidateEquipmentResponse__Wrapper_2((ValidateEquipmentServiceInterfaceValidateEquipmentResults)src, (ValidateEquipmentConsumer)trg);
      break;
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * Zero size and number, plus a condition that is always true, leave the results unpaged.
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
