/*
 * Negotiable activity that holds a calculated deposit, the override data for it and two flags in
 * transient fields. The flags say whether the customer-agreed value and the override data may be
 * edited. Each value is set on its own, and nothing here ties an editable flag to its data being
 * present.
 */
package mellano.oms.osact.foundation;

import mellano.oms.apbiz.CalculatedDeposit;

/**
 * The activity that negotiates the deposit of a customer: the deposit calculated and how the user
 * overrides it.
 */
public abstract class NegotiateCustomerDeposit extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by NegotiateCustomerDepositAug

    private transient CalculatedDeposit _calculatedDeposit;

    /**
     * Null until set; being transient, the field is left out of Java serialization.
     */
    public CalculatedDeposit getCalculatedDeposit() {
        return _calculatedDeposit;
    }

    public void setCalculatedDeposit(CalculatedDeposit val) {
        _calculatedDeposit = val;
    }

    /**
     * Starts false, so the customer-agreed value counts as not editable until a caller sets it.
     */
    private transient boolean _customerAgreedEditable;

    public boolean isCustomerAgreedEditable() {
        return _customerAgreedEditable;
    }

    public void setCustomerAgreedEditable(boolean val) {
        _customerAgreedEditable = val;
    }

    private transient OverrideInformationData _overrideInformationData;

    public OverrideInformationData getOverrideInformationData() {
        return _overrideInformationData;
    }

    public void setOverrideInformationData(OverrideInformationData val) {
        _overrideInformationData = val;
    }

    /**
     * Independent of the override data field: setting this true does not create any override data.
     */
    private transient boolean _overrideInformationEditable;

    public boolean isOverrideInformationEditable() {
        return _overrideInformationEditable;
    }

    public void setOverrideInformationEditable(boolean val) {
        _overrideInformationEditable = val;
    }
}
