package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify assigned product: the base of NotifyAssignedProductAug, which stores its attributes.
 */
public abstract class NotifyAssignedProduct extends AutomaticActivity {

    // attributes stored by NotifyAssignedProductAug
}
