package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify SAP: the base of NotifySAPImplAug, which stores its attributes.
 */
public abstract class NotifySAPImpl extends AutomaticActivity {
}
