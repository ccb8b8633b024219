/*
 * Adds no members to OmHooksImpl; only subclasses and classes in this package can construct it.
 */
package mellano.oms.affiliate.oshooks;

import mellano.oms.cust.oshooks.OmHooksImpl;

/**
 * The om hooks affiliate: the base of its generated class OmHooksAffiliateAug, which stores its
 * attributes.
 */
public abstract class OmHooksAffiliate extends OmHooksImpl {

  protected OmHooksAffiliate() {
  }
}
