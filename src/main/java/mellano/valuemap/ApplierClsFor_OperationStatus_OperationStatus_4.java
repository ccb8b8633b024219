/*
 * Copies code and description between two cancelreservedequipment OperationStatus objects of the
 * same type. Index 2 selects the code and index 4 selects the description. Each call copies one
 * field into trg and returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OperationStatus_OperationStatus_4 implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				noFilterMethodOrExpr_Code_To_Code_2((com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus)src, (com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus)trg);
				return null;
			}
			case 4 : {
				noFilterMethodOrExpr_Description_To_Description_4((com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus)src, (com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus)trg);
				return null;
			}
			default : {
				// Indexes outside 2 and 4 throw DataMapException with the message stored at key 56
				// in Msg.def.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * The primitive int code is copied directly, so the value on the source, 0 included, is the
	 * value on the target.
	 */
	public static void noFilterMethodOrExpr_Code_To_Code_2(com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus fromObj, com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus toObj) throws Exception {
		int tmpObj = fromObj.getCode();
		toObj.setCode(tmpObj);
	}
	/**
	 * The string is copied by reference, with no conversion.
	 */
	public static void noFilterMethodOrExpr_Description_To_Description_4(com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus fromObj, com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus toObj) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDescription(tmpObj);
	}
	/**
	 * This applier does no paging: it returns 0 for size and number, and true for the page
	 * condition.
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
