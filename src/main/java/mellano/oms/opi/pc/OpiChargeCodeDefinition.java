/*
 * Holds a charge code definition's cId, charge category and name as three independent strings in
 * mutable fields; the category is free text, so any value or null is stored as given.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the charge code definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiChargeCodeDefinition extends OpiXmlData {

  private String cId;
  private String chargeCategory;
  private String name;

  public OpiChargeCodeDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getchargeCategory() {
    return chargeCategory;
  }

  public void setchargeCategory(String val) {
    chargeCategory = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }
}
