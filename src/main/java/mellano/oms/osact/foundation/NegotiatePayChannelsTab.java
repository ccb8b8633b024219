/*
 * Display tab that holds three values in transient fields: the list of per-product pay channels, a
 * list for choosing the main pay channel and a visibility flag.
 */
package mellano.oms.osact.foundation;

import java.util.List;

/**
 * The tab of the pay channels of the products of an order.
 */
public abstract class NegotiatePayChannelsTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by NegotiatePayChannelsTabAug

    private transient List _m_dispProductPayChannels;

    /**
     * Returns the stored list itself, so changes the caller makes to it show through this tab.
     */
    public List getm_dispProductPayChannels() {
        return _m_dispProductPayChannels;
    }

    public void setm_dispProductPayChannels(List val) {
        _m_dispProductPayChannels = val;
    }

    /**
     * False until set, so the control counts as hidden by default.
     */
    private transient boolean _m_isChooseMainForAllVisible;

    public boolean getm_isChooseMainForAllVisible() {
        return _m_isChooseMainForAllVisible;
    }

    public void setm_isChooseMainForAllVisible(boolean val) {
        _m_isChooseMainForAllVisible = val;
    }

    /**
     * Raw List, so the type of its elements is not checked here.
     */
    private transient List _m_selectMainPayChannelDisp;

    public List getm_selectMainPayChannelDisp() {
        return _m_selectMainPayChannelDisp;
    }

    public void setm_selectMainPayChannelDisp(List val) {
        _m_selectMainPayChannelDisp = val;
    }
}
