/*
 * Maps payer data between the interface Payer type and ApPayerReferenceAugInt by value-map index,
 * from 1 to 6. Odd indices write from Payer into ApPayerReferenceAugInt and even ones write back.
 * Indices 1 and 2 convert the invalid indicator through InterfaceFilter, while 3 to 6 copy Strings
 * unchanged between externalID and ban and between description and name. apply returns null for
 * every known index and throws for any other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlPayer implements ValueMapApplier {
	/**
	 * The field has the same name on both sides, but the value passes through
	 * InterfaceFilter.flagToboolean instead of being copied; case 2 runs the reverse conversion.
	 */
	public static void flagToboolean__Wrapper_1(
			mellano.oms.omsinterface.Payer fromObj,
			mellano.oms.apcore.ApPayerReferenceAugInt toObj) throws Exception {
		toObj.setinvalidIndicator(mellano.oms.osmediation.InterfaceFilter
				.flagToboolean(fromObj.getinvalidIndicator()));
	}

	public static void booleanToFlag__Wrapper_2(
			mellano.oms.apcore.ApPayerReferenceAugInt fromObj,
			mellano.oms.omsinterface.Payer toObj) throws Exception {
		toObj.setinvalidIndicator(mellano.oms.osmediation.InterfaceFilter
				.booleanToFlag(fromObj.getinvalidIndicator()));
	}

	/**
	 * The Payer's externalID is stored as ban on the reference, and case 4 copies ban back into
	 * externalID. A null passes through unchanged.
	 */
	public static void noFilterMethodOrExpr_externalID_To_ban_3(
			mellano.oms.omsinterface.Payer fromObj,
			mellano.oms.apcore.ApPayerReferenceAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getexternalID();
		toObj.setban(tmpObj);
	}

	public static void noFilterMethodOrExpr_ban_To_externalID_4(
			mellano.oms.apcore.ApPayerReferenceAugInt fromObj,
			mellano.oms.omsinterface.Payer toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getban();
		toObj.setexternalID(tmpObj);
	}

	/**
	 * The field names cross over: description on the Payer becomes name on the reference, and case
	 * 6 maps name back to description.
	 */
	public static void noFilterMethodOrExpr_description_To_name_5(
			mellano.oms.omsinterface.Payer fromObj,
			mellano.oms.apcore.ApPayerReferenceAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getdescription();
		toObj.setname(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_description_6(
			mellano.oms.apcore.ApPayerReferenceAugInt fromObj,
			mellano.oms.omsinterface.Payer toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getname();
		toObj.setdescription(tmpObj);
	}

	/**
	 * Each case casts to the types its method takes, so swapping src and trg throws
	 * ClassCastException. Indices other than 1 to 6 end in the default DataMapException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			ApplierClsFor_xmlPayer.flagToboolean__Wrapper_1(
					(mellano.oms.omsinterface.Payer) src,
					(mellano.oms.apcore.ApPayerReferenceAugInt) trg);
			return null;
		case 2:
			ApplierClsFor_xmlPayer.booleanToFlag__Wrapper_2(
					(mellano.oms.apcore.ApPayerReferenceAugInt) src,
					(mellano.oms.omsinterface.Payer) trg);
			return null;
		case 3:
			ApplierClsFor_xmlPayer.noFilterMethodOrExpr_externalID_To_ban_3(
					(mellano.oms.omsinterface.Payer) src,
					(mellano.oms.apcore.ApPayerReferenceAugInt) trg);
			return null;
		case 4:
			ApplierClsFor_xmlPayer.noFilterMethodOrExpr_ban_To_externalID_4(
					(mellano.oms.apcore.ApPayerReferenceAugInt) src,
					(mellano.oms.omsinterface.Payer) trg);
			return null;
		case 5:
			ApplierClsFor_xmlPayer.noFilterMethodOrExpr_description_To_name_5(
					(mellano.oms.omsinterface.Payer) src,
					(mellano.oms.apcore.ApPayerReferenceAugInt) trg);
			return null;
		case 6:
			ApplierClsFor_xmlPayer.noFilterMethodOrExpr_name_To_description_6(
					(mellano.oms.apcore.ApPayerReferenceAugInt) src,
					(mellano.oms.omsinterface.Payer) trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for every Direction; getPageNumber does the same, and isPageConditionMet accepts
	 * every object.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}
}
