/*
 * Holds a category relation id and a previous relation id as two independent strings; nothing here
 * checks that the previous id differs from the current one or refers to anything.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the category node, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCategoryNode extends OpiXmlData {

  private String categoryRelationId;
  private String previousRelationId;

  public OpiCategoryNode() {
  }

  public String getcategoryRelationId() {
    return categoryRelationId;
  }

  public void setcategoryRelationId(String val) {
    categoryRelationId = val;
  }

  public String getpreviousRelationId() {
    return previousRelationId;
  }

  public void setpreviousRelationId(String val) {
    previousRelationId = val;
  }
}
