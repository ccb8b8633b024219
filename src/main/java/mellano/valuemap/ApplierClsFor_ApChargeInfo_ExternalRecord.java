/*
 * Copies charge fields from an ApChargeInfoAugInt onto an ExternalRecord: currency, actual price
 * as base rate, frequency, multiplier and description. apply sends value-map index 2, 4, 6, 8 or
 * 10 to one static method each, casting src and trg to those two types. Each method sets a single
 * target field, so the calls do not depend on one another.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;

import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.RecurringFrequency;
import com.mellano.cih.services.invoicing.lib.ExternalRecord;

import java.math.BigDecimal;

public class ApplierClsFor_ApChargeInfo_ExternalRecord implements ValueMapApplier {

	/**
	 * getcurrency() must be non-null, and only its code is carried over into a new Currency.
	 */
	public static void expr_Wrapper_currency_To_AmountCurrency_2(ApChargeInfoAugInt fromObj, ExternalRecord toObj) throws Exception {
		ApChargeInfoAugInt myObj = fromObj;
		Currency tmpObj = new Currency(myObj.getcurrency().getCode());
		toObj.setAmountCurrency(tmpObj);
		return;
	}
	public static void noFilterMethodOrExpr_actualPrice_To_BaseRate_4(ApChargeInfoAugInt fromObj, ExternalRecord toObj) throws Exception {
		Double tmpObj = fromObj.getactualPrice();
		// A null actual price clears the base rate instead of setting it to zero.
		if (tmpObj != null)
			toObj.setBaseRate(new BigDecimal(tmpObj.doubleValue()));
		else
			toObj.setBaseRate(null);
		return;
	}
	public static void expr_Wrapper_frequency_To_FrequenctUnits_6(ApChargeInfoAugInt fromObj, ExternalRecord toObj) throws Exception {
		ApChargeInfoAugInt myObj = fromObj;
		// getfrequency() must be non-null, and only its code is rewrapped as a RecurringFrequency.
		RecurringFrequency tmpObj = new RecurringFrequency(myObj.getfrequency().getCode());
		toObj.setFrequenctUnits(tmpObj);
		return;
	}
	public static void noFilterMethodOrExpr_multiplier_To_FrequencyMultiplier_8(ApChargeInfoAugInt fromObj, ExternalRecord toObj) throws Exception {
		// Copied as a plain int, with no range check.
		int tmpObj = fromObj.getmultiplier();
		toObj.setFrequencyMultiplier(tmpObj);
		return;
	}
	public static void RCdescription2Atrs__Wrapper_10(ApChargeInfoAugInt fromObj, ExternalRecord toObj) throws Exception {
		// Only the description goes to this filter, unlike the OC filter used for
		// ChargeEntityType, which also takes the original price. Its result replaces the dynamic
		// attribute list.
		toObj.setDynamicAttributeList(CihExternalDatatypesFilter.RCdescription2Atrs(fromObj.getdescription()));
		return;
	}
	
	// implementation of the ValueMapApplier interface
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception 
	{
		switch (vmIndex) {
        case 2: {
            expr_Wrapper_currency_To_AmountCurrency_2((ApChargeInfoAugInt)src, (ExternalRecord)trg);
            return null;
        }
        case 4: {
            noFilterMethodOrExpr_actualPrice_To_BaseRate_4((ApChargeInfoAugInt)src, (ExternalRecord)trg);
            return null;
        }
        case 6: {
            expr_Wrapper_frequency_To_FrequenctUnits_6((ApChargeInfoAugInt)src, (ExternalRecord)trg);
            return null;
        }
        case 8: {
            noFilterMethodOrExpr_multiplier_To_FrequencyMultiplier_8((ApChargeInfoAugInt)src, (ExternalRecord)trg);
            return null;
        }
        case 10: {
            RCdescription2Atrs__Wrapper_10((ApChargeInfoAugInt)src, (ExternalRecord)trg);
            return null;
        }
    }
    // Reached only for an index outside 2 to 10 or for an odd one.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
	}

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
