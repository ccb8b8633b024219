package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NegotiateDepositSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class NegotiateDepositSDO {

    private CalculatedDeposit calculatedDeposit;

    public CalculatedDeposit getCalculatedDeposit() {
        return calculatedDeposit;
    }

    private boolean customerAgreedEditable;

    public boolean isCustomerAgreedEditable() {
        return customerAgreedEditable;
    }

    public void setCustomerAgreedEditable(boolean value) {
        this.customerAgreedEditable = value;
    }

    private boolean overrideInformationEditable;

    public boolean isOverrideInformationEditable() {
        return overrideInformationEditable;
    }

    public void setOverrideInformationEditable(boolean value) {
        this.overrideInformationEditable = value;
    }

    public void setCalculatedDeposit(CalculatedDeposit value) {
        this.calculatedDeposit = value;
    }
}
