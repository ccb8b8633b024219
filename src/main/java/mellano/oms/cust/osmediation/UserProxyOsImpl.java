/*
 * An abstract UserProxyOs subclass adding no members; only its own subclasses can be instantiated.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.UserProxyOs;

/**
 * The user proxy os: the base of its generated class UserProxyOsImplAug, which stores its
 * attributes.
 */
public abstract class UserProxyOsImpl extends UserProxyOs {

  protected UserProxyOsImpl() {
  }
}
