/*
 * Joins a category to a PcCriteria under a code of its own: the stored values sit behind abstract
 * accessors and the public Val methods forward to them one for one, with no checks.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcCategoryCriteria: the attributes its generated class PcCategoryCriteriaAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCategoryCriteria extends IlEntity {

  protected PcCategoryCriteria() {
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
    setcategory(val);
  }

  /**
   * The value of code, as clients read it.
   */
  public String getCodeVal() {
    return getcode();
  }

  /**
   * Sets code, as clients write it.
   */
  public void setCodeVal(String val) {
    setcode(val);
  }

  /**
   * The value of criteria, as clients read it.
   */
  public PcCriteria getCriteriaVal() {
    return getcriteria();
  }

  /**
   * Sets criteria, as clients write it.
   */
  public void setCriteriaVal(PcCriteria val) {
    // Only forwards; nothing here adds this entry to the category's CATEGORY_CRITERIONS list, so
    // that list and this link are changed independently.
    setcriteria(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract PcCategory getcategory();

  public abstract void setcategory(PcCategory val);

  /**
   * categoryCriteriaId has no Val wrapper, so the id is reachable only through this abstract pair.
   */
  public abstract String getcategoryCriteriaId();

  public abstract void setcategoryCriteriaId(String val);

  public abstract String getcode();

  public abstract void setcode(String val);

  public abstract PcCriteria getcriteria();

  public abstract void setcriteria(PcCriteria val);
}
