/*
 * Abstract subclass of FulfillmentInterface that adds no members; its protected constructor lets
 * only subclasses create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.FulfillmentInterface;

/**
 * The fulfillment interface: the base of its generated class FulfillmentInterfaceImplAug, which
 * stores its attributes.
 */
public abstract class FulfillmentInterfaceImpl extends FulfillmentInterface {

  protected FulfillmentInterfaceImpl() {
  }
}
