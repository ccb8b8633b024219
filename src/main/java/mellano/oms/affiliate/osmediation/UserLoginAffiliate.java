/*
 * Adds nothing to UserLoginImpl except a protected no-argument constructor, so all behaviour is
 * inherited unchanged.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.UserLoginImpl;

/**
 * The user login affiliate: the base of its generated class UserLoginAffiliateAug, which stores
 * its attributes.
 */
public abstract class UserLoginAffiliate extends UserLoginImpl {

  protected UserLoginAffiliate() {
  }
}
