package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify billing change: the base of NotifyBillingChangeAug, which stores its attributes.
 */
public abstract class NotifyBillingChange extends AutomaticActivity {

    // attributes stored by NotifyBillingChangeAug
}
