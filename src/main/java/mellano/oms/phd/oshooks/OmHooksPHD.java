/*
 * Layers an empty abstract class over OmHooks, with construction limited to subclasses.
 */
package mellano.oms.phd.oshooks;

import mellano.oms.oshooks.OmHooks;

/**
 * The om hooks PHD: the base of its generated class OmHooksPHDAug, which stores its attributes.
 */
public abstract class OmHooksPHD extends OmHooks {

  protected OmHooksPHD() {
  }
}
