/*
 * Holds a bill's totals partly as an abstract stored attribute (the object name) and partly as
 * plain transient fields on the object itself, each with a getter and setter that only read and
 * write it. No method computes or checks a total: whoever fills the object sets the charges, the
 * overridden amount and the flags, and readers get them back unchanged.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.ChargeFrequencyTP;

/**
 * The total of a bill: its one-time, immediate and recurring charges (of its frequency), the
 * one-time amount overridden, its currency, and whether other frequencies are billed apart.
 */
public abstract class DispTotal implements BusinessObject {

    // attributes stored by DispTotalAug
    public abstract String getObjName();
    /**
     * Declared to throw ReadOnlyAttributeException, so callers that rename the object must handle
     * the case where the name may not be changed.
     */
    public abstract void setObjName(String objName) throws ReadOnlyAttributeException;

    /**
     * Java serialization skips transient fields, so after an object is serialized and read back
     * each of these is null, 0.0 or false until it is set again.
     */
    private transient String _currencyVal;

    public String getCurrencyVal() {
        return _currencyVal;
    }

    public void setCurrencyVal(String val) {
        _currencyVal = val;
    }

    private transient ChargeFrequencyTP.ChargeFrequency _m_frequency;

    public ChargeFrequencyTP.ChargeFrequency getm_frequency() {
        return _m_frequency;
    }

    public void setm_frequency(ChargeFrequencyTP.ChargeFrequency val) {
        _m_frequency = val;
    }

    private transient double _m_immediateCharges;

    public double getm_immediateCharges() {
        return _m_immediateCharges;
    }

    public void setm_immediateCharges(double val) {
        _m_immediateCharges = val;
    }

    private transient boolean _m_isVisible;

    public boolean getm_isVisible() {
        return _m_isVisible;
    }

    public void setm_isVisible(boolean val) {
        _m_isVisible = val;
    }

    private transient double _m_oneTimeCharges;

    public double getm_oneTimeCharges() {
        return _m_oneTimeCharges;
    }

    public void setm_oneTimeCharges(double val) {
        _m_oneTimeCharges = val;
    }

    private transient boolean _m_otherFrequencies;

    public boolean getm_otherFrequencies() {
        return _m_otherFrequencies;
    }

    public void setm_otherFrequencies(boolean val) {
        _m_otherFrequencies = val;
    }

    /**
     * The overridden one-time amount is kept apart from the one-time charges; setting one never
     * changes the other.
     */
    private transient double _m_overridedOCAmmount;

    public double getm_overridedOCAmmount() {
        return _m_overridedOCAmmount;
    }

    public void setm_overridedOCAmmount(double val) {
        _m_overridedOCAmmount = val;
    }

    private transient double _m_recurringCharges;

    public double getm_recurringCharges() {
        return _m_recurringCharges;
    }

    public void setm_recurringCharges(double val) {
        _m_recurringCharges = val;
    }
}
