package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.ServiceReceiverType;
import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code DiscountEntityType} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DiscountEntityType {

    private TaxEntityType[] taxItemInfo;
    private BigDecimal discountAmount;
    private BigDecimal proratedDiscountAmount;
    private ChargeRevenueCode revenueCode;
    private ServiceReceiverType serviceReceiverType;
    private Currency amountCurrency;

    public void setTaxItemInfo(TaxEntityType[] value) {
        this.taxItemInfo = value;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public void setProratedDiscountAmount(BigDecimal value) {
        this.proratedDiscountAmount = value;
    }

    public void setRevenueCode(ChargeRevenueCode value) {
        this.revenueCode = value;
    }

    public void setServiceReceiverType(ServiceReceiverType value) {
        this.serviceReceiverType = value;
    }

    public void setAmountCurrency(Currency value) {
        this.amountCurrency = value;
    }
}
