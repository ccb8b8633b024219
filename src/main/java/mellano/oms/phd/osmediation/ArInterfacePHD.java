/*
 * Adds an empty abstract layer over ArInterface, leaving construction to subclasses.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.ArInterface;

/**
 * The ar interface PHD: the base of its generated class ArInterfacePHDAug, which stores its
 * attributes.
 */
public abstract class ArInterfacePHD extends ArInterface {

  protected ArInterfacePHD() {
  }
}
