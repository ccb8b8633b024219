/*
 * Copies a CpdBoDetails onto a generatecontract CrossProductDiscountBO field by field, with each
 * field handled by its own static method that apply selects by index (the odd numbers 1 to 23).
 * Strings, Dates and the Double duration go to the setters without conversion. The two discount
 * amounts are read as primitive doubles and are boxed for the target, and a value that Uti.unknown
 * flags is written as null instead. The paging methods return constants, so every object passes
 * the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.aif.consumer.CpdBoDetails;
import mellano.oms.infra.Uti;

import com.amx.schema.management.generatecontract.CrossProductDiscountBO;

import java.util.Date;

public class ApplierClsFor_CrossProductDiscountBOGenerateContract_CpdBoDetails implements ValueMapApplier {

	public static void noFilterMethodOrExpr_CpdBoDescription_To_CpdBoDescription_1(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getCpdBoDescription();

		toObj.setCpdBoDescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_CpdBoID_To_CpdBoID_3(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getCpdBoID();

		toObj.setCpdBoID(tmpObj);
	}

	public static void noFilterMethodOrExpr_CpdBoName_To_CpdBoName_5(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getCpdBoName();

		toObj.setCpdBoName(tmpObj);
	}

	public static void noFilterMethodOrExpr_CpdDiscountAmount_To_CpdDiscountAmount_7(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		// The source getter yields a primitive double, so there is no null to pass along.
		// Uti.unknown decides when the target gets null; otherwise the value is boxed through the
		// helper from JdkCompatibilityHelperFactory.
		double tmpObj = fromObj.getCpdDiscountAmount();
		if (Uti.unknown(tmpObj))
			toObj.setCpdDiscountAmount(null);
		else
			toObj.setCpdDiscountAmount(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
	}

	/**
	 * Uses the same unknown-to-null rule as the discount amount, applied here to the tax amount.
	 */
	public static void noFilterMethodOrExpr_CpdDiscountTaxAmount_To_CpdDiscountTaxAmount_9(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		double tmpObj = fromObj.getCpdDiscountTaxAmount();
		if (Uti.unknown(tmpObj))
			toObj.setCpdDiscountTaxAmount(null);
		else
			toObj.setCpdDiscountTaxAmount(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
	}

	public static void noFilterMethodOrExpr_DiscountConceptInd_To_DiscountConceptInd_11(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getDiscountConceptInd();

		toObj.setDiscountConceptInd(tmpObj);
	}

	/**
	 * Unlike the two amounts, duration is already a Double, so a null source value reaches the
	 * setter as null with no unknown check.
	 */
	public static void noFilterMethodOrExpr_Duration_To_Duration_13(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		Double tmpObj = fromObj.getDuration();

		toObj.setDuration(tmpObj);
	}

	/**
	 * The Date is handed to the setter with no conversion and no null check, and the same holds
	 * for StartDate below.
	 */
	public static void noFilterMethodOrExpr_EndDate_To_EndDate_15(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		Date tmpObj = fromObj.getEndDate();

		toObj.setEndDate(tmpObj);
	}

	public static void noFilterMethodOrExpr_PromoteInterval_To_PromoteInterval_17(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getPromoteInterval();

		toObj.setPromoteInterval(tmpObj);
	}

	public static void noFilterMethodOrExpr_StartDate_To_StartDate_19(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		Date tmpObj = fromObj.getStartDate();

		toObj.setStartDate(tmpObj);
	}

	public static void noFilterMethodOrExpr_Action_To_Action_21(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getAction();

		toObj.setAction(tmpObj);
	}

	public static void noFilterMethodOrExpr_AllowanceId_To_AllowanceId_23(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getAllowanceId();

		toObj.setAllowanceId(tmpObj);
	}

	/**
	 * Each call maps one field. vmIndex must be one of the odd values from 1 to 23 listed below,
	 * and src must be a CpdBoDetails and trg the generatecontract CrossProductDiscountBO, or the
	 * casts throw ClassCastException. A successful call writes into trg and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_CpdBoDescription_To_CpdBoDescription_1((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 3:
			noFilterMethodOrExpr_CpdBoID_To_CpdBoID_3((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 5:
			noFilterMethodOrExpr_CpdBoName_To_CpdBoName_5((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 7:
			noFilterMethodOrExpr_CpdDiscountAmount_To_CpdDiscountAmount_7((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 9:
			noFilterMethodOrExpr_CpdDiscountTaxAmount_To_CpdDiscountTaxAmount_9((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 11:
			noFilterMethodOrExpr_DiscountConceptInd_To_DiscountConceptInd_11((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 13:
			noFilterMethodOrExpr_Duration_To_Duration_13((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 15:
			noFilterMethodOrExpr_EndDate_To_EndDate_15((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 17:
			noFilterMethodOrExpr_PromoteInterval_To_PromoteInterval_17((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 19:
			noFilterMethodOrExpr_StartDate_To_StartDate_19((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 21:
			noFilterMethodOrExpr_Action_To_Action_21((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 23:
			noFilterMethodOrExpr_AllowanceId_To_AllowanceId_23((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		// Even indexes and any value outside 1 to 23 land here and throw a DataMapException whose
		// text comes from message entry 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * These are fixed answers for every direction: page size and page number are 0, and
	 * isPageConditionMet accepts any object, so neither the direction nor the object is read.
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
