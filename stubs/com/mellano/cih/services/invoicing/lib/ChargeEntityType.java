/*
 * Holds one charge's amount, prorated amount, currency, revenue code, tax and discount items,
 * dynamic attributes and payment flags; it has setters but no getters.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.Currency;
import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code ChargeEntityType} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ChargeEntityType {

    private String immediatePaymentRequiredX2;
    private TaxEntityType[] taxItemInfo;
    private Currency amountCurrency;
    private DynamicAttribute[] dynamicAttributeList;
    private BigDecimal amount;
    private ChargeRevenueCode revenueCode;
    private BigDecimal proratedAmount;
    private DiscountEntityType[] discountItemInfo;
    private Boolean immediatePaymentDoneX2;

    public void setImmediatePaymentRequiredX2(String value) {
        this.immediatePaymentRequiredX2 = value;
    }

    public void setTaxItemInfo(TaxEntityType[] value) {
        this.taxItemInfo = value;
    }

    public void setAmountCurrency(Currency value) {
        this.amountCurrency = value;
    }

    public void setDynamicAttributeList(DynamicAttribute[] value) {
        this.dynamicAttributeList = value;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public void setRevenueCode(ChargeRevenueCode value) {
        this.revenueCode = value;
    }

    public void setProratedAmount(BigDecimal value) {
        this.proratedAmount = value;
    }

    public void setDiscountItemInfo(DiscountEntityType[] value) {
        this.discountItemInfo = value;
    }

    public void setImmediatePaymentDoneX2(Boolean value) {
        this.immediatePaymentDoneX2 = value;
    }
}
