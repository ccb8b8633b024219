package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle cancel AR: the base of HandleCancelARAug, which stores its attributes.
 */
public abstract class HandleCancelAR extends AutomaticActivity {
}
