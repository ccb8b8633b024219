/*
 * Adds no members to CloseOrderActionImpl, and being abstract it is created only through a
 * subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.cust.osact.foundation.CloseOrderActionImpl;

/**
 * The close order action affiliate: the base of its generated class CloseOrderActionAffiliateAug,
 * which stores its attributes.
 */
public abstract class CloseOrderActionAffiliate extends CloseOrderActionImpl {

  protected CloseOrderActionAffiliate() {
  }
}
