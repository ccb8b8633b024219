/*
 * Records how a source item differs from a comparing item, all through abstract accessors: the
 * kind of difference, the changed attributes, lists of added and missing contained and referenced
 * components, and a last-modifier id. Two more values, a numeric diff action and its converted
 * form, live only in transient fields with plain getters and setters, so they exist only while the
 * object is in memory.
 */
package mellano.oms.osproduct;

/**
 * The business object ItemDiff: the attributes its generated class ItemDiffAug stores.
 */
public abstract class ItemDiff extends mellano.oms.infra.IlEntity {

  /**
   * Untyped and transient: it is null until set and is dropped when the object is serialized.
   */
  private transient Object convertedDiffAction;
  /**
   * Primitive int, so it reads 0 until it is set, and 0 again after deserialization.
   */
  private transient int diffAction;

  protected ItemDiff() {
  }

  /**
   * The converted diff action: held by this object while it is in use, and not stored.
   */
  public Object getConvertedDiffAction() {
    return convertedDiffAction;
  }

  /**
   * Sets the converted diff action.
   */
  public void setConvertedDiffAction(Object val) {
    this.convertedDiffAction = val;
  }

  /**
   * The diff action: held by this object while it is in use, and not stored.
   */
  public int getDiffAction() {
    return diffAction;
  }

  /**
   * Sets the diff action.
   */
  public void setDiffAction(int val) {
    this.diffAction = val;
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Raw List: this declaration fixes no element type, as with the other component lists and the
   * changed-attribute list, so callers cast elements themselves.
   */
  public abstract java.util.List getm_addedConComps();

  public abstract void setm_addedConComps(java.util.List val);

  public abstract java.util.List getm_addedRefComps();

  public abstract void setm_addedRefComps(java.util.List val);

  public abstract java.util.List getm_changedAttrs();

  public abstract void setm_changedAttrs(java.util.List val);

  public abstract mellano.oms.apcore.ApItem getm_comparingItem();

  public abstract void setm_comparingItem(mellano.oms.apcore.ApItem val);

  public abstract mellano.oms.infra.domains.ItemActionTP.ItemAction getm_differenceType();

  public abstract void setm_differenceType(mellano.oms.infra.domains.ItemActionTP.ItemAction val);

  public abstract java.util.List getm_missingConComps();

  public abstract void setm_missingConComps(java.util.List val);

  public abstract java.util.List getm_missingRefComps();

  public abstract void setm_missingRefComps(java.util.List val);

  public abstract mellano.oms.apcore.ApItem getm_sourceItem();

  public abstract void setm_sourceItem(mellano.oms.apcore.ApItem val);

}
