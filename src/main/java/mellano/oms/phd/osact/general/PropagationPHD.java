/*
 * Gives Propagation an abstract subclass with no members, which only a subclass can construct.
 */
package mellano.oms.phd.osact.general;

import mellano.oms.osact.general.Propagation;

/**
 * The propagation PHD: the base of its generated class PropagationPHDAug, which stores its
 * attributes.
 */
public abstract class PropagationPHD extends Propagation {

  protected PropagationPHD() {
  }
}
