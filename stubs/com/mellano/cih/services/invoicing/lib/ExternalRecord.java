package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.RecurringFrequency;
import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code ExternalRecord} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ExternalRecord {

    private TaxEntityType[] taxItemInfo;
    private Currency amountCurrency;
    private BigDecimal baseRate;
    private RecurringFrequency frequenctUnits;
    private int frequencyMultiplier;
    private DynamicAttribute[] dynamicAttributeList;
    private BigDecimal proratedRate;
    private DiscountEntityType[] discountItemInfo;

    public void setTaxItemInfo(TaxEntityType[] value) {
        this.taxItemInfo = value;
    }

    public void setAmountCurrency(Currency value) {
        this.amountCurrency = value;
    }

    public void setBaseRate(BigDecimal value) {
        this.baseRate = value;
    }

    public void setFrequenctUnits(RecurringFrequency value) {
        this.frequenctUnits = value;
    }

    public void setFrequencyMultiplier(int value) {
        this.frequencyMultiplier = value;
    }

    public void setDynamicAttributeList(DynamicAttribute[] value) {
        this.dynamicAttributeList = value;
    }

    public void setProratedRate(BigDecimal value) {
        this.proratedRate = value;
    }

    public void setDiscountItemInfo(DiscountEntityType[] value) {
        this.discountItemInfo = value;
    }
}
