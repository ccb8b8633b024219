/*
 * Converts four Double amounts on an ApTaxInfoAugInt into BigDecimal fields on a TaxEntityType, in
 * one direction only. apply accepts only the even indexes 2, 4, 6 and 8, each naming one field,
 * and any other index, odd ones included, raises DataMapException. Each mapping carries null
 * through as null. The class keeps no state, so the four mappings can run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApTaxInfoAugInt;

import com.mellano.cih.services.invoicing.lib.TaxEntityType;

import java.math.BigDecimal;

//
//	This class implements the application logic for a particular value map
//
//		arguments:
//			vmIndex		- selects the mapping to run
//			source		- the object read from
//			target		- the object written to


public class ApplierClsFor_ApTaxInfo_TaxEntityType implements ValueMapApplier {
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApTaxInfo.taxableAmount	to	TaxEntityType.TaxableAmount
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_taxableAmount_To_TaxableAmount_2(ApTaxInfoAugInt fromObj,TaxEntityType toObj) throws Exception {
		// The value is held as a Double rather than a primitive, so a missing amount can take the
		// null branch and become a null BigDecimal.
		Double value;
		value = fromObj.gettaxableAmount();
		if (value != null) {
			// BigDecimal.valueOf(double) uses the double's canonical string form, so 0.1 becomes
			// 0.1. NaN or an infinite value throws NumberFormatException. The other three mappings
			// convert the same way.
			toObj.setTaxableAmount(BigDecimal.valueOf((double)value));
		} else {
			toObj.setTaxableAmount(null);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApTaxInfo.taxRate	to	TaxEntityType.TaxRate
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_taxRate_To_TaxRate_4(ApTaxInfoAugInt fromObj,TaxEntityType toObj) throws Exception {
		Double value;
		value = fromObj.gettaxRate();
		if (value != null) {
			// The rate goes through the same conversion as the amounts, with no scaling, so 0.07
			// stays 0.07 and is not turned into 7.
			toObj.setTaxRate(BigDecimal.valueOf((double)value));
		} else {
			toObj.setTaxRate(null);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApTaxInfo.taxAmount	to	TaxEntityType.TaxAmount
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_taxAmount_To_TaxAmount_6(ApTaxInfoAugInt fromObj,TaxEntityType toObj) throws Exception {
		Double value;
		value = fromObj.gettaxAmount();
		if (value != null) {
			// The tax amount is converted on its own and is not derived from the taxable amount
			// and rate, so the target keeps whatever the source holds.
			toObj.setTaxAmount(BigDecimal.valueOf((double)value));
		} else {
			toObj.setTaxAmount(null);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApTaxInfo.proratedTaxAmount	to	TaxEntityType.ProratedTaxAmount
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_proratedTaxAmount_To_ProratedTaxAmount_8(ApTaxInfoAugInt fromObj,TaxEntityType toObj) throws Exception {
		Double value;
		value = fromObj.getproratedTaxAmount();
		if (value != null) {
			// The prorated amount is likewise copied independently of the other three fields.
			toObj.setProratedTaxAmount(BigDecimal.valueOf((double)value));
		} else {
			toObj.setProratedTaxAmount(null);
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// the API method
	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		// Every case casts source to ApTaxInfoAugInt and target to TaxEntityType. All four cases
		// return null, since each writes into target.
		switch(vmIndex) {
			case 2:
				noFilterMethodOrExpr_taxableAmount_To_TaxableAmount_2((ApTaxInfoAugInt)source,(TaxEntityType)target);
				return null;
			case 4:
				noFilterMethodOrExpr_taxRate_To_TaxRate_4((ApTaxInfoAugInt)source,(TaxEntityType)target);
				return null;
			case 6:
				noFilterMethodOrExpr_taxAmount_To_TaxAmount_6((ApTaxInfoAugInt)source,(TaxEntityType)target);
				return null;
			case 8:
				noFilterMethodOrExpr_proratedTaxAmount_To_ProratedTaxAmount_8((ApTaxInfoAugInt)source,(TaxEntityType)target);
				return null;
		default:
			// Odd indexes and any value other than 2, 4, 6 or 8 land here and raise
			// DataMapException with message 56.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging size is fixed at 0 whatever the direction.
	 */
	@Override
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * The page number is fixed at 0 whatever the direction.
	 */
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Returns true for every object and direction without looking at either one.
	 */
	@Override
	public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
		return true;
	}
}
