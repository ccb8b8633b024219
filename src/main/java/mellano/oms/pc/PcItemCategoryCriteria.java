/*
 * Declares an entity that ties a catalog item id, a category criterion id and a category relation
 * id together under an int version, using only abstract accessor pairs. A concrete subclass
 * implements every getter and setter; this class adds no wrappers, checks or derived values.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcItemCategoryCriteria: the attributes its generated class PcItemCategoryCriteriaAug stores,
 * and the ones it computes from them.
 */
public abstract class PcItemCategoryCriteria extends IlEntity {

  protected PcItemCategoryCriteria() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcatalogItemId();

  public abstract void setcatalogItemId(String val);

  public abstract String getcategoryCriterionId();

  public abstract void setcategoryCriterionId(String val);

  public abstract String getcategoryRelationId();

  public abstract void setcategoryRelationId(String val);

  /**
   * versionId is a primitive int, so it can never read as null; its value when unset depends on
   * the implementing subclass.
   */
  public abstract int getversionId();

  public abstract void setversionId(int val);
}
