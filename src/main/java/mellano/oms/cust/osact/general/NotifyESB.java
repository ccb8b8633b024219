package mellano.oms.cust.osact.general;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The notify ESB: the base of NotifyESBAug, which stores its attributes.
 */
public abstract class NotifyESB extends Sync {
}
