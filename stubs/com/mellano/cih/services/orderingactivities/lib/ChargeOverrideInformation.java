/*
 * Holds override values in plain fields. Setters store their arguments as given, without checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.AllowedOverrideTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideAmountTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideReasonRVT;

/**
 * Outside-code stand-in for {@code ChargeOverrideInformation} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class ChargeOverrideInformation {

    private double overrideAmount;
    private String overrideReasonFreeText;
    private AllowedOverrideTypeRVT allowedOverrideType;
    private OverrideAmountTypeRVT overrideAmountType;
    private OverrideReasonRVT overrideReason;

    public double getOverrideAmount() {
        return overrideAmount;
    }

    public void setOverrideAmount(double value) {
        this.overrideAmount = value;
    }

    public String getOverrideReasonFreeText() {
        return overrideReasonFreeText;
    }

    public void setOverrideReasonFreeText(String value) {
        this.overrideReasonFreeText = value;
    }

    public AllowedOverrideTypeRVT getAllowedOverrideType() {
        return allowedOverrideType;
    }

    public void setAllowedOverrideType(AllowedOverrideTypeRVT value) {
        this.allowedOverrideType = value;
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
}
