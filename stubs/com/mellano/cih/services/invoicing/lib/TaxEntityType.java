package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.ExemptionType;
import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.cih.common.datatypes.rvt.TaxCode;
import com.mellano.cih.common.datatypes.rvt.TaxType;
import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code TaxEntityType} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class TaxEntityType {

    private BigDecimal taxableAmount;
    private BigDecimal taxRate;
    private BigDecimal taxAmount;
    private BigDecimal proratedTaxAmount;
    private TaxCode taxCode;
    private TaxType taxType;
    private TaxAuthority taxAuthority;
    private ExemptionType exemptionType;

    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public void setProratedTaxAmount(BigDecimal value) {
        this.proratedTaxAmount = value;
    }

    public void setTaxCode(TaxCode value) {
        this.taxCode = value;
    }

    public void setTaxType(TaxType value) {
        this.taxType = value;
    }

    public void setTaxAuthority(TaxAuthority value) {
        this.taxAuthority = value;
    }

    public void setExemptionType(ExemptionType value) {
        this.exemptionType = value;
    }
}
