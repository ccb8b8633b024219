/*
 * Records one relation between categories: a category, its parent and a root category, plus a
 * relation id, an external id and a link to a previous relation with an id of its own. Every value
 * is stored through an abstract accessor; clients get Val pairs only for the two ids, the parent
 * and the root, each forwarding unchanged.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcCategoryToCategory: the attributes its generated class PcCategoryToCategoryAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCategoryToCategory extends IlEntity {

  protected PcCategoryToCategory() {
  }

  /**
   * The value of categoryRelationExternalId, as clients read it.
   */
  public String getCategoryRelationExternalIdVal() {
    return getcategoryRelationExternalId();
  }

  /**
   * Sets categoryRelationExternalId, as clients write it.
   */
  public void setCategoryRelationExternalIdVal(String val) {
    setcategoryRelationExternalId(val);
  }

  /**
   * The value of categoryRelationId, as clients read it.
   */
  public String getCategoryRelationIdVal() {
    return getcategoryRelationId();
  }

  /**
   * Sets categoryRelationId, as clients write it.
   */
  public void setCategoryRelationIdVal(String val) {
    setcategoryRelationId(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of parentCategory, as clients read it.
   */
  public PcCategory getParentCategoryVal() {
    return getparentCategory();
  }

  /**
   * Sets parentCategory, as clients write it.
   */
  public void setParentCategoryVal(PcCategory val) {
    setparentCategory(val);
  }

  /**
   * The value of rootCategory, as clients read it.
   */
  public PcCategory getRootCategoryVal() {
    return getrootCategory();
  }

  /**
   * Sets rootCategory, as clients write it.
   */
  public void setRootCategoryVal(PcCategory val) {
    setrootCategory(val);
  }

  /**
   * The related category itself has no Val wrapper, so it is read and written only through this
   * pair.
   */
  public abstract PcCategory getcategory();

  public abstract void setcategory(PcCategory val);

  public abstract String getcategoryRelationExternalId();

  public abstract void setcategoryRelationExternalId(String val);

  public abstract String getcategoryRelationId();

  public abstract void setcategoryRelationId(String val);

  public abstract PcCategory getparentCategory();

  public abstract void setparentCategory(PcCategory val);

  /**
   * prevRelationId and previousCategoryRelation are two separate attributes; nothing here derives
   * one from the other, so a change to one leaves the other as it was.
   */
  public abstract String getprevRelationId();

  public abstract void setprevRelationId(String val);

  /**
   * Because the type is PcCategoryToCategory itself, relations can point back through earlier
   * relations one link at a time.
   */
  public abstract PcCategoryToCategory getpreviousCategoryRelation();

  public abstract void setpreviousCategoryRelation(PcCategoryToCategory val);

  public abstract PcCategory getrootCategory();

  public abstract void setrootCategory(PcCategory val);
}
