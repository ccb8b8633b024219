package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The update resource details: the base of UpdateResourceDetailsAug, which stores its attributes.
 */
public abstract class UpdateResourceDetails extends AutomaticActivity {
}
