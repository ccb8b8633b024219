package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.general.OrderSynchronizer;

/**
 * The order synchronizer: the base of OrderSynchronizerImplAug, which stores its attributes.
 */
public abstract class OrderSynchronizerImpl extends OrderSynchronizer {
}
