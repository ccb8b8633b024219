package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentRequest;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_ReserveEquipmentRequest_ReserveEquipmentRequest
	implements ValueMapApplier {

	public static void noFilterMethodOrExpr_ClassMovement_To_ClassMovement_2(ReserveEquipmentRequest fromObj, ReserveEquipmentRequest toObj) throws Exception {
		// Copied by reference, which is enough because String is immutable. A null source value
		// becomes a null target value.
		String classMovementSource = (String)fromObj.getClassMovement();
		String classMovementTarget = classMovementSource;
		toObj.setClassMovement( classMovementTarget );
	}

	/**
	 * Unlike the string fields, the materials list goes through a submap, so the target gets the
	 * converted object, not the source instance.
	 */
	public static void noFilterMethodOrExpr_ListMaterials_To_ListMaterials_4(ReserveEquipmentRequest fromObj, ReserveEquipmentRequest toObj) throws Exception {
		com.sap.schema.sapsinergia.reserveequipment.ListMaterials  listMaterialsSource = (com.sap.schema.sapsinergia.reserveequipment.ListMaterials)fromObj.getListMaterials();
		// The submap name must match a registered map exactly, including the trailing _1.
		com.sap.schema.sapsinergia.reserveequipment.ListMaterials  listMaterialsTarget = (com.sap.schema.sapsinergia.reserveequipment.ListMaterials) mellano.epi.mapping.DataMapper.submap("ListMaterials_ListMaterials_1", listMaterialsSource, mellano.epi.datamanager.Direction.bizToIntermediateCN);
		toObj.setListMaterials( listMaterialsTarget );
	}

	public static void noFilterMethodOrExpr_Plant_To_Plant_6(ReserveEquipmentRequest fromObj, ReserveEquipmentRequest toObj) throws Exception {
		// Same by-reference copy as classMovement; null passes through unchanged.
		String plantSource = (String)fromObj.getPlant();
		String plantTarget = plantSource;
		toObj.setPlant( plantTarget );
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Each index maps exactly one field: 2 is classMovement, 4 is listMaterials and 6 is
			// plant. Source and target are both ReserveEquipmentRequest.
			case 2:
				 noFilterMethodOrExpr_ClassMovement_To_ClassMovement_2( (ReserveEquipmentRequest)sourceObj, (ReserveEquipmentRequest)targetObj );
				return null;
		    	

			case 4:
				 noFilterMethodOrExpr_ListMaterials_To_ListMaterials_4( (ReserveEquipmentRequest)sourceObj, (ReserveEquipmentRequest)targetObj );
				return null;
		    	

			case 6:
				 noFilterMethodOrExpr_Plant_To_Plant_6( (ReserveEquipmentRequest)sourceObj, (ReserveEquipmentRequest)targetObj );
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
