/*
 * Adds only an abstract layer with a protected constructor over CmInterfacePHD, with no state or
 * behaviour of its own.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.phd.osmediation.CmInterfacePHD;

/**
 * The cm interface PHD: the base of its generated class CmInterfacePHDImplAug, which stores its
 * attributes.
 */
public abstract class CmInterfacePHDImpl extends CmInterfacePHD {

  protected CmInterfacePHDImpl() {
  }
}
