package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestTechnicianRequiredConsumer;

import com.mellano.services.cust.appointment.WomServicesRequestTechnicianRequiredResults;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_RequestTechnicianRequiredConsumer_WomServicesRequestTechnicianRequiredResults
	implements ValueMapApplier {

	/**
	 * Reverse direction: results are the source and the consumer is the target. All copying is
	 * done by NDDFilter.reqTechnicianWoAifConsumerOutput, and its exceptions propagate.
	 */
	public static void reqTechnicianWoAifConsumerOutput__Wrapper_1(WomServicesRequestTechnicianRequiredResults fromObj, RequestTechnicianRequiredConsumer toObj) throws Exception {
		 mellano.oms.cust.ndd.NDDFilter.reqTechnicianWoAifConsumerOutput(fromObj, toObj);
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Index 1 is the only mapping. The casts throw ClassCastException if the argument
			// order or types differ. The consumer is updated in place, so null is returned.
			case 1:
				 reqTechnicianWoAifConsumerOutput__Wrapper_1( (WomServicesRequestTechnicianRequiredResults)sourceObj, (RequestTechnicianRequiredConsumer)targetObj );
				return null;
		    	
		}
		// Any index other than 1 ends here with a DataMapException.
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
