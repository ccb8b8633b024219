/*
 * Adds only an abstract layer with a protected constructor over BillingInterface, with no state or
 * behaviour of its own.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.BillingInterface;

/**
 * The billing interface: the base of its generated class BillingInterfaceImplAug, which stores its
 * attributes.
 */
public abstract class BillingInterfaceImpl extends BillingInterface {

  protected BillingInterfaceImpl() {
  }
}
