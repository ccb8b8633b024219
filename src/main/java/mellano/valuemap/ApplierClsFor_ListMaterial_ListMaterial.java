/*
 * Rebuilds the Material array of one reserve-equipment ListMaterial into another. Each element is
 * sent through the Material_Material submap in the bizToIntermediateCN direction. apply accepts
 * only index 2.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * This is an applier class built on Value Map ListMaterial_ListMaterial
 */
public class ApplierClsFor_ListMaterial_ListMaterial implements ValueMapApplier {

	public static void noFilterMethodOrExpr_Material_To_Material_2(com.sap.schema.sapsinergia.reserveequipment.ListMaterial fromObj, com.sap.schema.sapsinergia.reserveequipment.ListMaterial toObj) throws java.lang.Exception{
		com.sap.schema.sapsinergia.reserveequipment.Material[] value = fromObj.getMaterial();
		// A null array stays null on the target. An empty array produces a new empty array and
		// makes no submap calls.
		if ( value !=  null) {
			java.util.List list = new java.util.ArrayList();
			// Elements keep their order. With three materials, submap runs three times and the
			// target gets a new array of length 3. A null element is passed to submap as it is.
			for ( int i = 0 ; i < value.length ; i++ ){
				com.sap.schema.sapsinergia.reserveequipment.Material myElement = value[i];
				list.add(
				(com.sap.schema.sapsinergia.reserveequipment.Material) mellano.epi.mapping.DataMapper.submap("Material_Material", myElement, Direction.bizToIntermediateCN));
			}
			// toArray with a presized Material array returns the typed array the setter needs. A
			// plain toArray would return Object[], and this cast would then fail.
			toObj.setMaterial( (com.sap.schema.sapsinergia.reserveequipment.Material[])list.toArray(
			new com.sap.schema.sapsinergia.reserveequipment.Material[list.size()]));
		} else {
			toObj.setMaterial(  null);
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			case 2:
			{
				noFilterMethodOrExpr_Material_To_Material_2((com.sap.schema.sapsinergia.reserveequipment.ListMaterial)src,(com.sap.schema.sapsinergia.reserveequipment.ListMaterial)trg);

				break;
			}

			// Throw exception if function ID not found
			default:
			{
				// Any index other than 2 throws a DataMapException built from message 56.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
		return null;
	}

  
  
	/* There is no support for paging at the moment - code below returns default values for paging */
	public int getPageSize(Direction _dir) throws Exception  {
	    return 0;
	}

	public int getPageNumber(Direction _dir) throws Exception  {
	    return 0;
	}

	public boolean isPageConditionMet(Object pageData,  Direction _dir) throws Exception  {
	    // Returns true for any pageData and direction.
	    return true;
	}
}
