/*
 * Declares an entity that ties a catalog item id, a category feature id and a category relation id
 * together under an int version, using only abstract accessor pairs. A concrete subclass
 * implements every getter and setter; nothing here validates or derives anything.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcItemCategoryFeatures: the attributes its generated class PcItemCategoryFeaturesAug stores,
 * and the ones it computes from them.
 */
public abstract class PcItemCategoryFeatures extends IlEntity {

  protected PcItemCategoryFeatures() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcatalogItemId();

  public abstract void setcatalogItemId(String val);

  public abstract String getcategoryFeatureId();

  public abstract void setcategoryFeatureId(String val);

  public abstract String getcategoryRelationId();

  public abstract void setcategoryRelationId(String val);

  /**
   * This is a primitive int, so it can't be null, unlike the Integer version ids that
   * PcItemToItemRelation declares.
   */
  public abstract int getversionId();

  public abstract void setversionId(int val);
}
