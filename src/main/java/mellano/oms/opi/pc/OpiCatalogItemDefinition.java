/*
 * Holds a catalog item's cId, item type and name as three independent strings in mutable fields;
 * none is required, so any of them may be null when read.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the catalog item definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCatalogItemDefinition extends OpiXmlData {

  private String cId;
  private String itemType;
  private String name;

  public OpiCatalogItemDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getitemType() {
    return itemType;
  }

  public void setitemType(String val) {
    itemType = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }
}
