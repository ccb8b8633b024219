/*
 * Abstract subclass of CustomerProxyOsPHD that adds no members; its protected constructor lets
 * only subclasses create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.phd.osmediation.CustomerProxyOsPHD;

/**
 * The customer proxy os: the base of its generated class CustomerProxyOsImplAug, which stores its
 * attributes.
 */
public abstract class CustomerProxyOsImpl extends CustomerProxyOsPHD {

  protected CustomerProxyOsImpl() {
  }
}
