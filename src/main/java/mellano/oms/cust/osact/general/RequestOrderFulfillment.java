package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The request order fulfillment: the base of RequestOrderFulfillmentAug, which stores its attributes.
 */
public abstract class RequestOrderFulfillment extends AutomaticActivity {
}
