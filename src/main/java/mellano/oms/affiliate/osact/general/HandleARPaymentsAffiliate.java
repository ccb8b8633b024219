/*
 * Adds no members to HandleARPayments, and being abstract it is created only through a subclass.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.cust.osact.general.HandleARPayments;

/**
 * The handle AR payments affiliate: the base of its generated class HandleARPaymentsAffiliateAug,
 * which stores its attributes.
 */
public abstract class HandleARPaymentsAffiliate extends HandleARPayments {

  protected HandleARPaymentsAffiliate() {
  }
}
