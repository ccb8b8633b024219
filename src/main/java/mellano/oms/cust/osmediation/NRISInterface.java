/*
 * An abstract Interface subclass with no members of its own; only further subclasses can be
 * instantiated.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The NRIS interface: the base of its generated class NRISInterfaceAug, which stores its
 * attributes.
 */
public abstract class NRISInterface extends Interface {

  protected NRISInterface() {
  }
}
