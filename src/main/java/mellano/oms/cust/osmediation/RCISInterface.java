/*
 * An abstract Interface subclass with no members of its own; only further subclasses can be
 * instantiated.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The RCIS interface: the base of its generated class RCISInterfaceAug, which stores its
 * attributes.
 */
public abstract class RCISInterface extends Interface {

  protected RCISInterface() {
  }
}
