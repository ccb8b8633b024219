/*
 * Defines a selection group as abstract accessors for its limits, display order, flags, sub-groups
 * and parent identity, which a concrete subclass implements. Every attribute has a *Val wrapper
 * that forwards unchanged. The parent is described by three separate values, id, item type and
 * version, which clients must set together to point at one parent. Nothing here checks the limits
 * against each other or against the sub-groups.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * The business object PcSelectionGroup: the attributes its generated class PcSelectionGroupAug stores,
 * and the ones it computes from them.
 */
public abstract class PcSelectionGroup extends CompositeCatalogItem {

  protected PcSelectionGroup() {
  }

  /**
   * The value of displaySequence, as clients read it.
   */
  public int getDisplaySequenceVal() {
    // The capitalised wrapper name (getDisplaySequenceVal) differs from the stored name only in
    // case. Name-based binding must use each spelling exactly.
    return getdisplaySequence();
  }

  /**
   * Sets displaySequence, as clients write it.
   */
  public void setDisplaySequenceVal(int val) {
    setdisplaySequence(val);
  }

  /**
   * Stored as a primitive int, so an unset limit reads as whatever the implementation defaults to
   * rather than null.
   */
  public abstract int getMaximum();

  public abstract void setMaximum(int val);

  /**
   * The value of Maximum, as clients read it.
   */
  public int getMaximumVal() {
    return getMaximum();
  }

  /**
   * Sets Maximum, as clients write it.
   */
  public void setMaximumVal(int val) {
    setMaximum(val);
  }

  public abstract int getMinimum();

  public abstract void setMinimum(int val);

  /**
   * The value of Minimum, as clients read it.
   */
  public int getMinimumVal() {
    return getMinimum();
  }

  /**
   * Sets Minimum, as clients write it.
   */
  public void setMinimumVal(int val) {
    setMinimum(val);
  }

  /**
   * Holds the nested groups of this group. The wrapper returns the same ListSet, so changes
   * callers make to it reach the stored collection unless the implementation returns a copy.
   */
  public abstract ListSet getSUB_SELECTION_GROUPs();

  public abstract void setSUB_SELECTION_GROUPs(ListSet val);

  /**
   * The value of SUB_SELECTION_GROUPs, as clients read it.
   */
  public ListSet getSUB_SELECTION_GROUPsVal() {
    return getSUB_SELECTION_GROUPs();
  }

  /**
   * Sets SUB_SELECTION_GROUPs, as clients write it.
   */
  public void setSUB_SELECTION_GROUPsVal(ListSet val) {
    setSUB_SELECTION_GROUPs(val);
  }

  public abstract int getdisplaySequence();

  public abstract void setdisplaySequence(int val);

  public abstract boolean getisMandatory();

  public abstract void setisMandatory(boolean val);

  /**
   * The value of isMandatory, as clients read it.
   */
  public boolean getisMandatoryVal() {
    return getisMandatory();
  }

  /**
   * Sets isMandatory, as clients write it.
   */
  public void setisMandatoryVal(boolean val) {
    setisMandatory(val);
  }

  public abstract boolean getisMutualExclusive();

  public abstract void setisMutualExclusive(boolean val);

  /**
   * The value of isMutualExclusive, as clients read it.
   */
  public boolean getisMutualExclusiveVal() {
    return getisMutualExclusive();
  }

  /**
   * Sets isMutualExclusive, as clients write it.
   */
  public void setisMutualExclusiveVal(boolean val) {
    setisMutualExclusive(val);
  }

  /**
   * Together with parentItemType and parentVersion, this locates the parent. Changing one without
   * the others can leave the three describing different items.
   */
  public abstract String getparentId();

  public abstract void setparentId(String val);

  /**
   * The value of parentId, as clients read it.
   */
  public String getparentIdVal() {
    return getparentId();
  }

  /**
   * Sets parentId, as clients write it.
   */
  public void setparentIdVal(String val) {
    setparentId(val);
  }

  public abstract mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getparentItemType();

  public abstract void setparentItemType(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val);

  /**
   * The value of parentItemType, as clients read it.
   */
  public mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getparentItemTypeVal() {
    return getparentItemType();
  }

  /**
   * Sets parentItemType, as clients write it.
   */
  public void setparentItemTypeVal(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val) {
    setparentItemType(val);
  }

  /**
   * An int, so a parent version is always present as a number even when no parent id is set.
   */
  public abstract int getparentVersion();

  public abstract void setparentVersion(int val);

  /**
   * The value of parentVersion, as clients read it.
   */
  public int getparentVersionVal() {
    return getparentVersion();
  }

  /**
   * Sets parentVersion, as clients write it.
   */
  public void setparentVersionVal(int val) {
    setparentVersion(val);
  }
}
