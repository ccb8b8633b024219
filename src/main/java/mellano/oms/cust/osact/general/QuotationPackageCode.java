/*
 * Joins an entity part, the last-modifier id whose accessors a subclass implements, with six
 * transient string fields. These fields have the same names as the columns of X_TBPACKAGE_CODE:
 * component code, mandatory flag, pack key, pack type, package code and priority. Java
 * serialization skips them, so they hold values only while this object is open.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.IlEntity;

/**
 * The quotation package code: the base of QuotationPackageCodeAug, which stores its attributes.
 */
public abstract class QuotationPackageCode extends IlEntity {

    // attributes stored by QuotationPackageCodeAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);

    // attributes the activity holds while it is open; not stored
    private transient String _m_componentCode;
    /**
     * The mandatory flag is a String, not a boolean, so it holds whatever text was set, and it is
     * null when never set.
     */
    private transient String _m_isMandatory;
    private transient String _m_packKey;
    private transient String _m_packType;
    private transient String _m_packageCode;
    /**
     * Priority is text, so ordering by it compares strings unless it is parsed first.
     */
    private transient String _m_priority;

    public String getm_componentCode() {
        return _m_componentCode;
    }

    public void setm_componentCode(String val) {
        _m_componentCode = val;
    }

    public String getm_isMandatory() {
        return _m_isMandatory;
    }

    public void setm_isMandatory(String val) {
        _m_isMandatory = val;
    }

    public String getm_packKey() {
        return _m_packKey;
    }

    public void setm_packKey(String val) {
        _m_packKey = val;
    }

    public String getm_packType() {
        return _m_packType;
    }

    public void setm_packType(String val) {
        _m_packType = val;
    }

    public String getm_packageCode() {
        return _m_packageCode;
    }

    public void setm_packageCode(String val) {
        _m_packageCode = val;
    }

    public String getm_priority() {
        return _m_priority;
    }

    public void setm_priority(String val) {
        _m_priority = val;
    }
}
