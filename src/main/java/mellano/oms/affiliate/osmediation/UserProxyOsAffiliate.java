/*
 * Adds nothing to UserProxyOsImpl except a protected no-argument constructor, so all behaviour is
 * inherited unchanged.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.UserProxyOsImpl;

/**
 * The user proxy os affiliate: the base of its generated class UserProxyOsAffiliateAug, which
 * stores its attributes.
 */
public abstract class UserProxyOsAffiliate extends UserProxyOsImpl {

  protected UserProxyOsAffiliate() {
  }
}
