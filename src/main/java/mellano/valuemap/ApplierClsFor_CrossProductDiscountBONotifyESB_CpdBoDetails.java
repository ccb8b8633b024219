/*
 * Copies a CpdBoDetails onto the notifyesb CrossProductDiscountBO, using the same field set and
 * conversions as the generatecontract applier but a different target type and index layout. apply
 * picks one static copy method per call by index. Unknown discount amounts become null, and the
 * other fields pass to their setters unchanged. The paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.aif.consumer.CpdBoDetails;
import mellano.oms.infra.Uti;

import com.amx.schema.notification.notifyesb.CrossProductDiscountBO;

import java.util.Date;

public class ApplierClsFor_CrossProductDiscountBONotifyESB_CpdBoDetails implements ValueMapApplier {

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

		// The getter returns a primitive double, so null cannot come from the source. When
		// Uti.unknown flags the value the target is set to null; otherwise the value is boxed
		// through the JdkCompatibilityHelperFactory helper.
		double tmpObj = fromObj.getCpdDiscountAmount();
		if (Uti.unknown(tmpObj))
			toObj.setCpdDiscountAmount(null);
		else
			toObj.setCpdDiscountAmount(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
	}

	public static void noFilterMethodOrExpr_CpdDiscountTaxAmount_To_CpdDiscountTaxAmount_9(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		double tmpObj = fromObj.getCpdDiscountTaxAmount();
		// Applies the same unknown-to-null rule as the discount amount, here to the tax amount.
		if (Uti.unknown(tmpObj))
			toObj.setCpdDiscountTaxAmount(null);
		else
			toObj.setCpdDiscountTaxAmount(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
	}

	/**
	 * Action is index 11 here but 21 in the generatecontract applier, and DiscountConceptInd
	 * through StartDate sit two numbers higher than there. An index from one applier therefore
	 * selects a different field in the other.
	 */
	public static void noFilterMethodOrExpr_Action_To_Action_11(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getAction();

		toObj.setAction(tmpObj);
	}

	public static void noFilterMethodOrExpr_DiscountConceptInd_To_DiscountConceptInd_13(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getDiscountConceptInd();

		toObj.setDiscountConceptInd(tmpObj);
	}

	/**
	 * Duration is already a Double, so it skips the unknown check and a null source value is
	 * passed on as null.
	 */
	public static void noFilterMethodOrExpr_Duration_To_Duration_15(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		Double tmpObj = fromObj.getDuration();

		toObj.setDuration(tmpObj);
	}

	public static void noFilterMethodOrExpr_EndDate_To_EndDate_17(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		Date tmpObj = fromObj.getEndDate();

		toObj.setEndDate(tmpObj);
	}

	public static void noFilterMethodOrExpr_PromoteInterval_To_PromoteInterval_19(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getPromoteInterval();

		toObj.setPromoteInterval(tmpObj);
	}

	public static void noFilterMethodOrExpr_StartDate_To_StartDate_21(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		Date tmpObj = fromObj.getStartDate();

		toObj.setStartDate(tmpObj);
	}

	public static void noFilterMethodOrExpr_AllowanceId_To_AllowanceId_23(CpdBoDetails fromObj, CrossProductDiscountBO toObj) throws Exception {

		String tmpObj = fromObj.getAllowanceId();

		toObj.setAllowanceId(tmpObj);
	}

	/**
	 * Maps one field per call, chosen by vmIndex among the odd values 1 to 23. src must be a
	 * CpdBoDetails and trg the notifyesb CrossProductDiscountBO, or the casts throw
	 * ClassCastException. The target is changed in place and null is returned.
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
			noFilterMethodOrExpr_Action_To_Action_11((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 13:
			noFilterMethodOrExpr_DiscountConceptInd_To_DiscountConceptInd_13((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 15:
			noFilterMethodOrExpr_Duration_To_Duration_15((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 17:
			noFilterMethodOrExpr_EndDate_To_EndDate_17((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 19:
			noFilterMethodOrExpr_PromoteInterval_To_PromoteInterval_19((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 21:
			noFilterMethodOrExpr_StartDate_To_StartDate_21((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		case 23:
			noFilterMethodOrExpr_AllowanceId_To_AllowanceId_23((CpdBoDetails) src, (CrossProductDiscountBO) trg);
			break;
		// Even values and values outside 1 to 23 throw a DataMapException carrying message entry
		// 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * Page size and page number are always 0, and every object meets the page condition,
	 * regardless of direction.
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
