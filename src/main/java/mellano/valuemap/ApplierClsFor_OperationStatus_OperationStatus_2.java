/*
 * Maps a getstockbystatus OperationStatus onto an orderingactivities OperationStatus, one field
 * per call. apply casts src and trg to those types and picks the field by index: 1 for the code
 * and 3 for the description. A wrong object type fails the cast with ClassCastException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OperationStatus_OperationStatus_2 implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1 : {
				noFilterMethodOrExpr_Code_To_CodeX11_1((com.sap.schema.sapsinergia.getstockbystatus.OperationStatus)src, (com.mellano.cih.services.orderingactivities.lib.OperationStatus)trg);
				return null;
			}
			case 3 : {
				noFilterMethodOrExpr_Description_To_DescriptionX11_3((com.sap.schema.sapsinergia.getstockbystatus.OperationStatus)src, (com.mellano.cih.services.orderingactivities.lib.OperationStatus)trg);
				return null;
			}
			default : {
				// Indexes other than 1 and 3 are rejected with a DataMapException whose text comes
				// from Msg.def key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	public static void noFilterMethodOrExpr_Code_To_CodeX11_1(com.sap.schema.sapsinergia.getstockbystatus.OperationStatus fromObj, com.mellano.cih.services.orderingactivities.lib.OperationStatus toObj) throws Exception {
		int tmpObj = fromObj.getCode();
		// Uti.unknown decides whether the int code is carried over. When it is true the target
		// gets null, and when it is false the value is wrapped by makeInteger.
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setCodeX11(null);
		}
		else {
			toObj.setCodeX11(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}
	}
	/**
	 * The description string is assigned directly, with null passing through.
	 */
	public static void noFilterMethodOrExpr_Description_To_DescriptionX11_3(com.sap.schema.sapsinergia.getstockbystatus.OperationStatus fromObj, com.mellano.cih.services.orderingactivities.lib.OperationStatus toObj) throws Exception {
		String tmpObj = fromObj.getDescription();
		toObj.setDescriptionX11(tmpObj);
	}
	/**
	 * Paging is off for this applier: both counts are 0 and every object meets the page condition.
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
