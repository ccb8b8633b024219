/*
 * Declares the get/set pairs through which callers read and write a category-to-category
 * relation's attributes, and PcCategoryToCategoryAug implements it. In that class, each getter for
 * a non-key attribute loads its value through the data manager the first time it is read. Each
 * setter marks its value as determined, so a value that was set is returned later without any
 * read.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcCategoryToCategoryAugInt {
  public String getObjName();
  /**
   * In PcCategoryToCategoryAug this throws ReadOnlyAttributeException unless the current
   * transaction is suspended, because ObjName is the value returned as the primary key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getCategoryRelationExternalIdVal();
  public void setCategoryRelationExternalIdVal(String val);
  public String getCategoryRelationIdVal();
  public void setCategoryRelationIdVal(String val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public PcCategory getParentCategoryVal();
  public void setParentCategoryVal(PcCategory val);
  public PcCategory getRootCategoryVal();
  public void setRootCategoryVal(PcCategory val);
  public PcCategory getcategory();
  public void setcategory(PcCategory val);
  public String getcategoryRelationExternalId();
  public void setcategoryRelationExternalId(String val);
  public String getcategoryRelationId();
  public void setcategoryRelationId(String val);
  public PcCategory getparentCategory();
  public void setparentCategory(PcCategory val);
  public String getprevRelationId();
  public void setprevRelationId(String val);
  /**
   * Returns a relation of this same type rather than a category.
   */
  public PcCategoryToCategory getpreviousCategoryRelation();
  public void setpreviousCategoryRelation(PcCategoryToCategory val);
  public PcCategory getrootCategory();
  public void setrootCategory(PcCategory val);
}
