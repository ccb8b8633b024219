/*
 * Composes a CFADetails and a NotificationDetails by reference. Both read null until they are set,
 * and later changes to the objects passed in show through the getters.
 */
package mellano.oms.cust.osact.foundation;

/**
 * The general details of an order summary: the CFA and how the customer is notified.
 */
public class GeneralDetails {

    private CFADetails _m_CFDetails;
    private NotificationDetails _m_notificationDetails;

    public CFADetails getm_CFDetails() {
        return _m_CFDetails;
    }

    public void setm_CFDetails(CFADetails val) {
        _m_CFDetails = val;
    }

    public NotificationDetails getm_notificationDetails() {
        return _m_notificationDetails;
    }

    public void setm_notificationDetails(NotificationDetails val) {
        _m_notificationDetails = val;
    }
}
