/*
 * Adds no members to the interface base; the protected constructor limits construction to
 * subclasses.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The ASMS interface: the base of its generated class ASMSInterfaceAug, which stores its
 * attributes.
 */
public abstract class ASMSInterface extends Interface {

  protected ASMSInterface() {
  }
}
