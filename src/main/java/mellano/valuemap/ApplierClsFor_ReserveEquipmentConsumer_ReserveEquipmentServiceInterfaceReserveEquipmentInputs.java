package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.services.reserveequipment.ReserveEquipmentConsumer;

import com.sap.sapsinergia.reserveequipment.ReserveEquipmentServiceInterfaceReserveEquipmentInputs;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_ReserveEquipmentConsumer_ReserveEquipmentServiceInterfaceReserveEquipmentInputs
	implements ValueMapApplier {

	public static void noFilterMethodOrExpr_ReserveEquipmentRequest_To_ReserveEquipmentRequest_2(ReserveEquipmentConsumer fromObj, ReserveEquipmentServiceInterfaceReserveEquipmentInputs toObj) throws Exception {
		// The cast fixes the request to the SAP schema type. A request of another class throws
		// ClassCastException before any mapping runs.
		com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentRequest  reserveEquipmentRequestSource = (com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentRequest)fromObj.getReserveEquipmentRequest();
		// The request is converted through the submap registered under this exact name, in the
		// bizToIntermediateCN direction. Renaming the submap breaks this lookup.
		com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentRequest  reserveEquipmentRequestTarget = (com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentRequest) mellano.epi.mapping.DataMapper.submap("ReserveEquipmentRequest_ReserveEquipmentRequest", reserveEquipmentRequestSource, mellano.epi.datamanager.Direction.bizToIntermediateCN);
		// The target's request is replaced outright with the submap result, not merged into an
		// existing one.
		toObj.setReserveEquipmentRequest( reserveEquipmentRequestTarget );
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Index 2 is the only mapping. The casts throw ClassCastException if the objects are
			// not the expected types.
			case 2:
				 noFilterMethodOrExpr_ReserveEquipmentRequest_To_ReserveEquipmentRequest_2( (ReserveEquipmentConsumer)sourceObj, (ReserveEquipmentServiceInterfaceReserveEquipmentInputs)targetObj );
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
