/*
 * Joins an entity part, the last-modifier id whose accessors a subclass implements, with four
 * transient string fields: associated price code, primary PP, secondary PP and priority. The
 * transient values live only in this object while it is open, and Java serialization skips them. A
 * deserialized copy has them null until they are set again.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.IlEntity;

/**
 * The quotation associated type: the base of QuotationAssociatedTypeAug, which stores its attributes.
 */
public abstract class QuotationAssociatedType extends IlEntity {

    // attributes stored by QuotationAssociatedTypeAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);

    // attributes the activity holds while it is open; not stored
    private transient String _m_assocPriceCode;
    private transient String _m_primaryPP;
    /**
     * Priority is text, and as strings "10" sorts before "9", so any ordering by it needs the
     * value parsed first.
     */
    private transient String _m_priority;
    private transient String _m_secondaryPP;

    public String getm_assocPriceCode() {
        return _m_assocPriceCode;
    }

    public void setm_assocPriceCode(String val) {
        _m_assocPriceCode = val;
    }

    public String getm_primaryPP() {
        return _m_primaryPP;
    }

    public void setm_primaryPP(String val) {
        _m_primaryPP = val;
    }

    public String getm_priority() {
        return _m_priority;
    }

    public void setm_priority(String val) {
        _m_priority = val;
    }

    public String getm_secondaryPP() {
        return _m_secondaryPP;
    }

    public void setm_secondaryPP(String val) {
        _m_secondaryPP = val;
    }
}
