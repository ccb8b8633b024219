/*
 * Holds an SLA category's cId, category code and version as text for OPI XML, set by a value map
 * through the accessors.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the sla category, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiSlaCategory extends OpiXmlData {

  private String cId;
  private String categoryCode;
  private String version;

  /**
   * Every value stays null until a setter runs.
   */
  public OpiSlaCategory() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getcategoryCode() {
    return categoryCode;
  }

  public void setcategoryCode(String val) {
    categoryCode = val;
  }

  public String getversion() {
    return version;
  }

  public void setversion(String val) {
    version = val;
  }
}
