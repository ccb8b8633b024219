/*
 * Declares an empty abstract layer over BillingHooks that only subclasses can instantiate.
 */
package mellano.oms.phd.oshooks;

import mellano.oms.oshooks.BillingHooks;

/**
 * The billing hooks PHD: the base of its generated class BillingHooksPHDAug, which stores its
 * attributes.
 */
public abstract class BillingHooksPHD extends BillingHooks {

  protected BillingHooksPHD() {
  }
}
