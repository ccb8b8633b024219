/*
 * Adds no members to ExternalInterface; the protected constructor means only subclasses and this
 * package can construct it.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.ExternalInterface;

/**
 * The external interface affiliate: the base of its generated class ExternalInterfaceAffiliateAug,
 * which stores its attributes.
 */
public abstract class ExternalInterfaceAffiliate extends ExternalInterface {

  protected ExternalInterfaceAffiliate() {
  }
}
