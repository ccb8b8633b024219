/*
 * Adds an empty abstract layer over CmInterface, leaving construction to subclasses.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.CmInterface;

/**
 * The cm interface PHD: the base of its generated class CmInterfacePHDAug, which stores its
 * attributes.
 */
public abstract class CmInterfacePHD extends CmInterface {

  protected CmInterfacePHD() {
  }
}
