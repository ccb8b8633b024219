/*
 * Adds no members to ActivityServicesImpl, and being abstract it is created only through a
 * subclass.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.cust.osact.general.ActivityServicesImpl;

/**
 * The activity services affiliate: the base of its generated class ActivityServicesAffiliateAug,
 * which stores its attributes.
 */
public abstract class ActivityServicesAffiliate extends ActivityServicesImpl {

  protected ActivityServicesAffiliate() {
  }
}
