package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt;

/**
 * Accessors of the retroactive tab of an order action in the customer layer: those of its parent,
 * as it adds none.
 */
public interface OrderActionRetroactiveTabImplAugInt extends OrderActionRetroactiveTabAugInt {
}
