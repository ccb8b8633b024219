package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_ReserveEquipmentResponse_ReserveEquipmentResponse
	implements ValueMapApplier {

	/**
	 * Only the source's material list is passed on. ReserveEquipmentFilter writes the result into
	 * the target itself, so nothing is set here.
	 */
	public static void mapListMaterialFromSDOToResponse__Wrapper_2(ReserveEquipmentResponse fromObj, ReserveEquipmentResponse toObj) throws Exception {
		mellano.oms.affiliate.aif.mapping.ReserveEquipmentFilter.mapListMaterialFromSDOToResponse(fromObj.getListMaterial(), toObj);
	}

	public static void noFilterMethodOrExpr_OperationStatus_To_OperationStatus_4(ReserveEquipmentResponse fromObj, ReserveEquipmentResponse toObj) throws Exception {
		// The cast fixes the status to the SAP schema type. Any other class throws
		// ClassCastException.
		com.sap.schema.sapsinergia.reserveequipment.OperationStatus  operationStatusSource = (com.sap.schema.sapsinergia.reserveequipment.OperationStatus)fromObj.getOperationStatus();
		// The submap name must match a registered map exactly, including the trailing _3. The
		// direction is bizToIntermediateCN, as in the other submaps.
		com.sap.schema.sapsinergia.reserveequipment.OperationStatus  operationStatusTarget = (com.sap.schema.sapsinergia.reserveequipment.OperationStatus) mellano.epi.mapping.DataMapper.submap("OperationStatus_OperationStatus_3", operationStatusSource, mellano.epi.datamanager.Direction.bizToIntermediateCN);
		toObj.setOperationStatus( operationStatusTarget );
	}

	public static void noFilterMethodOrExpr_ReservationId_To_ReservationId_6(ReserveEquipmentResponse fromObj, ReserveEquipmentResponse toObj) throws Exception {
		// Copied by reference, which is enough because String is immutable. A null reservation id
		// stays null.
		String reservationIdSource = (String)fromObj.getReservationId();
		String reservationIdTarget = reservationIdSource;
		toObj.setReservationId( reservationIdTarget );
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Each index maps exactly one field: 2 is the material list, 4 is operationStatus and
			// 6 is reservationId.
			case 2:
				 mapListMaterialFromSDOToResponse__Wrapper_2( (ReserveEquipmentResponse)sourceObj, (ReserveEquipmentResponse)targetObj );
				return null;
		    	

			case 4:
				 noFilterMethodOrExpr_OperationStatus_To_OperationStatus_4( (ReserveEquipmentResponse)sourceObj, (ReserveEquipmentResponse)targetObj );
				return null;
		    	

			case 6:
				 noFilterMethodOrExpr_ReservationId_To_ReservationId_6( (ReserveEquipmentResponse)sourceObj, (ReserveEquipmentResponse)targetObj );
				return null;
		    	
		}
		// Any index other than 2, 4 or 6 ends here with a DataMapException.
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
