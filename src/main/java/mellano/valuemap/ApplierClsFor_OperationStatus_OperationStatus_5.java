/*
 * Copies code and description between two createmovementsmerchandisesap OperationStatus objects of
 * the same type. Here index 1 maps the code and index 3 maps the description, not 2 and 4. apply
 * changes trg in place and returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OperationStatus_OperationStatus_5 implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1 : {
				noFilterMethodOrExpr_Code_To_Code_1((com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus)trg);
				return null;
			}
			case 3 : {
				noFilterMethodOrExpr_Description_To_Description_3((com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus)trg);
				return null;
			}
			default : {
				// An index such as 2 or 4 is unknown to this applier and throws DataMapException
				// with the Msg.def text for key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * The int code is copied as is, with no unknown check.
	 */
	public static void noFilterMethodOrExpr_Code_To_Code_1(com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus toObj) throws Exception {
		int tmpObj = fromObj.getCode();
		toObj.setCode(tmpObj);
	}
	/**
	 * The description is copied unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_Description_To_Description_3(com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.OperationStatus toObj) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDescription(tmpObj);
	}
	/**
	 * Paging is not used: size and number are 0, and every object passes.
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
