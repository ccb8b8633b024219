package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify ENS: the base of NotifyENSAug, which stores its attributes.
 */
public abstract class NotifyENS extends AutomaticActivity {
}
