/*
 * Adds no members to HandleFulfillmentResponseImpl, and being abstract it is created only through
 * a subclass such as the generated one.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.cust.osact.general.HandleFulfillmentResponseImpl;

/**
 * The handle fulfillment response affiliate: the base of its generated class
 * HandleFulfillmentResponseAffiliateAug, which stores its attributes.
 */
public abstract class HandleFulfillmentResponseAffiliate extends HandleFulfillmentResponseImpl {

  protected HandleFulfillmentResponseAffiliate() {
  }
}
