/*
 * Gives AlHook an abstract subclass with no members; only subclasses construct it.
 */
package mellano.oms.phd.oshooks;

import mellano.oms.oshooks.AlHook;

/**
 * The al hook PHD: the base of its generated class AlHookPHDAug, which stores its attributes.
 */
public abstract class AlHookPHD extends AlHook {

  protected AlHookPHD() {
  }
}
