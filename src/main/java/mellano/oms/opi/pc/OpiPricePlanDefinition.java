/*
 * Holds a price plan definition's cId, name, reference, type, commitment period and
 * charge-for-suspend flag as text for the value maps.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the price plan definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiPricePlanDefinition extends OpiXmlData {

  private String cId;
  /**
   * Text, so a period such as 12 is stored as the string "12", with no check here that it is a
   * number.
   */
  private String commitmentPeriod;
  /**
   * A String flag stored unparsed; while unset it reads as null rather than false.
   */
  private String isChargeForSuspend;
  private String name;
  private String pricePlanReference;
  private String pricePlanType;

  public OpiPricePlanDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getcommitmentPeriod() {
    return commitmentPeriod;
  }

  public void setcommitmentPeriod(String val) {
    commitmentPeriod = val;
  }

  public String getisChargeForSuspend() {
    return isChargeForSuspend;
  }

  public void setisChargeForSuspend(String val) {
    isChargeForSuspend = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getpricePlanReference() {
    return pricePlanReference;
  }

  public void setpricePlanReference(String val) {
    pricePlanReference = val;
  }

  public String getpricePlanType() {
    return pricePlanType;
  }

  public void setpricePlanType(String val) {
    pricePlanType = val;
  }
}
