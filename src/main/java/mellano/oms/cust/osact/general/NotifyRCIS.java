package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify RCIS: the base of NotifyRCISAug, which stores its attributes.
 */
public abstract class NotifyRCIS extends AutomaticActivity {
}
