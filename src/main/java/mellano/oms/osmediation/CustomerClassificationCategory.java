/*
 * Declares the last modifier id, category and category type of an IlEntity business object as
 * abstract getter and setter pairs, leaving their storage to a concrete subclass.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object CustomerClassificationCategory: the attributes its generated class
 * CustomerClassificationCategoryAug stores.
 */
public abstract class CustomerClassificationCategory extends IlEntity {

  /**
   * Protected, so only subclasses can make instances.
   */
  protected CustomerClassificationCategory() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcategory();

  public abstract void setcategory(String val);

  public abstract String getcategoryType();

  public abstract void setcategoryType(String val);
}
