package mellano.oms.osact.general;

import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;

/**
 * The order synchronizer: the base of OrderSynchronizerAug, which stores its attributes.
 */
public abstract class OrderSynchronizer extends AutomaticSyncActivity {

    // attributes stored by OrderSynchronizerAug
}
