/*
 * Adds one abstract pair of accessors, for an attribute property ID, to AttrDiff and leaves its
 * storage to a subclass.
 */
package mellano.oms.cust.osproduct;

import mellano.oms.osproduct.AttrDiff;

/**
 * The attr diff: the base of its generated class AttrDiffImplAug, which stores its attributes.
 */
public abstract class AttrDiffImpl extends AttrDiff {

  protected AttrDiffImpl() {
  }

  public abstract String getm_attributePropertyID();

  public abstract void setm_attributePropertyID(String val);
}
