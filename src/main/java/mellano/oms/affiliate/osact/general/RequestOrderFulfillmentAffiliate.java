/*
 * Adds no members to RequestOrderFulfillment; like RequestActivationWireline it sits directly on
 * that class, and only subclasses or this package can construct it.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.osact.general.RequestOrderFulfillment;

/**
 * The request order fulfillment affiliate: the base of its generated class
 * RequestOrderFulfillmentAffiliateAug, which stores its attributes.
 */
public abstract class RequestOrderFulfillmentAffiliate extends RequestOrderFulfillment {

  protected RequestOrderFulfillmentAffiliate() {
  }
}
