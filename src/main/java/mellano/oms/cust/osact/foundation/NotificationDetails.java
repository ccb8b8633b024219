/*
 * Mutable holder of five fields with plain get/set pairs; nothing ties them together or checks
 * them, so a new instance holds false and nulls.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.infra.domains.LanguageTP;

/**
 * How a customer is notified of an order: whether at all, in which language, the methods offered
 * (NotifMethods), the one selected and the value it is sent to (an address or a number).
 */
public class NotificationDetails {

    /**
     * Stored apart from the others; setting it true leaves the method fields as they are.
     */
    private boolean _m_doNotSendNotification;
    private LanguageTP.Language _m_language;
    private String _m_notifMethodValue;
    /**
     * Held by reference: the getter returns the same array, so changes to its elements are seen
     * here.
     */
    private NotifMethods[] _m_notifMethods;
    /**
     * A String, not a NotifMethods; nothing checks that it names one of m_notifMethods.
     */
    private String _m_selectedNotifMethod;

    public boolean ism_doNotSendNotification() {
        return _m_doNotSendNotification;
    }

    public void setm_doNotSendNotification(boolean val) {
        _m_doNotSendNotification = val;
    }

    public LanguageTP.Language getm_language() {
        return _m_language;
    }

    public void setm_language(LanguageTP.Language val) {
        _m_language = val;
    }

    public String getm_notifMethodValue() {
        return _m_notifMethodValue;
    }

    public void setm_notifMethodValue(String val) {
        _m_notifMethodValue = val;
    }

    public NotifMethods[] getm_notifMethods() {
        return _m_notifMethods;
    }

    public void setm_notifMethods(NotifMethods[] val) {
        _m_notifMethods = val;
    }

    public String getm_selectedNotifMethod() {
        return _m_selectedNotifMethod;
    }

    public void setm_selectedNotifMethod(String val) {
        _m_selectedNotifMethod = val;
    }
}
