/*
 * Display tab that holds one order-charges object in a transient field, read and written through a
 * plain getter and setter.
 */
package mellano.oms.osact.foundation;

/**
 * The tab of the summary of the charges of an order.
 */
public abstract class NegotiateChargeSummeryTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by NegotiateChargeSummeryTabAug

    private transient DispOrderCharges _m_dispOrderCharges;

    /**
     * Returns null until the setter has been called.
     */
    public DispOrderCharges getm_dispOrderCharges() {
        return _m_dispOrderCharges;
    }

    public void setm_dispOrderCharges(DispOrderCharges val) {
        _m_dispOrderCharges = val;
    }
}
