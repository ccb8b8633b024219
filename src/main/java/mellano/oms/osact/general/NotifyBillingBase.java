package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify billing base: the base of NotifyBillingBaseAug, which stores its attributes.
 */
public abstract class NotifyBillingBase extends AutomaticActivity {

    // attributes stored by NotifyBillingBaseAug
}
