/*
 * Declares the notification status of a synchronous automatic activity as an abstract accessor
 * pair with no wrapper, so callers use the m_-prefixed names directly.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;
import mellano.oms.infra.domains.NotificationStatusTP;

/**
 * The notify provisioning: the base of NotifyProvisioningAug, which stores its attributes.
 */
public abstract class NotifyProvisioning extends AutomaticSyncActivity {

    // attributes stored by NotifyProvisioningAug
    public abstract NotificationStatusTP.NotificationStatus getm_notificationStatus();
    public abstract void setm_notificationStatus(NotificationStatusTP.NotificationStatus val);
}
