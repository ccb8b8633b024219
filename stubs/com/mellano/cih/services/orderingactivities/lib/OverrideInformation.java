package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.AllowedOverrideTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideAmountTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideReasonRVT;

/**
 * Outside-code stand-in for {@code OverrideInformation} from the CIH (customer interaction hub)
 * service library: the part of {@code CalculatedDeposit} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class OverrideInformation {

    private AllowedOverrideTypeRVT allowedOverrideType;
    private Double overrideAmount;
    private OverrideAmountTypeRVT overrideAmountType;
    private OverrideReasonRVT overrideReason;
    private String overrideReasonFreeText;

    public AllowedOverrideTypeRVT getAllowedOverrideType() {
        return allowedOverrideType;
    }

    public void setAllowedOverrideType(AllowedOverrideTypeRVT value) {
        this.allowedOverrideType = value;
    }

    public Double getOverrideAmount() {
        return overrideAmount;
    }

    public void setOverrideAmount(Double value) {
        this.overrideAmount = value;
    }

    public OverrideAmountTypeRVT getOverrideAmountType() {
        return overrideAmountType;
    }

    public void setOverrideAmountType(OverrideAmountTypeRVT value) {
        this.overrideAmountType = value;
    }

    public OverrideReasonRVT getOverrideReason() {
        return overrideReason;
    }

    public void setOverrideReason(OverrideReasonRVT value) {
        this.overrideReason = value;
    }

    public String getOverrideReasonFreeText() {
        return overrideReasonFreeText;
    }

    public void setOverrideReasonFreeText(String value) {
        this.overrideReasonFreeText = value;
    }
}
