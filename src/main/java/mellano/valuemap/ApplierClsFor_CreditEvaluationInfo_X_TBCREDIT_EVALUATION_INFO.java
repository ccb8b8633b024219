/*
 * Copies string fields in both directions between a credit evaluation table row
 * (X_TBCREDIT_EVALUATION_INFO) and a credit evaluation object (CreditEvaluationInfoAugInt). Each
 * static mapper reads one getter on its source and passes the value unchanged to one setter on its
 * target, with no conversion, trimming or filtering. Every odd mapping index reads from the row
 * and every even one reads from the object. apply picks a mapper by that integer index and casts
 * the untyped src and trg to the types it needs. The paging methods return fixed values and read
 * none of their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.CreditEvaluationInfoAugInt;
import mellano.oms.cust.osact.general.db.X_TBCREDIT_EVALUATION_INFO;

/**
 * Holds no fields, so repeated apply calls share no state and do not affect one another.
 */
public class ApplierClsFor_CreditEvaluationInfo_X_TBCREDIT_EVALUATION_INFO implements
		ValueMapApplier {

	/**
	 * Index 1. The value is copied as is: a null STATUS becomes a null m_status, and an empty
	 * string stays empty, because nothing checks or defaults it. The other mappers up to index 24
	 * work the same way.
	 */
	public static void noFilterMethodOrExpr_STATUS_To_m_status_1(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getSTATUS();
		toObj.setm_status(value);
	}

	/**
	 * Index 2 reverses index 1, so running 1 and then 2 on the same pair writes the original
	 * STATUS string back to the row.
	 */
	public static void noFilterMethodOrExpr_m_status_To_STATUS_2(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_status();
		toObj.setSTATUS(value);
	}

	/**
	 * Index 3 fills m_orderid from ORDER_ID. Index 15 reads the same column to produce the object
	 * name.
	 */
	public static void noFilterMethodOrExpr_ORDER_ID_To_m_orderid_3(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getORDER_ID();
		toObj.setm_orderid(value);
	}

	/**
	 * Index 4 is one of two writers of ORDER_ID; index 16 also writes it from the object name, and
	 * whichever runs last decides the column's value.
	 */
	public static void noFilterMethodOrExpr_m_orderid_To_ORDER_ID_4(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_orderid();
		toObj.setORDER_ID(value);
	}

	/**
	 * The count stays a String on both sides, so text that is not a number passes through here
	 * without error.
	 */
	public static void noFilterMethodOrExpr_NUMBER_OF_RC_IN_ADVANCE_To_m_numberofrcinadvance_5(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getNUMBER_OF_RC_IN_ADVANCE();
		toObj.setm_numberofrcinadvance(value);
	}

	public static void noFilterMethodOrExpr_m_numberofrcinadvance_To_NUMBER_OF_RC_IN_ADVANCE_6(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_numberofrcinadvance();
		toObj.setNUMBER_OF_RC_IN_ADVANCE(value);
	}

	/**
	 * The home visit flag is also a String. Whatever text the row holds reaches
	 * m_homevisitrequired without any boolean parsing.
	 */
	public static void noFilterMethodOrExpr_HOME_VISIT_REQUIRED_To_m_homevisitrequired_7(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getHOME_VISIT_REQUIRED();
		toObj.setm_homevisitrequired(value);
	}

	public static void noFilterMethodOrExpr_m_homevisitrequired_To_HOME_VISIT_REQUIRED_8(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_homevisitrequired();
		toObj.setHOME_VISIT_REQUIRED(value);
	}

	/**
	 * The names differ on each side: CREDIT_REF_NUM pairs with m_refnumber, and index 10 maps it
	 * back.
	 */
	public static void noFilterMethodOrExpr_CREDIT_REF_NUM_To_m_refnumber_9(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getCREDIT_REF_NUM();
		toObj.setm_refnumber(value);
	}

	public static void noFilterMethodOrExpr_m_refnumber_To_CREDIT_REF_NUM_10(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_refnumber();
		toObj.setCREDIT_REF_NUM(value);
	}

	/**
	 * Index 11 copies the description text. Index 12 reverses it.
	 */
	public static void noFilterMethodOrExpr_DESCRIPTION_To_m_description_11(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getDESCRIPTION();
		toObj.setm_description(value);
	}

	public static void noFilterMethodOrExpr_m_description_To_DESCRIPTION_12(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_description();
		toObj.setDESCRIPTION(value);
	}

	/**
	 * Index 13 copies the EXCEPTION column into m_exception as plain text. It does not throw.
	 */
	public static void noFilterMethodOrExpr_EXCEPTION_To_m_exception_13(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getEXCEPTION();
		toObj.setm_exception(value);
	}

	public static void noFilterMethodOrExpr_m_exception_To_EXCEPTION_14(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_exception();
		toObj.setEXCEPTION(value);
	}

	// The order id itself serves as the object name.
	public static Object noFilterMethodOrExpr_ORDER_ID_To_ObjName_15(
			X_TBCREDIT_EVALUATION_INFO fromObj) throws Exception {
		// Takes no target object. apply passes only src for index 15 and hands this string
		// straight back to its caller.
		String value;
		value = fromObj.getORDER_ID();
		return value;
	}

	/**
	 * Writes the object name into ORDER_ID. This overwrites any value that index 4 copied from
	 * m_orderid.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ORDER_ID_16(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getObjName();
		toObj.setORDER_ID(value);
	}

	/**
	 * EXTRA_DOCUMENTS and DOCUMENTS (index 19) are separate columns with separate object fields,
	 * so updating one never touches the other.
	 */
	public static void noFilterMethodOrExpr_EXTRA_DOCUMENTS_To_m_extraDocuments_17(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getEXTRA_DOCUMENTS();
		toObj.setm_extraDocuments(value);
	}

	public static void noFilterMethodOrExpr_m_extraDocuments_To_EXTRA_DOCUMENTS_18(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_extraDocuments();
		toObj.setEXTRA_DOCUMENTS(value);
	}

	public static void noFilterMethodOrExpr_DOCUMENTS_To_m_documents_19(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getDOCUMENTS();
		toObj.setm_documents(value);
	}

	public static void noFilterMethodOrExpr_m_documents_To_DOCUMENTS_20(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_documents();
		toObj.setDOCUMENTS(value);
	}

	/**
	 * Index 21 copies the case id. Index 22 copies it back.
	 */
	public static void noFilterMethodOrExpr_CASE_ID_To_m_caseId_21(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getCASE_ID();
		toObj.setm_caseId(value);
	}

	public static void noFilterMethodOrExpr_m_caseId_To_CASE_ID_22(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_caseId();
		toObj.setCASE_ID(value);
	}

	/**
	 * The override flag is copied as a String into m_isOverrideImmediatePayment, not as a boolean.
	 */
	public static void noFilterMethodOrExpr_IS_OVER_IMM_PAY_To_m_isOverrideImmediatePayment_23(
			X_TBCREDIT_EVALUATION_INFO fromObj, CreditEvaluationInfoAugInt toObj)
			throws Exception {
		String value;
		value = fromObj.getIS_OVER_IMM_PAY();
		toObj.setm_isOverrideImmediatePayment(value);
	}

	public static void noFilterMethodOrExpr_m_isOverrideImmediatePayment_To_IS_OVER_IMM_PAY_24(
			CreditEvaluationInfoAugInt fromObj, X_TBCREDIT_EVALUATION_INFO toObj)
			throws Exception {
		String value;
		value = fromObj.getm_isOverrideImmediatePayment();
		toObj.setIS_OVER_IMM_PAY(value);
	}

	/**
	 * src and trg must match the types the chosen case casts them to, or a ClassCastException is
	 * thrown before anything is copied. For example, apply(2, obj, row) needs a
	 * CreditEvaluationInfoAugInt and a table row, and copies obj.getm_status() into row.setSTATUS.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_STATUS_To_m_status_1(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 2:
			noFilterMethodOrExpr_m_status_To_STATUS_2(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 3:
			noFilterMethodOrExpr_ORDER_ID_To_m_orderid_3(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 4:
			noFilterMethodOrExpr_m_orderid_To_ORDER_ID_4(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 5:
			noFilterMethodOrExpr_NUMBER_OF_RC_IN_ADVANCE_To_m_numberofrcinadvance_5(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 6:
			noFilterMethodOrExpr_m_numberofrcinadvance_To_NUMBER_OF_RC_IN_ADVANCE_6(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 7:
			noFilterMethodOrExpr_HOME_VISIT_REQUIRED_To_m_homevisitrequired_7(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 8:
			noFilterMethodOrExpr_m_homevisitrequired_To_HOME_VISIT_REQUIRED_8(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 9:
			noFilterMethodOrExpr_CREDIT_REF_NUM_To_m_refnumber_9(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 10:
			noFilterMethodOrExpr_m_refnumber_To_CREDIT_REF_NUM_10(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 11:
			noFilterMethodOrExpr_DESCRIPTION_To_m_description_11(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 12:
			noFilterMethodOrExpr_m_description_To_DESCRIPTION_12(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 13:
			noFilterMethodOrExpr_EXCEPTION_To_m_exception_13(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 14:
			noFilterMethodOrExpr_m_exception_To_EXCEPTION_14(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 15:
			// This case returns the order id directly instead of breaking, so trg is never cast or
			// used. It may even be null here.
			return noFilterMethodOrExpr_ORDER_ID_To_ObjName_15((X_TBCREDIT_EVALUATION_INFO) src);
		case 16:
			noFilterMethodOrExpr_ObjName_To_ORDER_ID_16(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 17:
			noFilterMethodOrExpr_EXTRA_DOCUMENTS_To_m_extraDocuments_17(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 18:
			noFilterMethodOrExpr_m_extraDocuments_To_EXTRA_DOCUMENTS_18(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 19:
			noFilterMethodOrExpr_DOCUMENTS_To_m_documents_19(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 20:
			noFilterMethodOrExpr_m_documents_To_DOCUMENTS_20(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 21:
			noFilterMethodOrExpr_CASE_ID_To_m_caseId_21(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 22:
			noFilterMethodOrExpr_m_caseId_To_CASE_ID_22(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		case 23:
			noFilterMethodOrExpr_IS_OVER_IMM_PAY_To_m_isOverrideImmediatePayment_23(
					(X_TBCREDIT_EVALUATION_INFO) src,
					(CreditEvaluationInfoAugInt) trg);
			break;
		case 24:
			noFilterMethodOrExpr_m_isOverrideImmediatePayment_To_IS_OVER_IMM_PAY_24(
					(CreditEvaluationInfoAugInt) src,
					(X_TBCREDIT_EVALUATION_INFO) trg);
			break;
		// Any index outside 1 to 24, such as 0 or 25, throws DataMapException with the text
		// Msg.def holds for key 56, and no field is touched.
		default: {
			throw new DataMapException(Msg.def.get(56));
		}
		}
		;
		// Reached after every case except 15, so apply returns null whenever the mapping writes
		// into a target rather than producing a value.
		return null;
	}// apply

	/**
	 * Returns 0 for every Direction and never reads dir.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	
	/**
	 * Returns 0 for every Direction and never reads dir.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction, so the page condition filters nothing out.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
	
}// class
