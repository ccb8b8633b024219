/*
 * Fills the request of a checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityInputs from
 * a CheckEquipmentAvailabilityConsumer. apply accepts index 2 only. That index reads the
 * consumer's MInput and converts it through CheckEquipmentAvailabilityConsumerFilter's
 * request-info method before storing it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CheckEquipmentAvailabilityConsumer;
import mellano.oms.affiliate.aif.mapping.CheckEquipmentAvailabilityConsumerFilter;

import com.amx.www.eif.services.checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityInputs;

public class ApplierClsFor_CheckEquipmentAvailabilityConsumer_checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityInputs implements ValueMapApplier {

    public static void checkEquipmentRequestToCheckEquipmentRequestInfo__Wrapper_2(CheckEquipmentAvailabilityConsumer olObj, checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityInputs _tempObj_) throws java.lang.Exception {
          {
            // MInput reaches the filter unchecked, so a null input is handled or rejected by the
            // filter; its return value is set as is.
            _tempObj_.setCheckEquipmentAvailabilityRequest(CheckEquipmentAvailabilityConsumerFilter.checkEquipmentRequestToCheckEquipmentRequestInfo(olObj.getMInput()));
          }
        }


    /**
     * The consumer comes first and the inputs object second. Any index other than 2 throws
     * DataMapException with message 56 from Msg.def.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object olObj, java.lang.Object _tempObj_) throws java.lang.Exception {
      switch (vmIndex) {
              case 2:
                ApplierClsFor_CheckEquipmentAvailabilityConsumer_checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityInputs.checkEquipmentRequestToCheckEquipmentRequestInfo__Wrapper_2((CheckEquipmentAvailabilityConsumer)olObj,(checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityInputs)_tempObj_);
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
