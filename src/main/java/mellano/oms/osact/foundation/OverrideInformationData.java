/*
 * Holds, as a plain serializable bean, the user's override of a calculated deposit; each field has
 * its own getter and setter, and nothing here checks one field against another.
 */
package mellano.oms.osact.foundation;

import java.io.Serializable;

import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

/**
 * How the user overrides the deposit calculated for a customer (NegotiateCustomerDeposit): the
 * amount asked instead, its type, the reason and its free text, and whether the customer accepts.
 */
public class OverrideInformationData implements Serializable {

    /**
     * Fixed so that serialized objects stay readable by builds whose fields have not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NaN marks that no amount was asked, which 0 could not do since 0 is an amount; test it with
     * Double.isNaN, because NaN never equals itself.
     */
    private double actualAmount = Double.NaN;

    private OverrideAmountTypeTP.OverrideAmountType overrideAmountType;

    private OverrideReasonTP.OverrideReason overrideReason;

    private String overrideReasonFreeText;

    /**
     * Starts false, so a new object means the customer has not accepted.
     */
    private boolean acceptIndicator;

    /**
     * @return the amount asked instead of the calculated one; NaN if none is asked
     */
    public double getActualAmount() {
        return actualAmount;
    }

    /**
     * Accepts any double, and setting NaN resets the amount to none asked.
     */
    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public OverrideAmountTypeTP.OverrideAmountType getOverrideAmountType() {
        return overrideAmountType;
    }

    public void setOverrideAmountType(OverrideAmountTypeTP.OverrideAmountType overrideAmountType) {
        this.overrideAmountType = overrideAmountType;
    }

    public OverrideReasonTP.OverrideReason getOverrideReason() {
        return overrideReason;
    }

    public void setOverrideReason(OverrideReasonTP.OverrideReason overrideReason) {
        this.overrideReason = overrideReason;
    }

    public String getOverrideReasonFreeText() {
        return overrideReasonFreeText;
    }

    public void setOverrideReasonFreeText(String overrideReasonFreeText) {
        this.overrideReasonFreeText = overrideReasonFreeText;
    }

    /**
     * @return whether the customer accepts the deposit
     */
    public boolean getAcceptIndicator() {
        return acceptIndicator;
    }

    public void setAcceptIndicator(boolean acceptIndicator) {
        this.acceptIndicator = acceptIndicator;
    }
}
