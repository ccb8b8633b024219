/*
 * Extends payment distribution with attributes stored by the subclass: the two tabs, the order
 * charges and two lists of order actions. One transient currency string is held here.
 */
package mellano.oms.osact.foundation;

import mellano.epi.util.ListSet;

/**
 * The activity that negotiates which pay channels pay the charges of an order.
 */
public abstract class NegotiatePayChannels extends DistributePayments {

    // attributes stored by NegotiatePayChannelsAug
    public abstract NegotiateChargeSummeryTab getchargeSummeryTab();
    public abstract void setchargeSummeryTab(NegotiateChargeSummeryTab val);
    /**
     * Same DispOrderCharges type as the field of the charge summary tab, but a separate attribute
     * of its own.
     */
    public abstract DispOrderCharges getm_dispOrderCharge();
    public abstract void setm_dispOrderCharge(DispOrderCharges val);
    /**
     * Separate from syncOrderActions below; setting one list does not change the other.
     */
    public abstract ListSet getm_synchronizedOrderActions();
    public abstract void setm_synchronizedOrderActions(ListSet val);
    public abstract NegotiatePayChannelsTab getpayChannelsTab();
    public abstract void setpayChannelsTab(NegotiatePayChannelsTab val);
    public abstract ListSet getsyncOrderActions();
    public abstract void setsyncOrderActions(ListSet val);

    /**
     * Transient and held here rather than by the subclass; null until set.
     */
    private transient String _m_currency;

    public String getm_currency() {
        return _m_currency;
    }

    public void setm_currency(String val) {
        _m_currency = val;
    }
}
