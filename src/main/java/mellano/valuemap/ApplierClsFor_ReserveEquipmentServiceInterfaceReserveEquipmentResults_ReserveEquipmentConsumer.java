package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.services.reserveequipment.ReserveEquipmentConsumer;

import com.sap.sapsinergia.reserveequipment.ReserveEquipmentServiceInterfaceReserveEquipmentResults;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_ReserveEquipmentServiceInterfaceReserveEquipmentResults_ReserveEquipmentConsumer
	implements ValueMapApplier {

	public static void noFilterMethodOrExpr_ReserveEquipmentResponse_To_ReserveEquipmentResponse_2(ReserveEquipmentServiceInterfaceReserveEquipmentResults fromObj, ReserveEquipmentConsumer toObj) throws Exception {
		// The cast fixes the response to the SAP schema type. A response of another class throws
		// ClassCastException before any mapping runs.
		com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse  reserveEquipmentResponseSource = (com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse)fromObj.getReserveEquipmentResponse();
		// The response is converted through the submap registered under this exact name. Even on
		// this results path it uses the bizToIntermediateCN direction.
		com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse  reserveEquipmentResponseTarget = (com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse) mellano.epi.mapping.DataMapper.submap("ReserveEquipmentResponse_ReserveEquipmentResponse", reserveEquipmentResponseSource, mellano.epi.datamanager.Direction.bizToIntermediateCN);
		// The consumer's response is replaced outright with the submap result.
		toObj.setReserveEquipmentResponse( reserveEquipmentResponseTarget );
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Index 2 is the only mapping. The casts throw ClassCastException if the argument
			// order or types differ.
			case 2:
				 noFilterMethodOrExpr_ReserveEquipmentResponse_To_ReserveEquipmentResponse_2( (ReserveEquipmentServiceInterfaceReserveEquipmentResults)sourceObj, (ReserveEquipmentConsumer)targetObj );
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
