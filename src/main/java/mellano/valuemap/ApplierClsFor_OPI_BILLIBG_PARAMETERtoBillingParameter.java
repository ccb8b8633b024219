/*
 * Copies a BillingParameterAugInt source onto an OpiBillingParameter target, one field per apply
 * call, chosen by the value-map index from 2 through 14 in steps of two. Most mappings hand
 * strings across unchanged. Position and level are converted, turning an int into text and an enum
 * into its code, with an unknown or absent source value stored as null. No decoding filter is
 * applied to any field here.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BillingParameterLevelTP;
import mellano.oms.opi.product.OpiBillingParameter;
import mellano.oms.pc.BillingParameterAugInt;

public class ApplierClsFor_OPI_BILLIBG_PARAMETERtoBillingParameter
		implements ValueMapApplier {
	public ApplierClsFor_OPI_BILLIBG_PARAMETERtoBillingParameter() {
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object accumulatedObj, Direction dir)
			throws Exception {
		return true;
	}

	/**
	 * Handles the seven even indexes 2 to 14; anything else, odd numbers included, throws
	 * DataMapException. Null is returned because the target is updated in place.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_id_To_ID_2(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		case 4:
			noFilterMethodOrExpr_name_To_Name_4(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		case 6:
			noFilterMethodOrExpr_position_To_Position_6(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		case 8:
			noFilterMethodOrExpr_value_To_defaultValue_8(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		case 10:
			noFilterMethodOrExpr_level_To_parameterLevel_10(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		case 12:
			noFilterMethodOrExpr_pcPropertyID_To_propertyId_12(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		case 14:
			noFilterMethodOrExpr_paramRef_To_Reference_14(
					(BillingParameterAugInt) src,
					(OpiBillingParameter) trg);
			break;
		default:
			String msg = Msg.def
					.get(56);
			throw new DataMapException(msg);
		}
		return result;
	}

	public static void noFilterMethodOrExpr_id_To_ID_2(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		String tmpObj = fromObj.getid();
		toObj.setID(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_Name_4(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		String tmpObj = fromObj.getname();
		toObj.setName(tmpObj);
	}

	public static void noFilterMethodOrExpr_position_To_Position_6(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		// Renders the int as decimal text, so 3 becomes "3". When Uti.unknown reports it as
		// unknown, the target position is set to null instead of receiving a number string.
		int tmpObj = fromObj.getposition();
		if (Uti.unknown(tmpObj))
			toObj.setPosition(null);
		else
			toObj.setPosition(String.valueOf(tmpObj));
	}

	public static void noFilterMethodOrExpr_value_To_defaultValue_8(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		// The source value field lands in the target's defaultValue with no conversion or null
		// check, so a null passes straight through.
		String tmpObj = fromObj.getvalue();
		toObj.setdefaultValue(tmpObj);
	}

	public static void noFilterMethodOrExpr_level_To_parameterLevel_10(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		// The level is an enum value, and the target stores its getCode result. A null level
		// yields a null parameterLevel rather than a NullPointerException from getCode.
		BillingParameterLevelTP.BillingParameterLevel tmpObj = fromObj
				.getlevel();
		if (tmpObj != null)
			toObj.setparameterLevel(tmpObj.getCode());
		else
			toObj.setparameterLevel(null);
	}

	public static void noFilterMethodOrExpr_pcPropertyID_To_propertyId_12(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		String tmpObj = fromObj.getpcPropertyID();
		toObj.setpropertyId(tmpObj);
	}

	public static void noFilterMethodOrExpr_paramRef_To_Reference_14(
			BillingParameterAugInt fromObj,
			OpiBillingParameter toObj) throws Exception {
		String tmpObj = fromObj.getparamRef();
		toObj.setReference(tmpObj);
	}

}
