/*
 * Stores the response of a checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults as
 * a CheckEquipmentAvailabilityConsumer's MOutput. apply accepts index 1 only. The response is
 * converted by CheckEquipmentAvailabilityConsumerFilter's response-info method on the way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CheckEquipmentAvailabilityConsumer;
import mellano.oms.affiliate.aif.mapping.CheckEquipmentAvailabilityConsumerFilter;

import com.amx.www.eif.services.checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults;

public class ApplierClsFor_CheckEquipmentAvailabilityConsumer_checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults implements ValueMapApplier {

    public static void checkEquipmentResToCheckEquipmentResInfo__Wrapper_1(checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults _tempObj_, CheckEquipmentAvailabilityConsumer olObj) throws java.lang.Exception {
          {
            // The response reaches the filter without a null check, and the filter's result
            // overwrites any earlier MOutput.
            olObj.setMOutput(CheckEquipmentAvailabilityConsumerFilter.checkEquipmentResToCheckEquipmentResInfo(_tempObj_.getCheckEquipmentAvailabilityResponse()));
          }
        }


    /**
     * The results object comes first and the consumer second. Any other index throws
     * DataMapException.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object _tempObj_, java.lang.Object olObj) throws java.lang.Exception {
      switch (vmIndex) {
              case 1:
                ApplierClsFor_CheckEquipmentAvailabilityConsumer_checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults.checkEquipmentResToCheckEquipmentResInfo__Wrapper_1((checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults)_tempObj_,(CheckEquipmentAvailabilityConsumer)olObj);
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
