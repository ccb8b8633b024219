/*
 * Copies nine tax fields from a TaxInfoInput onto a TaxItemDt, with one static method per field
 * that reads a getter and passes the value straight to the matching setter. The caller picks one
 * field by passing its index to apply, which casts the two objects and runs that single copy.
 * Copying a whole record therefore takes one apply call per index. Only the even indices 2 through
 * 18 are mapped. The paging methods return fixed values, so a page condition never holds any
 * object back.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.TaxItemDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.TaxInfoInput;

public class ApplierClsFor_TaxInfoInput_TaxItemDt implements ValueMapApplier {

	/** Methods for Apply */

	public static void noFilterMethodOrExpr_mBillingArrangementId_To_BillingArrangementId_2(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		// The value is a primitive long, so there is no null case to handle. A null fromObj or
		// toObj throws NullPointerException here instead.
		long tmpObj = fromObj.getmBillingArrangementId();
		toObj.setBillingArrangementId(tmpObj);
	}
	public static void noFilterMethodOrExpr_mExemptionType_To_ExemptionType_4(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		// The byte is copied as is, with no widening or range check.
		byte tmpObj = fromObj.getmExemptionType();
		toObj.setExemptionType(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxAmount_To_TaxAmount_6(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		// The double is passed through unchanged, with no rounding.
		double tmpObj = fromObj.getmTaxAmount();
		toObj.setTaxAmount(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxAuthority_To_TaxAuthority_8(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		String tmpObj = fromObj.getmTaxAuthority();
		toObj.setTaxAuthority(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxCode_To_TaxCode_10(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		String tmpObj = fromObj.getmTaxCode();
		toObj.setTaxCode(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxRate_To_TaxRate_12(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		double tmpObj = fromObj.getmTaxRate();
		toObj.setTaxRate(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxRelation_To_TaxRelation_14(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		byte tmpObj = fromObj.getmTaxRelation();
		toObj.setTaxRelation(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxType_To_TaxType_16(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		String tmpObj = fromObj.getmTaxType();
		toObj.setTaxType(tmpObj);
	}
	public static void noFilterMethodOrExpr_mTaxableAmount_To_TaxableAmount_18(
			final TaxInfoInput fromObj, final TaxItemDt toObj)
			throws Exception {
		double tmpObj = fromObj.getmTaxableAmount();
		toObj.setTaxableAmount(tmpObj);
	}

	/** Dispatching method */
	public Object apply(final int vmIndex, final Object src, final Object trg)
			throws Exception {
		// Each case casts src and trg, so objects of other types throw ClassCastException before
		// any field is written. Every mapped case returns null because the copy acts on trg.
		switch (vmIndex) {
			case 2:
				noFilterMethodOrExpr_mBillingArrangementId_To_BillingArrangementId_2((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_mExemptionType_To_ExemptionType_4((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 6:
				noFilterMethodOrExpr_mTaxAmount_To_TaxAmount_6((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 8:
				noFilterMethodOrExpr_mTaxAuthority_To_TaxAuthority_8((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 10:
				noFilterMethodOrExpr_mTaxCode_To_TaxCode_10((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_mTaxRate_To_TaxRate_12((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 14:
				noFilterMethodOrExpr_mTaxRelation_To_TaxRelation_14((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 16:
				noFilterMethodOrExpr_mTaxType_To_TaxType_16((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			case 18:
				noFilterMethodOrExpr_mTaxableAmount_To_TaxableAmount_18((TaxInfoInput) src, (TaxItemDt) trg);
				return null;
			// Any index not listed, such as an odd one or 0, throws a DataMapException whose text
			// is entry 56 of Msg.def.
			default:
				final String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}

	}

	/**
	 * Returns 0 for both directions; dir is not read.
	 */
	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Always true, whatever the object or direction.
	 */
	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}

}
