/*
 * Copies OperationStatus fields between two reserveequipment objects of the same type. apply
 * routes index 2 to the code and index 4 to the description, changes trg in place and returns
 * null. Any other index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OperationStatus_OperationStatus_3 implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				noFilterMethodOrExpr_Code_To_Code_2((com.sap.schema.sapsinergia.reserveequipment.OperationStatus)src, (com.sap.schema.sapsinergia.reserveequipment.OperationStatus)trg);
				return null;
			}
			case 4 : {
				noFilterMethodOrExpr_Description_To_Description_4((com.sap.schema.sapsinergia.reserveequipment.OperationStatus)src, (com.sap.schema.sapsinergia.reserveequipment.OperationStatus)trg);
				return null;
			}
			default : {
				// For example, index 1 or 3 lands here and throws DataMapException with the
				// Msg.def text under key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * The int code is copied straight across. There is no unknown check and no wrapping, unlike
	 * the appliers that feed an orderingactivities target.
	 */
	public static void noFilterMethodOrExpr_Code_To_Code_2(com.sap.schema.sapsinergia.reserveequipment.OperationStatus fromObj, com.sap.schema.sapsinergia.reserveequipment.OperationStatus toObj) throws Exception {
		int tmpObj = fromObj.getCode();
		toObj.setCode(tmpObj);
	}
	/**
	 * A null source description leaves the target description null.
	 */
	public static void noFilterMethodOrExpr_Description_To_Description_4(com.sap.schema.sapsinergia.reserveequipment.OperationStatus fromObj, com.sap.schema.sapsinergia.reserveequipment.OperationStatus toObj) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDescription(tmpObj);
	}
	/**
	 * Page size and page number are 0, and every object passes the page condition.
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
