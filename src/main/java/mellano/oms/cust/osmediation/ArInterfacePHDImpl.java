/*
 * Adds only an abstract level with a protected constructor over ArInterfacePHD, for a subclass to
 * extend.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.phd.osmediation.ArInterfacePHD;

/**
 * The ar interface PHD: the base of its generated class ArInterfacePHDImplAug, which stores its
 * attributes.
 */
public abstract class ArInterfacePHDImpl extends ArInterfacePHD {

  protected ArInterfacePHDImpl() {
  }
}
