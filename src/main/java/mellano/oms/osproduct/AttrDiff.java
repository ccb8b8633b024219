/*
 * Declares abstract accessors for one attribute difference between two items: the attribute's
 * name, its value on the source and on the comparing item, the kind of difference as an
 * ItemAction, and a last-modifier id.
 */
package mellano.oms.osproduct;

/**
 * The business object AttrDiff: the attributes its generated class AttrDiffAug stores.
 */
public abstract class AttrDiff extends mellano.oms.infra.IlEntity {

  protected AttrDiff() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_attrName();

  public abstract void setm_attrName(String val);

  /**
   * Typed as Object, like the source value, so any attribute type fits, and callers cast the value
   * themselves.
   */
  public abstract Object getm_comparingItemVal();

  public abstract void setm_comparingItemVal(Object val);

  public abstract mellano.oms.infra.domains.ItemActionTP.ItemAction getm_differenceType();

  public abstract void setm_differenceType(mellano.oms.infra.domains.ItemActionTP.ItemAction val);

  public abstract Object getm_sourceItemVal();

  public abstract void setm_sourceItemVal(Object val);

}
