/*
 * Joins a category to a PcFeature under an id of its own, categoryFeatureId; the three values are
 * stored through abstract accessors, and each has a Val pair for clients that forwards without
 * checks.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcCategoryFeature: the attributes its generated class PcCategoryFeatureAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCategoryFeature extends IlEntity {

  protected PcCategoryFeature() {
  }

  /**
   * The value of categoryFeatureId, as clients read it.
   */
  public String getCategoryFeatureIdVal() {
    return getcategoryFeatureId();
  }

  /**
   * Sets categoryFeatureId, as clients write it.
   */
  public void setCategoryFeatureIdVal(String val) {
    setcategoryFeatureId(val);
  }

  /**
   * The value of category, as clients read it.
   */
  public PcCategory getCategoryVal() {
    return getcategory();
  }

  /**
   * Sets category, as clients write it.
   */
  public void setCategoryVal(PcCategory val) {
    // Sets only this side of the link; the category's CATEGORY_FEATUREs list is a separate
    // attribute that this call leaves alone.
    setcategory(val);
  }

  /**
   * The value of feature, as clients read it.
   */
  public PcFeature getFeatureVal() {
    return getfeature();
  }

  /**
   * Sets feature, as clients write it.
   */
  public void setFeatureVal(PcFeature val) {
    setfeature(val);
  }

  /**
   * The last-modifier id is left without a Val wrapper and is reached only through this pair.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract PcCategory getcategory();

  public abstract void setcategory(PcCategory val);

  public abstract String getcategoryFeatureId();

  public abstract void setcategoryFeatureId(String val);

  public abstract PcFeature getfeature();

  public abstract void setfeature(PcFeature val);
}
