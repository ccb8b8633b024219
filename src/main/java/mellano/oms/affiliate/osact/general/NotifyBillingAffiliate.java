/*
 * Adds no members to NotifyBillingImpl, and being abstract it is created only through a subclass.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.cust.osact.general.NotifyBillingImpl;

/**
 * The notify billing affiliate: the base of its generated class NotifyBillingAffiliateAug, which
 * stores its attributes.
 */
public abstract class NotifyBillingAffiliate extends NotifyBillingImpl {

  protected NotifyBillingAffiliate() {
  }
}
