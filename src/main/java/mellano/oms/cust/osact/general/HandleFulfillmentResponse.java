package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle fulfillment response: the base of HandleFulfillmentResponseAug, which stores its attributes.
 */
public abstract class HandleFulfillmentResponse extends AutomaticActivity {
}
