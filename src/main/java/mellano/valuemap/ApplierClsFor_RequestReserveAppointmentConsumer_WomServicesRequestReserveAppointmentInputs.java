package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestReserveAppointmentConsumer;

import com.mellano.services.cust.appointment.WomServicesRequestReserveAppointmentInputs;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_RequestReserveAppointmentConsumer_WomServicesRequestReserveAppointmentInputs
	implements ValueMapApplier {

	/**
	 * Hands the whole input mapping to NDDFilter.reserveWoAifConsumerInput. Nothing is checked
	 * here, so nulls and failures are handled there or propagate out of apply.
	 */
	public static void reserveWoAifConsumerInput__Wrapper_2(RequestReserveAppointmentConsumer fromObj, WomServicesRequestReserveAppointmentInputs toObj) throws Exception {
		 mellano.oms.cust.ndd.NDDFilter.reserveWoAifConsumerInput(fromObj, toObj);
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Index 2 is the only mapping. The casts throw ClassCastException unless the source is
			// the consumer and the target the inputs object. The target is filled in place, so
			// null is returned.
			case 2:
				 reserveWoAifConsumerInput__Wrapper_2( (RequestReserveAppointmentConsumer)sourceObj, (WomServicesRequestReserveAppointmentInputs)targetObj );
				return null;
		    	
		}
		// Every other index ends here with a DataMapException.
		throw new DataMapException(Msg.def.get(56));
    }
    
    
    /**
	 * ValueMapApplier interface method implementation to support paging
	 * @param direction value map direction
	 * @return new target page size, or 0 to copy complete source list into one target page
	 */
	 public int getPageSize(Direction direction) throws Exception {
		// Fixed for every direction, so this applier never pages.
		return 0;
    }
    
    /**
	 * ValueMapApplier interface method implementation to support paging
     * @param direction value map direction
     * @return an id of the number of the target page
     */
    public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
    
    
    /**
     * ValueMapApplier interface method implementation to support paging
     * @param source source object instance
     * @param direction value map direction
     * @return true if enough source instances were handled for the current target page
     */
     public boolean isPageConditionMet(Object source, Direction direction) throws Exception {
		// Always true, whatever the source or direction.
		return true;
	}

}
