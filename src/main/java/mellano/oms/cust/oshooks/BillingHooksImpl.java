/*
 * Adds no members to the billing hooks base. Its protected constructor lets only subclasses and
 * same-package code construct it.
 */
package mellano.oms.cust.oshooks;

import mellano.oms.phd.oshooks.BillingHooksPHD;

/**
 * The billing hooks: the base of its generated class BillingHooksImplAug, which stores its
 * attributes.
 */
public abstract class BillingHooksImpl extends BillingHooksPHD {

  protected BillingHooksImpl() {
  }
}
