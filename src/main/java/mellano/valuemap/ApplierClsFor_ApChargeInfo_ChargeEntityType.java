/*
 * Copies an ApChargeInfoAugInt's currency, description with original price, actual price and
 * charge type onto a ChargeEntityType. apply picks one static method by value-map index (2, 4, 6
 * or 8), and each method sets one target field. Nothing is shared between calls, so the indexes
 * can be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;

import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.invoicing.lib.ChargeEntityType;

import java.math.BigDecimal;

public class ApplierClsFor_ApChargeInfo_ChargeEntityType implements ValueMapApplier {
	/**
	 * Requires getcurrency() to be non-null, since getCode() is called on it. Only the code string
	 * is carried over, wrapped in a new Currency.
	 */
	public static void expr_Wrapper_currency_To_AmountCurrency_2(ApChargeInfoAugInt fromObj, ChargeEntityType toObj) throws Exception {
        ApChargeInfoAugInt myObj = fromObj;
        Currency tmpObj = new Currency(myObj.getcurrency().getCode());
        toObj.setAmountCurrency(tmpObj);
        return;
    }
	public static void OCdescription2Atrs__Wrapper_4(ApChargeInfoAugInt fromObj, ChargeEntityType toObj) throws Exception {
        // Both the description and the original price go into one filter call, whose result
        // replaces the target's whole dynamic attribute list.
        toObj.setDynamicAttributeList(CihExternalDatatypesFilter.OCdescription2Atrs(fromObj.getdescription(), fromObj.getoriginalPrice()));
        return;
    }
	public static void noFilterMethodOrExpr_actualPrice_To_Amount_6(ApChargeInfoAugInt fromObj, ChargeEntityType toObj) throws Exception {
        Double tmpObj = fromObj.getactualPrice();
        if (tmpObj != null) {
            // A null actual price becomes a null amount, not zero. new BigDecimal(double) keeps
            // the double's exact binary value, not its shortest decimal text.
            toObj.setAmount(new BigDecimal(tmpObj.doubleValue()));
        }
        else {
            toObj.setAmount(null);
        }
        return;
    }
	public static void expr_Wrapper_chargeType_To_RevenueCode_8(ApChargeInfoAugInt fromObj, ChargeEntityType toObj) throws Exception {
        ApChargeInfoAugInt myObj = fromObj;
        // Like the currency mapping, this needs getchargeType() to be non-null and carries over
        // only its code.
        ChargeRevenueCode tmpObj = new ChargeRevenueCode(myObj.getchargeType().getCode());
        toObj.setRevenueCode(tmpObj);
        return;
    }
	
	// implementation of the ValueMapApplier interface
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception 
	{
        switch (vmIndex) {
            case 2:
                expr_Wrapper_currency_To_AmountCurrency_2((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
                return null;
            case 4:
                OCdescription2Atrs__Wrapper_4((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_actualPrice_To_Amount_6((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
                return null;
            case 8:
                expr_Wrapper_chargeType_To_RevenueCode_8((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
                return null;
        }
        // Every index other than 2, 4, 6 or 8 ends here with a DataMapException carrying the
        // message stored under 56.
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
