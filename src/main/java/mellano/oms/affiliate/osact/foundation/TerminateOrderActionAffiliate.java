/*
 * Extends TerminateOrderAction, not a cust class, and adds no members; being abstract, it is
 * created only through a subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.osact.foundation.TerminateOrderAction;

/**
 * The terminate order action affiliate: the base of its generated class
 * TerminateOrderActionAffiliateAug, which stores its attributes.
 */
public abstract class TerminateOrderActionAffiliate extends TerminateOrderAction {

  protected TerminateOrderActionAffiliate() {
  }
}
