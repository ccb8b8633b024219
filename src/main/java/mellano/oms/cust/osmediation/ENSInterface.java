/*
 * Abstract subclass of Interface with no members; its protected constructor lets only subclasses
 * create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The ENS interface: the base of its generated class ENSInterfaceAug, which stores its attributes.
 */
public abstract class ENSInterface extends Interface {

  protected ENSInterface() {
  }
}
