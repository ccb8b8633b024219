/*
 * Holds a parent category's name as text; the field starts null and changes only through
 * setcategoryName.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the parent category, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiParentCategory extends OpiXmlData {

  private String categoryName;

  public OpiParentCategory() {
  }

  public String getcategoryName() {
    return categoryName;
  }

  public void setcategoryName(String val) {
    categoryName = val;
  }
}
