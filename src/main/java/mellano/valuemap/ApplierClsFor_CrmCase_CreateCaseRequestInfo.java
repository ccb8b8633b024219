/*
 * Copies single fields from a CrmCaseAugInt into a CreateCaseRequestInfo, with one static method
 * per field, picked by the index passed to apply. Four of the methods pass a string through
 * unchanged, and severity is first converted by InterfaceFilter.errorCodeToSeverity. The paging
 * methods return fixed values, so no page logic takes part.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CreateCaseRequestInfo;
import mellano.oms.osmediation.CrmCaseAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_CrmCase_CreateCaseRequestInfo implements ValueMapApplier {

	public static void noFilterMethodOrExpr_notes_To_notes_2(CrmCaseAugInt fromObj, CreateCaseRequestInfo toObj) throws Exception {

		String tmpObj = fromObj.getnotes();

		toObj.setnotes(tmpObj);
	}

	/**
	 * This is the only mapping here that transforms its value: the target gets whatever
	 * errorCodeToSeverity returns for the source severity, not the raw value.
	 */
	public static void errorCodeToSeverity__Wrapper_4(CrmCaseAugInt fromObj, CreateCaseRequestInfo toObj) throws Exception {

		toObj.setseverity(InterfaceFilter.errorCodeToSeverity(fromObj.getseverity()));
	}

	public static void noFilterMethodOrExpr_title_To_title_6(CrmCaseAugInt fromObj, CreateCaseRequestInfo toObj) throws Exception {

		String tmpObj = fromObj.gettitle();

		toObj.settitle(tmpObj);
	}

	public static void noFilterMethodOrExpr_ContactID_To_contactID_10(CrmCaseAugInt fromObj, CreateCaseRequestInfo toObj) throws Exception {

		String tmpObj = fromObj.getContactID();

		toObj.setcontactID(tmpObj);
	}

	/**
	 * The field is renamed on the way: the source customerID is written to the target
	 * organizationID.
	 */
	public static void noFilterMethodOrExpr_customerID_To_organizationID_12(CrmCaseAugInt fromObj, CreateCaseRequestInfo toObj) throws Exception {

		String tmpObj = fromObj.getcustomerID();

		toObj.setorganizationID(tmpObj);
	}

	/**
	 * Runs exactly one mapping per call, chosen by vmIndex. src must be a CrmCaseAugInt and trg a
	 * CreateCaseRequestInfo, or the cast throws ClassCastException. The target is changed in
	 * place, and a successful call returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_notes_To_notes_2((CrmCaseAugInt) src, (CreateCaseRequestInfo) trg);
			break;
		case 4:
			errorCodeToSeverity__Wrapper_4((CrmCaseAugInt) src, (CreateCaseRequestInfo) trg);
			break;
		case 6:
			noFilterMethodOrExpr_title_To_title_6((CrmCaseAugInt) src, (CreateCaseRequestInfo) trg);
			break;
		case 10:
			noFilterMethodOrExpr_ContactID_To_contactID_10((CrmCaseAugInt) src, (CreateCaseRequestInfo) trg);
			break;
		case 12:
			noFilterMethodOrExpr_customerID_To_organizationID_12((CrmCaseAugInt) src, (CreateCaseRequestInfo) trg);
			break;
		// Any index other than 2, 4, 6, 10 or 12 fails with a DataMapException built from message
		// entry 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * Page size and page number are constant 0 and every object meets the page condition, whatever
	 * the direction.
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
