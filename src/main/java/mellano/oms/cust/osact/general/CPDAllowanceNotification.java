package mellano.oms.cust.osact.general;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The CPD allowance notification: the base of CPDAllowanceNotificationAug, which stores its attributes.
 */
public abstract class CPDAllowanceNotification extends Sync {
}
