/*
 * Declares an empty abstract layer over RootSetOs, leaving construction to subclasses.
 */
package mellano.oms.phd.rootsetos;

import mellano.oms.rootsetos.RootSetOs;

/**
 * The root set os PHD: the base of its generated class RootSetOsPHDAug, which stores its
 * attributes.
 */
public abstract class RootSetOsPHD extends RootSetOs {

  protected RootSetOsPHD() {
  }
}
