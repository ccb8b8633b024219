/*
 * Copies eight tax fields from a TaxInfo onto a TaxInfoType, reading each through its getter and
 * handing the value unchanged to the matching setter. apply picks the single field to copy from an
 * index. The mapped indices are the odd numbers 1 through 15, and every other index is rejected.
 * The source is TaxInfo and the target is TaxInfoType, the reverse of the order in the class name,
 * so apply expects src to be the TaxInfo.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.TaxInfo;

import com.mellano.ptr.TaxInfoType;

public class ApplierClsFor_TaxInfoType_TaxInfo implements ValueMapApplier {

	/** Methods for Apply */

	public static void noFilterMethodOrExpr_taxableAmountAsDouble_To_TaxableAmount_1(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		// Reads the amount already as a double from the AsDouble getter and stores it without an
		// unknown-value check or rounding.
		double tmpObj = fromObj.gettaxableAmountAsDouble();
		toObj.setTaxableAmount(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxType_To_TaxType_3(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		// The String reference is passed through without a null check.
		String tmpObj = fromObj.gettaxType();
		toObj.setTaxType(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxRateAsDouble_To_TaxRate_5(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		double tmpObj = fromObj.gettaxRateAsDouble();
		toObj.setTaxRate(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxCode_To_TaxCode_7(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		String tmpObj = fromObj.gettaxCode();
		toObj.setTaxCode(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxAuthority_To_TaxAuthority_9(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		String tmpObj = fromObj.gettaxAuthority();
		toObj.setTaxAuthority(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxAmountAsDouble_To_TaxAmount_11(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		double tmpObj = fromObj.gettaxAmountAsDouble();
		toObj.setTaxAmount(tmpObj);
	}
	public static void noFilterMethodOrExpr_proratedTaxAmountAsDouble_To_ProratedTaxAmount_13(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		// The prorated amount is stored exactly as the getter returns it, like the other double
		// copies.
		double tmpObj = fromObj.getproratedTaxAmountAsDouble();
		toObj.setProratedTaxAmount(tmpObj);
	}
	public static void noFilterMethodOrExpr_exemptionType_To_ExemptionType_15(
			final TaxInfo fromObj, final TaxInfoType toObj)
			throws Exception {
		// Here the exemption type is a String, not a byte.
		String tmpObj = fromObj.getexemptionType();
		toObj.setExemptionType(tmpObj);
	}

	/** Dispatching method */
	public Object apply(final int vmIndex, final Object src, final Object trg)
			throws Exception {
		// Each case casts src to TaxInfo and trg to TaxInfoType, so a mismatched pair throws
		// ClassCastException. Each mapped case returns null.
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_taxableAmountAsDouble_To_TaxableAmount_1((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_taxType_To_TaxType_3((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 5:
				noFilterMethodOrExpr_taxRateAsDouble_To_TaxRate_5((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_taxCode_To_TaxCode_7((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 9:
				noFilterMethodOrExpr_taxAuthority_To_TaxAuthority_9((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 11:
				noFilterMethodOrExpr_taxAmountAsDouble_To_TaxAmount_11((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 13:
				noFilterMethodOrExpr_proratedTaxAmountAsDouble_To_ProratedTaxAmount_13((TaxInfo) src, (TaxInfoType) trg);
				return null;
			case 15:
				noFilterMethodOrExpr_exemptionType_To_ExemptionType_15((TaxInfo) src, (TaxInfoType) trg);
				return null;
			// Even indices and any value outside 1 to 15 land here and throw DataMapException with
			// the text of Msg.def entry 56.
			default:
				final String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}

	}

	/**
	 * Returns 0 whatever the direction.
	 */
	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Every object meets the page condition.
	 */
	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}

}
