/*
 * Holds an SLA definition's reference, cId and name as text for OPI XML; getCatalogSLAs creates
 * one per listed SLA by reflection and fills it by value map.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the sladefinition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiSladefinition extends OpiXmlData {

  /**
   * This field name begins with capitals, and its accessors getSLAReference and setSLAReference
   * keep them.
   */
  private String SLAReference;
  private String cId;
  private String name;

  public OpiSladefinition() {
  }

  public String getSLAReference() {
    return SLAReference;
  }

  public void setSLAReference(String val) {
    SLAReference = val;
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }
}
