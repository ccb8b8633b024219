/*
 * Copies five request-decision fields between an X_TBREQ_DECISION record and a ReqDecisionAugInt
 * object, in either direction, and derives one object name from three of the record's fields. The
 * data-map framework calls apply with a value-map index. The index picks one static copier and
 * casts src and trg to the types that copier expects. Odd indexes 1 to 11 read the record and
 * write the object, and even indexes 2 to 12 read the object and write the record. CREATE_CHARGE,
 * CREATE_PAYMENT and WAIT_PAY_RES are text on the record and boolean on the object, so their
 * copiers convert.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.osmediation.ReqDecisionAugInt;
import mellano.oms.cust.osmediation.db.X_TBREQ_DECISION;
import mellano.oms.oem.OmFilter;

public class ApplierClsFor_ReqDecision_X_TBREQ_DECISION implements ValueMapApplier {

	/**
	 * The ACTIVITY_NAME, PAYMENT_OPTION and SALES_CHNL_TYPE copiers pass the string through with
	 * no conversion in both directions.
	 */
	public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_ACTIVITY_NAME_1(
			X_TBREQ_DECISION fromObj, ReqDecisionAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getACTIVITY_NAME();
		toObj.setACTIVITY_NAME(tmpObj);
	}

	public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_ACTIVITY_NAME_2(
			ReqDecisionAugInt fromObj, X_TBREQ_DECISION toObj)
			throws Exception {
		String tmpObj = fromObj.getACTIVITY_NAME();
		toObj.setACTIVITY_NAME(tmpObj);
	}

	/**
	 * For record to object, OmFilter.strToBool turns the stored text into a boolean, and the
	 * object keeps that boolean rather than the text. Indexes 5 and 11 do the same for
	 * CREATE_PAYMENT and WAIT_PAY_RES.
	 */
	public static void strToBool__Wrapper_3(X_TBREQ_DECISION fromObj,ReqDecisionAugInt toObj) throws Exception {

	String srcStrVal = fromObj.getCREATE_CHARGE();
	boolean trgBoolVal = OmFilter.strToBool(srcStrVal);
	toObj.setCREATE_CHARGE(trgBoolVal);
	}

	/**
	 * String.valueOf writes the boolean as the literal "true" or "false". So after index 3 and
	 * then index 4, the column holds one of those two strings, whatever spelling it had before.
	 */
	public static void noFilterMethodOrExpr_CREATE_CHARGE_To_CREATE_CHARGE_4(
			ReqDecisionAugInt fromObj, X_TBREQ_DECISION toObj)
			throws Exception {
		boolean tmpObj = fromObj.getCREATE_CHARGE();
		toObj.setCREATE_CHARGE(String.valueOf(tmpObj));
	}

	public static void strToBool__Wrapper_5(X_TBREQ_DECISION fromObj,ReqDecisionAugInt toObj) throws Exception {

	String srcStrVal = fromObj.getCREATE_PAYMENT();
	boolean trgBoolVal = OmFilter.strToBool(srcStrVal);
	toObj.setCREATE_PAYMENT(trgBoolVal);
	}

	public static void noFilterMethodOrExpr_CREATE_PAYMENT_To_CREATE_PAYMENT_6(
			ReqDecisionAugInt fromObj, X_TBREQ_DECISION toObj)
			throws Exception {
		boolean tmpObj = fromObj.getCREATE_PAYMENT();
		toObj.setCREATE_PAYMENT(String.valueOf(tmpObj));
	}

	public static void noFilterMethodOrExpr_PAYMENT_OPTION_To_PAYMENT_OPTION_7(
			X_TBREQ_DECISION fromObj, ReqDecisionAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getPAYMENT_OPTION();
		toObj.setPAYMENT_OPTION(tmpObj);
	}

	public static void noFilterMethodOrExpr_PAYMENT_OPTION_To_PAYMENT_OPTION_8(
			ReqDecisionAugInt fromObj, X_TBREQ_DECISION toObj)
			throws Exception {
		String tmpObj = fromObj.getPAYMENT_OPTION();
		toObj.setPAYMENT_OPTION(tmpObj);
	}

	public static void noFilterMethodOrExpr_SALES_CHNL_TYPE_To_SALES_CHNL_TYPE_9(
			X_TBREQ_DECISION fromObj, ReqDecisionAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getSALES_CHNL_TYPE();
		toObj.setSALES_CHNL_TYPE(tmpObj);
	}

	public static void noFilterMethodOrExpr_SALES_CHNL_TYPE_To_SALES_CHNL_TYPE_10(
			ReqDecisionAugInt fromObj, X_TBREQ_DECISION toObj)
			throws Exception {
		String tmpObj = fromObj.getSALES_CHNL_TYPE();
		toObj.setSALES_CHNL_TYPE(tmpObj);
	}

	public static void strToBool__Wrapper_11(X_TBREQ_DECISION fromObj,ReqDecisionAugInt toObj) throws Exception {

	String srcStrVal = fromObj.getWAIT_PAY_RES();
	boolean trgBoolVal = OmFilter.strToBool(srcStrVal);
	toObj.setWAIT_PAY_RES(trgBoolVal);
	}

	public static void noFilterMethodOrExpr_WAIT_PAY_RES_To_WAIT_PAY_RES_12(
			ReqDecisionAugInt fromObj, X_TBREQ_DECISION toObj)
			throws Exception {
		boolean tmpObj = fromObj.getWAIT_PAY_RES();
		toObj.setWAIT_PAY_RES(String.valueOf(tmpObj));
	}

	/**
	 * Takes no target and returns its result instead. The keys are passed in the order sales
	 * channel type, activity name, payment option, and swapping them changes what
	 * threeKeysToObjName receives.
	 */
	public static Object threeKeysToObjName__Wrapper_13(
			X_TBREQ_DECISION fromObj) throws Exception {
		return MlFilterImpl.threeKeysToObjName
			(fromObj.getSALES_CHNL_TYPE(), fromObj.getACTIVITY_NAME(), fromObj.getPAYMENT_OPTION());
	}

	/**
	 * Paging hooks ignore dir: size and number are 0 for every direction, and isPageConditionMet
	 * below accepts any object.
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

	/**
	 * Indexes 1 to 12 return null because their work is the write into trg. Index 13 never reads
	 * trg and returns the derived name. If src or trg has the wrong type for the index, the cast
	 * throws ClassCastException before any field is read.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1: noFilterMethodOrExpr_ACTIVITY_NAME_To_ACTIVITY_NAME_1((X_TBREQ_DECISION) src,(ReqDecisionAugInt) trg); break;
			case 2: noFilterMethodOrExpr_ACTIVITY_NAME_To_ACTIVITY_NAME_2((ReqDecisionAugInt) src,(X_TBREQ_DECISION) trg); break;
			case 3: strToBool__Wrapper_3((X_TBREQ_DECISION) src,(ReqDecisionAugInt) trg); break;
			case 4: noFilterMethodOrExpr_CREATE_CHARGE_To_CREATE_CHARGE_4((ReqDecisionAugInt) src,(X_TBREQ_DECISION) trg); break;
			case 5: strToBool__Wrapper_5((X_TBREQ_DECISION) src,(ReqDecisionAugInt) trg); break;
			case 6: noFilterMethodOrExpr_CREATE_PAYMENT_To_CREATE_PAYMENT_6((ReqDecisionAugInt) src,(X_TBREQ_DECISION) trg); break;
			case 7: noFilterMethodOrExpr_PAYMENT_OPTION_To_PAYMENT_OPTION_7((X_TBREQ_DECISION) src,(ReqDecisionAugInt) trg); break;
			case 8: noFilterMethodOrExpr_PAYMENT_OPTION_To_PAYMENT_OPTION_8((ReqDecisionAugInt) src,(X_TBREQ_DECISION) trg); break;
			case 9: noFilterMethodOrExpr_SALES_CHNL_TYPE_To_SALES_CHNL_TYPE_9((X_TBREQ_DECISION) src,(ReqDecisionAugInt) trg); break;
			case 10: noFilterMethodOrExpr_SALES_CHNL_TYPE_To_SALES_CHNL_TYPE_10((ReqDecisionAugInt) src,(X_TBREQ_DECISION) trg); break;
			case 11: strToBool__Wrapper_11((X_TBREQ_DECISION) src,(ReqDecisionAugInt) trg); break;
			case 12: noFilterMethodOrExpr_WAIT_PAY_RES_To_WAIT_PAY_RES_12((ReqDecisionAugInt) src,(X_TBREQ_DECISION) trg); break;
			case 13: return threeKeysToObjName__Wrapper_13((X_TBREQ_DECISION) src);
			// Every index outside 1 to 13, including 0 and negatives, lands here. The message text
			// is looked up in the shared Msg.def table.
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
