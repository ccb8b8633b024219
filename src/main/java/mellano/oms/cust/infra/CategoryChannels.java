/*
 * Abstract entity for category and subcategory channels: ids, names and channel lists of a
 * category and its subcategory, whose accessors a subclass implements.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The category channels: the base of its generated class CategoryChannelsAug, which stores its
 * attributes.
 */
public abstract class CategoryChannels extends IlEntity {

  protected CategoryChannels() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The channels of the category, as text; the subcategory has its own fields below.
   */
  public abstract String getm_categoryChannels();

  public abstract void setm_categoryChannels(String val);

  public abstract String getm_categoryCid();

  public abstract void setm_categoryCid(String val);

  public abstract String getm_categoryId();

  public abstract void setm_categoryId(String val);

  public abstract String getm_categoryName();

  public abstract void setm_categoryName(String val);

  /**
   * Id of the subcategory, distinct from the category id above.
   */
  public abstract String getm_subCatId();

  public abstract void setm_subCatId(String val);

  public abstract String getm_subCategoryChannels();

  public abstract void setm_subCategoryChannels(String val);

  public abstract String getm_subCategoryCid();

  public abstract void setm_subCategoryCid(String val);

  public abstract String getm_subCategoryName();

  public abstract void setm_subCategoryName(String val);
}
