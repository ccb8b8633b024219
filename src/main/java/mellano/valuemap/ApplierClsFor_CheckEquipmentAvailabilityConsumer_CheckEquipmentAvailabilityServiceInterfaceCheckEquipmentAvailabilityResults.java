/*
 * Takes the response from a
 * CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityResults and stores it as the
 * MOutput of a CheckEquipmentAvailabilityConsumer. apply accepts index 1 only. The response is
 * converted by CheckEquipmentAvailabilityConsumerFilter on the way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CheckEquipmentAvailabilityConsumer;
import mellano.oms.affiliate.aif.mapping.CheckEquipmentAvailabilityConsumerFilter;

import com.amx.equipmentmanagement.checkequipmentavailability.CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityResults;

public class ApplierClsFor_CheckEquipmentAvailabilityConsumer_CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityResults implements ValueMapApplier {

    public static void esbEquipmentAvailabilityResponseToCheckEquipmentAvailabilityResponse__Wrapper_1(CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityResults _tempObj_, CheckEquipmentAvailabilityConsumer olObj) throws java.lang.Exception {
          {
            // The response is passed to the filter without a null check, and the filter's return
            // value replaces the consumer's previous MOutput.
            olObj.setMOutput(CheckEquipmentAvailabilityConsumerFilter.esbEquipmentAvailabilityResponseToCheckEquipmentAvailabilityResponse(_tempObj_.getCheckEquipmentAvailabilityResponse()));
          }
        }


    /**
     * Here the results object must come first and the consumer second, the reverse of the request
     * mapping. Unknown indexes throw DataMapException.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object _tempObj_, java.lang.Object olObj) throws java.lang.Exception {
      switch (vmIndex) {
              case 1:
                ApplierClsFor_CheckEquipmentAvailabilityConsumer_CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityResults.esbEquipmentAvailabilityResponseToCheckEquipmentAvailabilityResponse__Wrapper_1((CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityResults)_tempObj_,(CheckEquipmentAvailabilityConsumer)olObj);
                return null;
              default:
                {
                  java.lang.String msg = Msg.def.get(56); 
                  throw new DataMapException(msg);
                }
                
      }
    }


  /**
   * Paging values are fixed: size 0, page 0 and condition met, for any direction.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object seed, Direction direction)
      throws Exception {
    return true;
  }

}
