package mellano.oms.osact.general;

import mellano.oms.osact.foundation.OrderActionAdditionsTab;

/**
 * The order action additions tab os: the base of OrderActionAdditionsTabOsAug, which stores its attributes.
 */
public abstract class OrderActionAdditionsTabOs extends OrderActionAdditionsTab {

    // attributes stored by OrderActionAdditionsTabOsAug
}
