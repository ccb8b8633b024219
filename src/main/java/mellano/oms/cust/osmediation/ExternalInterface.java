/*
 * Abstract subclass of Interface that adds no members; its protected constructor lets only
 * subclasses create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The external interface: the base of its generated class ExternalInterfaceAug, which stores its
 * attributes.
 */
public abstract class ExternalInterface extends Interface {

  protected ExternalInterface() {
  }
}
