/*
 * Holds a product definition's cId, name, template id and template name as text for OPI XML.
 * getCatalogProducts creates one per listed product through the no-argument constructor, and
 * getProductDefinitionDetails fills one handed to details; both fill it through a value map.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the product definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiProductDefinition extends OpiXmlData {

  private String cId;
  private String name;
  private String productTemplateId;
  private String productTemplateName;

  /**
   * The public no-argument constructor is required, because list creates instances by reflection.
   */
  public OpiProductDefinition() {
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

  public String getproductTemplateId() {
    return productTemplateId;
  }

  public void setproductTemplateId(String val) {
    productTemplateId = val;
  }

  public String getproductTemplateName() {
    return productTemplateName;
  }

  public void setproductTemplateName(String val) {
    productTemplateName = val;
  }
}
