package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify order status: the base of NotifyOrderStatusAug, which stores its attributes.
 */
public abstract class NotifyOrderStatus extends AutomaticActivity {
}
