package mellano.oms.cust.osact.foundation;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The set product status: the base of SetProductStatusAug, which stores its attributes.
 */
public abstract class SetProductStatus extends AutomaticActivity {
}
