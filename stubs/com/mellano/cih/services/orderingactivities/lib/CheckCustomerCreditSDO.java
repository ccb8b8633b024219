package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CheckCustomerCreditSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class CheckCustomerCreditSDO {

    private boolean creditCheckPerformedX9;
    private CheckCustomerCreditContractOutputForSDO creditCheckResultX9;

    public boolean isCreditCheckPerformedX9() {
        return creditCheckPerformedX9;
    }

    public void setCreditCheckPerformedX9(boolean value) {
        this.creditCheckPerformedX9 = value;
    }

    /**
     * Nothing assigns this field, so in this stub this getter always returns null.
     */
    public CheckCustomerCreditContractOutputForSDO getCreditCheckResultX9() {
        return creditCheckResultX9;
    }
}
