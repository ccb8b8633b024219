package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The V21 notification: the base of NotifyV21Aug, which stores its attributes.
 */
public abstract class NotifyV21 extends AutomaticActivity {
}
