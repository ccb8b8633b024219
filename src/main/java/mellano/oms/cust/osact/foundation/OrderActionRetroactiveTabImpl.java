package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.OrderActionRetroactiveTab;

/**
 * The order action retroactive tab: the base of OrderActionRetroactiveTabImplAug, which stores its attributes.
 */
public abstract class OrderActionRetroactiveTabImpl extends OrderActionRetroactiveTab {
}
