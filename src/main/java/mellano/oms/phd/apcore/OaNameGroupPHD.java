/*
 * Empty abstract OaNameGroup subclass, a PHD-layer type for its generated subclass to extend.
 */
package mellano.oms.phd.apcore;

import mellano.oms.apcore.OaNameGroup;

/**
 * The oa name group PHD: the base of its generated class OaNameGroupPHDAug, which stores its
 * attributes.
 */
public abstract class OaNameGroupPHD extends OaNameGroup {

  protected OaNameGroupPHD() {
  }
}
