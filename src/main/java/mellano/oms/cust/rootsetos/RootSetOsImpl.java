/*
 * Declares an abstract root set os type that adds no members to RootSetOsPHD, so subclasses supply
 * all state.
 */
package mellano.oms.cust.rootsetos;

import mellano.oms.phd.rootsetos.RootSetOsPHD;

/**
 * The root set os: the base of its generated class RootSetOsImplAug, which stores its attributes.
 */
public abstract class RootSetOsImpl extends RootSetOsPHD {

  protected RootSetOsImpl() {
  }
}
