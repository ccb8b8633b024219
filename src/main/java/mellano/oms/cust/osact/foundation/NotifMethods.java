/*
 * Mutable holder implementing NotifMethodsAugInt, with one private field per accessor pair.
 * Getters return the fields as set, so Strings start null and m_enable starts false, and setters
 * accept any value without checks.
 */
package mellano.oms.cust.osact.foundation;

/**
 * A method of notifying a customer (by mail, text message, ...): its code (also its name), its
 * text in a language, and whether it is offered.
 */
public class NotifMethods implements NotifMethodsAugInt {

    /**
     * Set separately from m_notifMethodCode; changing one leaves the other as it was.
     */
    private String _objName;
    private boolean _m_enable;
    /**
     * A plain String, unlike the LanguageTP.Language that NotificationDetails uses for its own
     * language.
     */
    private String _m_language;
    private String _m_notifMethodCode;
    private String _m_notifMethodText;

    public String getObjName() {
        return _objName;
    }

    public void setObjName(String val) {
        _objName = val;
    }

    public boolean ism_enable() {
        return _m_enable;
    }

    public void setm_enable(boolean val) {
        _m_enable = val;
    }

    public String getm_language() {
        return _m_language;
    }

    public void setm_language(String val) {
        _m_language = val;
    }

    public String getm_notifMethodCode() {
        return _m_notifMethodCode;
    }

    public void setm_notifMethodCode(String val) {
        _m_notifMethodCode = val;
    }

    public String getm_notifMethodText() {
        return _m_notifMethodText;
    }

    public void setm_notifMethodText(String val) {
        _m_notifMethodText = val;
    }
}
