/*
 * Places an empty abstract layer over CustomerProxyOs that only subclasses can construct.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.CustomerProxyOs;

/**
 * The customer proxy os PHD: the base of its generated class CustomerProxyOsPHDAug, which stores
 * its attributes.
 */
public abstract class CustomerProxyOsPHD extends CustomerProxyOs {

  protected CustomerProxyOsPHD() {
  }
}
