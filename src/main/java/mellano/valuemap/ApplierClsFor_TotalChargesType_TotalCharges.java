/*
 * Copies charge totals and flags from a TotalCharges object onto a TotalChargesType object, one
 * target field per value-map index. Eleven methods read a primitive double. When Uti.unknown
 * reports that value as unknown, they set the target field to null; otherwise they box the value
 * through the helper returned by JdkCompatibilityHelperFactory.get(). Four methods read a
 * primitive boolean and set the matching Boolean constant. apply dispatches on the odd indices 1
 * to 29 after casting src and trg, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.TotalCharges;

import com.mellano.ptr.TotalChargesType;

public class ApplierClsFor_TotalChargesType_TotalCharges implements
		ValueMapApplier {

	/**
	 * Shows the pattern the double copies share. The getter returns a primitive, so "unknown" is
	 * detected with Uti.unknown rather than by a null, and the target receives null in that case
	 * instead of the raw number. For example, a known total of 12.5 is stored as the boxed value
	 * that makeDouble builds from 12.5.
	 */
	public static void noFilterMethodOrExpr_totalRCAsDouble_To_TotalRC_1(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.gettotalRCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setTotalRC(null);
		} else {

			// The helper is looked up from the factory on every call rather than held in a field,
			// so each double copy depends on JdkCompatibilityHelperFactory.get() returning a
			// usable helper at call time.
			toObj.setTotalRC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_totalOCAsDouble_To_TotalOC_3(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.gettotalOCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setTotalOC(null);
		} else {

			toObj.setTotalOC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	/**
	 * "Overrided" is the spelling used by both the getter and the setter, and the method name
	 * follows it.
	 */
	public static void noFilterMethodOrExpr_totalOverridedOCAsDouble_To_TotalOverridedOC_5(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.gettotalOverridedOCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setTotalOverridedOC(null);
		} else {

			toObj.setTotalOverridedOC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_totalICAsDouble_To_TotalIC_7(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.gettotalICAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setTotalIC(null);
		} else {

			toObj.setTotalIC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	/**
	 * Tax on the OC total, index 9, follows the same unknown-to-null rule as the other doubles.
	 */
	public static void noFilterMethodOrExpr_taxTotalOCAsDouble_To_TaxTotalOC_9(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.gettaxTotalOCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setTaxTotalOC(null);
		} else {

			toObj.setTaxTotalOC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	/**
	 * The prorated totals at indices 11, 13 and 15 follow the same unknown-to-null rule, each
	 * writing its own target field.
	 */
	public static void noFilterMethodOrExpr_proratedTaxTotalRCAsDouble_To_ProratedTaxTotalRC_11(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.getproratedTaxTotalRCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setProratedTaxTotalRC(null);
		} else {

			toObj.setProratedTaxTotalRC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_proratedTotalRCAsDouble_To_ProratedTotalRC_13(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.getproratedTotalRCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setProratedTotalRC(null);
		} else {

			toObj.setProratedTotalRC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_proratedDiscountTotalRCAsDouble_To_ProratedDiscountTotalRC_15(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.getproratedDiscountTotalRCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setProratedDiscountTotalRC(null);
		} else {

			toObj.setProratedDiscountTotalRC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	/**
	 * The boolean copies have no unknown case. The primitive is always true or false, so the
	 * target gets Boolean.TRUE or Boolean.FALSE and never null from these four methods.
	 */
	public static void noFilterMethodOrExpr_hasRCAsBoolean_To_HasRC_17(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		boolean tmpObj = fromObj.gethasRCAsBoolean();
		toObj.setHasRC(tmpObj ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Reads the value from gethasOverrideRCAsBoolean and stores it through setHasOverrideOC, index
	 * 19.
	 */
	public static void noFilterMethodOrExpr_hasOverrideRCAsBoolean_To_HasOverrideOC_19(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		boolean tmpObj = fromObj.gethasOverrideRCAsBoolean();
		toObj.setHasOverrideOC(tmpObj ? Boolean.TRUE : Boolean.FALSE);
	}

	public static void noFilterMethodOrExpr_hasOCAsBoolean_To_HasOC_21(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		boolean tmpObj = fromObj.gethasOCAsBoolean();
		toObj.setHasOC(tmpObj ? Boolean.TRUE : Boolean.FALSE);
	}

	public static void noFilterMethodOrExpr_hasICAsBoolean_To_HasIC_23(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		boolean tmpObj = fromObj.gethasICAsBoolean();
		toObj.setHasIC(tmpObj ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The discount totals at indices 25 and 27 use the same unknown check before boxing.
	 */
	public static void noFilterMethodOrExpr_discountTotalRCAsDouble_To_DiscountTotalRC_25(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.getdiscountTotalRCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setDiscountTotalRC(null);
		} else {

			toObj.setDiscountTotalRC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_discountTotalOCAsDouble_To_DiscountTotalOC_27(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.getdiscountTotalOCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setDiscountTotalOC(null);
		} else {

			toObj.setDiscountTotalOC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	/**
	 * Last mapping, index 29, which is the highest index apply handles.
	 */
	public static void noFilterMethodOrExpr_taxTotalRCAsDouble_To_TaxTotalRC_29(
			TotalCharges fromObj, TotalChargesType toObj) throws Exception {
		double tmpObj = fromObj.gettaxTotalRCAsDouble();
		if (Uti.unknown(tmpObj)) {
			toObj.setTaxTotalRC(null);
		} else {

			toObj.setTaxTotalRC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object ret = null;
		// Indices step by two from 1 to 29; an even value such as 2, or any value above 29, goes
		// to the default and throws DataMapException. Each case casts src to TotalCharges and trg
		// to TotalChargesType, so any other type throws ClassCastException before a field is set.
		switch (vmIndex) {
		case 1: {
			noFilterMethodOrExpr_totalRCAsDouble_To_TotalRC_1((TotalCharges) src,
					(TotalChargesType) trg);
			break;
		}

		case 3: {
			noFilterMethodOrExpr_totalOCAsDouble_To_TotalOC_3((TotalCharges) src,
					(TotalChargesType) trg);
			break;
		}

		case 5: {
			noFilterMethodOrExpr_totalOverridedOCAsDouble_To_TotalOverridedOC_5(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 7: {
			noFilterMethodOrExpr_totalICAsDouble_To_TotalIC_7((TotalCharges) src,
					(TotalChargesType) trg);
			break;
		}

		case 9: {
			noFilterMethodOrExpr_taxTotalOCAsDouble_To_TaxTotalOC_9(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 11: {
			noFilterMethodOrExpr_proratedTaxTotalRCAsDouble_To_ProratedTaxTotalRC_11(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 13: {
			noFilterMethodOrExpr_proratedTotalRCAsDouble_To_ProratedTotalRC_13(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 15: {
			noFilterMethodOrExpr_proratedDiscountTotalRCAsDouble_To_ProratedDiscountTotalRC_15(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 17: {
			noFilterMethodOrExpr_hasRCAsBoolean_To_HasRC_17((TotalCharges) src,
					(TotalChargesType) trg);
			break;
		}

		case 19: {
			noFilterMethodOrExpr_hasOverrideRCAsBoolean_To_HasOverrideOC_19(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 21: {
			noFilterMethodOrExpr_hasOCAsBoolean_To_HasOC_21((TotalCharges) src,
					(TotalChargesType) trg);
			break;
		}

		case 23: {
			noFilterMethodOrExpr_hasICAsBoolean_To_HasIC_23((TotalCharges) src,
					(TotalChargesType) trg);
			break;
		}

		case 25: {
			noFilterMethodOrExpr_discountTotalRCAsDouble_To_DiscountTotalRC_25(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 27: {
			noFilterMethodOrExpr_discountTotalOCAsDouble_To_DiscountTotalOC_27(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		case 29: {
			noFilterMethodOrExpr_taxTotalRCAsDouble_To_TaxTotalRC_29(
					(TotalCharges) src, (TotalChargesType) trg);
			break;
		}

		default: {
			// The message text is entry 56 of Msg.def, the same entry the other appliers in this
			// package use for an unmatched index.
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
		// ret is never assigned, so apply returns null after any successful copy.
		return ret;
	}

	/**
	 * getPageSize and getPageNumber both return 0 and isPageConditionMet returns true; dir and obj
	 * are not read.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object obj,
			mellano.epi.datamanager.Direction dir) throws Exception {
		return true;
	}

}
