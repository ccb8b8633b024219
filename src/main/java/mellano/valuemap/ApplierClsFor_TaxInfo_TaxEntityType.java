/*
 * Fills a TaxEntityType from a TaxInfo, one field per apply index, using the even numbers 2
 * through 16. String fields are wrapped in typed classes (TaxCode, TaxType, TaxAuthority,
 * ExemptionType) by passing the raw string to each constructor. Double fields are first checked
 * with Uti.unknown: an unknown value becomes null on the target, and any other value becomes a
 * BigDecimal. Each apply call writes one field and returns null, and any index outside the mapping
 * throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.TaxInfo;

import com.mellano.cih.common.datatypes.rvt.ExemptionType;
import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.cih.common.datatypes.rvt.TaxCode;
import com.mellano.cih.common.datatypes.rvt.TaxType;
import com.mellano.cih.services.invoicing.lib.TaxEntityType;

import java.math.BigDecimal;

public class ApplierClsFor_TaxInfo_TaxEntityType implements ValueMapApplier {

	/** Methods for Apply */

	public static void expr_Wrapper_taxCode_To_TaxCode_2(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
					// myObj is only an alias of fromObj. A new wrapper is created on every call,
					// so separate calls never hand out the same instance.
					TaxInfo myObj = fromObj;

					// The string goes into the constructor unchecked, so a null tax code is
					// handled however the TaxCode constructor handles it.
					TaxCode tmpObj = new TaxCode(myObj.gettaxCode());
					toObj.setTaxCode(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxRateAsDouble_To_TaxRate_4(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
		double tmpObj = fromObj.gettaxRateAsDouble();
		// An unknown rate is stored as null; only a known value is turned into a BigDecimal.
		if(Uti.unknown(tmpObj)){
							toObj.setTaxRate(null);
		}
		else{
							// BigDecimal.valueOf(double) uses the double's canonical string form,
							// so 0.1 becomes 0.1.
							toObj.setTaxRate(BigDecimal.valueOf(tmpObj));
		}
	}
	public static void noFilterMethodOrExpr_taxableAmountAsDouble_To_TaxableAmount_6(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
		double tmpObj = fromObj.gettaxableAmountAsDouble();
		if(Uti.unknown(tmpObj)){
							toObj.setTaxableAmount(null);
		}
		else{
							// Uses the same conversion as the rate. For example, 1250.5 becomes a
							// BigDecimal of 1250.5 with scale 1.
							toObj.setTaxableAmount(BigDecimal.valueOf(tmpObj));
		}
	}
	public static void expr_Wrapper_taxType_To_TaxType_8(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
					TaxInfo myObj = fromObj;

					// Wraps the raw tax type string, following the same pattern as the tax code.
					TaxType tmpObj = new TaxType(myObj.gettaxType());
					toObj.setTaxType(tmpObj);
	}
	public static void expr_Wrapper_taxAuthority_To_TaxAuthority_10(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
					TaxInfo myObj = fromObj;

					TaxAuthority tmpObj = new TaxAuthority(myObj.gettaxAuthority());
					toObj.setTaxAuthority(tmpObj);
	}
	public static void noFilterMethodOrExpr_taxAmountAsDouble_To_TaxAmount_12(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
		double tmpObj = fromObj.gettaxAmountAsDouble();
		// The tax amount follows the same unknown-to-null rule as the rate and the taxable amount.
		if(Uti.unknown(tmpObj)){
							toObj.setTaxAmount(null);
		}
		else{
							toObj.setTaxAmount(BigDecimal.valueOf(tmpObj));
		}
	}
	public static void noFilterMethodOrExpr_proratedTaxAmountAsDouble_To_ProratedTaxAmount_14(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
		double tmpObj = fromObj.getproratedTaxAmountAsDouble();
		if(Uti.unknown(tmpObj)){
							// The prorated amount also becomes null when unknown.
							toObj.setProratedTaxAmount(null);
		}
		else{
							toObj.setProratedTaxAmount(BigDecimal.valueOf(tmpObj));
		}
	}
	public static void expr_Wrapper_exemptionType_To_ExemptionType_16(
			final TaxInfo fromObj, final TaxEntityType toObj)
			throws Exception {
					TaxInfo myObj = fromObj;

					ExemptionType tmpObj = new ExemptionType(myObj.getexemptionType());
					toObj.setExemptionType(tmpObj);
	}

	/** Dispatching method */
	public Object apply(final int vmIndex, final Object src, final Object trg)
			throws Exception {
		// Each case casts src to TaxInfo and trg to TaxEntityType, so a wrong type throws
		// ClassCastException before anything is set.
		switch (vmIndex) {
			case 2:
				expr_Wrapper_taxCode_To_TaxCode_2((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_taxRateAsDouble_To_TaxRate_4((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 6:
				noFilterMethodOrExpr_taxableAmountAsDouble_To_TaxableAmount_6((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 8:
				expr_Wrapper_taxType_To_TaxType_8((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 10:
				expr_Wrapper_taxAuthority_To_TaxAuthority_10((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_taxAmountAsDouble_To_TaxAmount_12((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 14:
				noFilterMethodOrExpr_proratedTaxAmountAsDouble_To_ProratedTaxAmount_14((TaxInfo) src, (TaxEntityType) trg);
				return null;
			case 16:
				expr_Wrapper_exemptionType_To_ExemptionType_16((TaxInfo) src, (TaxEntityType) trg);
				return null;
			// Odd or out-of-range indices throw DataMapException with the text of Msg.def entry
			// 56.
			default:
				final String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}

	}

	/**
	 * Paging is fixed: size and number are 0 and the condition is always met, whatever the
	 * direction.
	 */
	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}

}
