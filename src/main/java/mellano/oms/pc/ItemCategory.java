/*
 * Declares the link between a catalog item and a category as abstract accessor pairs a subclass
 * implements, with Val wrappers that only delegate to them. The category is held both as an object
 * (CATEGORY) and as an id (categoryId). Its relation is likewise held twice, as categoryRelation
 * and categoryRelationId. Nothing in this class keeps either pair in step, so code that changes
 * one side has to see to the other itself.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CatalogItemTypeTP;

/**
 * The business object ItemCategory: the attributes its generated class ItemCategoryAug stores,
 * and the ones it computes from them.
 */
public abstract class ItemCategory extends IlEntity {

  protected ItemCategory() {
  }

  /**
   * Upper-case CATEGORY is the object side of the category; its id side is the separate categoryId
   * pair, which this setter does not touch.
   */
  public abstract PcCategory getCATEGORY();

  public abstract void setCATEGORY(PcCategory val);

  /**
   * The value of CATEGORY, as clients read it.
   */
  public PcCategory getCATEGORYVal() {
    return getCATEGORY();
  }

  /**
   * Sets CATEGORY, as clients write it.
   */
  public void setCATEGORYVal(PcCategory val) {
    setCATEGORY(val);
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    // The same cId attribute name also appears on OfferChannel and PcCatalogItem; here it is
    // distinct from categoryId and categoryRelationId.
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  /**
   * The value of categoryCriterions, as clients read it.
   */
  public ListSet getCategoryCriterionsVal() {
    // Returns whatever set getcategoryCriterions gives and makes no copy here, so a change to the
    // returned set is a change to the set the subclass handed out; the same holds for the
    // features.
    return getcategoryCriterions();
  }

  /**
   * Sets categoryCriterions, as clients write it.
   */
  public void setCategoryCriterionsVal(ListSet val) {
    setcategoryCriterions(val);
  }

  /**
   * The value of categoryFeatures, as clients read it.
   */
  public ListSet getCategoryFeaturesVal() {
    return getcategoryFeatures();
  }

  /**
   * Sets categoryFeatures, as clients write it.
   */
  public void setCategoryFeaturesVal(ListSet val) {
    setcategoryFeatures(val);
  }

  /**
   * The value of categoryId, as clients read it.
   */
  public String getCategoryIdVal() {
    return getcategoryId();
  }

  /**
   * Sets categoryId, as clients write it.
   */
  public void setCategoryIdVal(String val) {
    setcategoryId(val);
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

  /**
   * The value of categoryRelation, as clients read it.
   */
  public PcCategoryToCategory getCategoryRelationVal() {
    // The object side of the relation; its id side is getcategoryRelationId, kept separately and
    // not updated by this setter.
    return getcategoryRelation();
  }

  /**
   * Sets categoryRelation, as clients write it.
   */
  public void setCategoryRelationVal(PcCategoryToCategory val) {
    setcategoryRelation(val);
  }

  /**
   * The last modifier and the item type have only abstract pairs and no Val wrappers, so callers
   * use those methods directly.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    // A primitive int, so a version never reads as null; an unset one reads as whatever number the
    // subclass returns.
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract ListSet getcategoryCriterions();

  public abstract void setcategoryCriterions(ListSet val);

  public abstract ListSet getcategoryFeatures();

  public abstract void setcategoryFeatures(ListSet val);

  public abstract String getcategoryId();

  public abstract void setcategoryId(String val);

  public abstract PcCategoryToCategory getcategoryRelation();

  public abstract void setcategoryRelation(PcCategoryToCategory val);

  public abstract String getcategoryRelationId();

  public abstract void setcategoryRelationId(String val);

  public abstract CatalogItemTypeTP.CatalogItemType getitemType();

  public abstract void setitemType(CatalogItemTypeTP.CatalogItemType val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
