package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.RequestOrderFulfillment;

/**
 * The request order fulfillment: the base of RequestOrderFulfillmentImplAug, which stores its attributes.
 */
public abstract class RequestOrderFulfillmentImpl extends RequestOrderFulfillment {
}
