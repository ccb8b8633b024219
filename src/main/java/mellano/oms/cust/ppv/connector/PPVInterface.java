/*
 * An abstract layer over Interface with no members; its protected constructor limits creation to
 * subclasses.
 */
package mellano.oms.cust.ppv.connector;

import mellano.oms.osmediation.Interface;

/**
 * The PPV interface: the base of its generated class PPVInterfaceAug, which stores its attributes.
 */
public abstract class PPVInterface extends Interface {

  protected PPVInterface() {
  }
}
