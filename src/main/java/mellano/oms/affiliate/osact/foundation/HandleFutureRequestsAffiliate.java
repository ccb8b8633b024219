/*
 * Adds no members to HandleFutureRequests, and being abstract it is created only through a
 * subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.cust.osact.foundation.HandleFutureRequests;

/**
 * The handle future requests affiliate: the base of its generated class
 * HandleFutureRequestsAffiliateAug, which stores its attributes.
 */
public abstract class HandleFutureRequestsAffiliate extends HandleFutureRequests {

  protected HandleFutureRequestsAffiliate() {
  }
}
