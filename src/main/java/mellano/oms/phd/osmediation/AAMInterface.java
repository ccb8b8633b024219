/*
 * Specializes Interface with an empty abstract class that only subclasses can construct.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The AAM interface: the base of its generated class AAMInterfaceAug, which stores its attributes.
 */
public abstract class AAMInterface extends Interface {

  protected AAMInterface() {
  }
}
