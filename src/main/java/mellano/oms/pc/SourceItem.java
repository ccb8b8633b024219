/*
 * Declares the stored attributes of a source item as abstract get/set pairs for a subclass to
 * implement, including links to relations and an affected catalog item, two version numbers and
 * two determined flags. The Val accessors pass straight through; the version numbers can be read
 * and written through them, while the affected item and relation links can only be read.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CatalogItemTypeTP;

/**
 * The business object SourceItem: the attributes its generated class SourceItemAug stores,
 * and the ones it computes from them.
 */
public abstract class SourceItem extends IlEntity {

  protected SourceItem() {
  }

  public abstract PcCatalogItem getAFFECTED_ITEM();

  public abstract void setAFFECTED_ITEM(PcCatalogItem val);

  public abstract Relation getAFFECTED_RELATION();

  public abstract void setAFFECTED_RELATION(Relation val);

  public abstract CatalogItemTypeTP.CatalogItemType getItemType();

  public abstract void setItemType(CatalogItemTypeTP.CatalogItemType val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Relation getRELATION();

  public abstract void setRELATION(Relation val);

  /**
   * The value of specifiedVersionId, as clients read it.
   */
  public int getSpecifiedVersionIdVal() {
    // Reads specifiedVersionId, which is held apart from versionId; the two ints are stored and
    // set independently, and nothing here keeps them equal.
    return getspecifiedVersionId();
  }

  /**
   * Sets specifiedVersionId, as clients write it.
   */
  public void setSpecifiedVersionIdVal(int val) {
    setspecifiedVersionId(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getaffectedId();

  public abstract void setaffectedId(String val);

  /**
   * These flags are plain stored booleans; nothing here updates them when AFFECTED_ITEM or
   * AFFECTED_RELATION is set.
   */
  public abstract boolean getisDeterminedAffectedItem();

  public abstract void setisDeterminedAffectedItem(boolean val);

  public abstract boolean getisDeterminedAffectedRelation();

  public abstract void setisDeterminedAffectedRelation(boolean val);

  public abstract int getspecifiedVersionId();

  public abstract void setspecifiedVersionId(int val);

  public abstract int getversionId();

  public abstract void setversionId(int val);

  /**
   * The catalog item the source item affects, as clients read it.
   */
  public PcCatalogItem getAFFECTED_ITEMVal() {
    // Read-only view with no Val setter, so clients change the link through setAFFECTED_ITEM; null
    // passes through unchanged.
    return getAFFECTED_ITEM();
  }

  /**
   * The relation of the source item, as clients read it.
   */
  public Relation getRELATIONVal() {
    return getRELATION();
  }
}
