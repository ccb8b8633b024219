/*
 * Holds only a category id as text in one mutable field; the setter stores any value, null
 * included, and the getter returns it unchanged.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the category hierarchy, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCategoryHierarchy extends OpiXmlData {

  private String categoryId;

  public OpiCategoryHierarchy() {
  }

  public String getcategoryId() {
    return categoryId;
  }

  public void setcategoryId(String val) {
    categoryId = val;
  }
}
