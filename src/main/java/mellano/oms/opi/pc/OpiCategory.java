/*
 * Holds one category's id, code and purpose as three independent strings in mutable fields; each
 * setter overwrites only its own field, and nothing ties the code to the id or checks the purpose
 * text.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the category, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCategory extends OpiXmlData {

  private String categoryCode;
  private String categoryId;
  private String categoryPurpose;

  public OpiCategory() {
  }

  public String getcategoryCode() {
    return categoryCode;
  }

  public void setcategoryCode(String val) {
    categoryCode = val;
  }

  public String getcategoryId() {
    return categoryId;
  }

  public void setcategoryId(String val) {
    categoryId = val;
  }

  public String getcategoryPurpose() {
    return categoryPurpose;
  }

  public void setcategoryPurpose(String val) {
    categoryPurpose = val;
  }
}
