/*
 * Copies the caseID from a CreateCaseResponseInfo onto a CrmCaseAugInt. Here the response object
 * is the source and the case object the target, which is the reverse of the request applier's
 * argument order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CreateCaseResponseInfo;
import mellano.oms.osmediation.CrmCaseAugInt;

public class ApplierClsFor_CrmCase_CreateCaseResponseInfo implements ValueMapApplier {

	public static void noFilterMethodOrExpr_caseID_To_caseID_1(CreateCaseResponseInfo fromObj, CrmCaseAugInt toObj) throws Exception {

		String tmpObj = fromObj.getcaseID();

		toObj.setcaseID(tmpObj);
	}

	/**
	 * Index 1 is the only accepted value, and any other throws a DataMapException. A successful
	 * call writes into trg and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_caseID_To_caseID_1((CreateCaseResponseInfo) src, (CrmCaseAugInt) trg);
			break;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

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
