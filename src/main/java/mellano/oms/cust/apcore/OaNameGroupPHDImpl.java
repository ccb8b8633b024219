/*
 * An abstract OaNameGroupPHD subtype with no members of its own; only subclasses can instantiate
 * it.
 */
package mellano.oms.cust.apcore;

import mellano.oms.phd.apcore.OaNameGroupPHD;

/**
 * The oa name group PHD: the base of its generated class OaNameGroupPHDImplAug, which stores its
 * attributes.
 */
public abstract class OaNameGroupPHDImpl extends OaNameGroupPHD {

  protected OaNameGroupPHDImpl() {
  }
}
