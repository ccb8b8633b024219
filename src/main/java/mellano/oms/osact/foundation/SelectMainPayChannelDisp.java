/*
 * Holds one row that the client shows when picking a main pay channel: a pay channel and a product
 * with their descriptions, a currency, a selection flag and two totals kept as text. The object
 * name goes through abstract accessors that a subclass implements. The other values live in plain
 * transient fields with no checks, so Java serialization does not carry them and callers may set
 * them in any order.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A product and the main pay channel chosen for it, as the client shows it: the pay channel, the
 * product, and its one-time and recurring totals.
 */
public abstract class SelectMainPayChannelDisp implements BusinessObject {

    // attributes stored by SelectMainPayChannelDispAug
    public abstract String getObjName();
    /**
     * Implementations may refuse a new name by throwing ReadOnlyAttributeException, so callers
     * must handle it.
     */
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    private transient String _m_currency;

    public String getm_currency() {
        return _m_currency;
    }

    public void setm_currency(String val) {
        _m_currency = val;
    }

    /**
     * A primitive boolean, so a row whose selection was never set reads as false rather than null.
     */
    private transient boolean _m_isSelected;

    public boolean getm_isSelected() {
        return _m_isSelected;
    }

    public void setm_isSelected(boolean val) {
        _m_isSelected = val;
    }

    private transient String _m_payChannelDescription;

    public String getm_payChannelDescription() {
        return _m_payChannelDescription;
    }

    public void setm_payChannelDescription(String val) {
        _m_payChannelDescription = val;
    }

    private transient String _m_payChannelID;

    public String getm_payChannelID() {
        return _m_payChannelID;
    }

    public void setm_payChannelID(String val) {
        _m_payChannelID = val;
    }

    private transient String _m_productDescription;

    public String getm_productDescription() {
        return _m_productDescription;
    }

    public void setm_productDescription(String val) {
        _m_productDescription = val;
    }

    /**
     * Both totals are strings, and nothing here parses, formats or checks them, so their format is
     * up to whoever sets them.
     */
    private transient String _m_totalOC;

    public String getm_totalOC() {
        return _m_totalOC;
    }

    public void setm_totalOC(String val) {
        _m_totalOC = val;
    }

    private transient String _m_totalRC;

    public String getm_totalRC() {
        return _m_totalRC;
    }

    public void setm_totalRC(String val) {
        _m_totalRC = val;
    }
}
