/*
 * Adds no members to RequestActivationImpl; the protected constructor limits creation to
 * subclasses and classes in this package.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.cust.osact.general.RequestActivationImpl;

/**
 * The request activation affiliate: the base of its generated class RequestActivationAffiliateAug,
 * which stores its attributes.
 */
public abstract class RequestActivationAffiliate extends RequestActivationImpl {

  protected RequestActivationAffiliate() {
  }
}
