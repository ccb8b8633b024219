/*
 * Copies one field per call between two Materials objects, the list-side counterpart of the
 * Material applier. apply maps index 2 to the material field, 4 to quantity and 6 to store,
 * reading each value from src and passing it to the matching setter on trg. Any other index throws
 * DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.reserveequipment.Materials;

public class ApplierClsFor_Materials_Materials implements ValueMapApplier {
	
	public static void noFilterMethodOrExpr_Material_To_Material_2(Materials fromObj, Materials toObj) throws Exception {
		String tmpObj = fromObj.getMaterial();
		toObj.setMaterial(tmpObj);
	}
	public static void noFilterMethodOrExpr_Quantity_To_Quantity_4(Materials fromObj, Materials toObj) throws Exception {
		java.math.BigDecimal tmpObj = fromObj.getQuantity();
		toObj.setQuantity(tmpObj);
	}
	public static void noFilterMethodOrExpr_Store_To_Store_6(Materials fromObj, Materials toObj) throws Exception {
		String tmpObj = fromObj.getStore();
		toObj.setStore(tmpObj);
	}	
	
	/**
	 * src and trg are both cast to Materials, so passing a Material or any other type throws
	 * ClassCastException before anything is copied. A null src fails inside the copier.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		
			case 2:	
				noFilterMethodOrExpr_Material_To_Material_2((Materials)src, (Materials)trg);
				break;
			case 4:	
				noFilterMethodOrExpr_Quantity_To_Quantity_4((Materials)src, (Materials)trg);
				break;
			case 6:	
				noFilterMethodOrExpr_Store_To_Store_6((Materials)src, (Materials)trg);
				break;				
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;		
	}			
				
	/**
	 * Returns 0 for either direction, and isPageConditionMet returns true for every object.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
	
}
