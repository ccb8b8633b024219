/*
 * Adds no members to BillingHooksImpl; the protected constructor limits creation to subclasses and
 * classes in this package.
 */
package mellano.oms.affiliate.oshooks;

import mellano.oms.cust.oshooks.BillingHooksImpl;

/**
 * The billing hooks affiliate: the base of its generated class BillingHooksAffiliateAug, which
 * stores its attributes.
 */
public abstract class BillingHooksAffiliate extends BillingHooksImpl {

  protected BillingHooksAffiliate() {
  }
}
