/*
 * Has only a protected constructor over ItemDiff, so instances come from subclasses alone.
 */
package mellano.oms.cust.osproduct;

import mellano.oms.osproduct.ItemDiff;

/**
 * The item diff: the base of its generated class ItemDiffImplAug, which stores its attributes.
 */
public abstract class ItemDiffImpl extends ItemDiff {

  protected ItemDiffImpl() {
  }
}
