/*
 * Holds an offer definition's cId, name, category, type, service type and stand-alone flag as text
 * for the value maps, with no rule that links one field to another.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the offer definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiOfferDefinition extends OpiXmlData {

  private String cId;
  /**
   * A String flag, so its text is kept without parsing and no boolean default applies; while unset
   * it stays null.
   */
  private String isStandAlone;
  private String name;
  private String offerCategory;
  private String offerType;
  /**
   * serviceType and serviceTypeCode are stored separately, so writing one does not update the
   * other.
   */
  private String serviceType;
  private String serviceTypeCode;

  public OpiOfferDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getisStandAlone() {
    return isStandAlone;
  }

  public void setisStandAlone(String val) {
    isStandAlone = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getofferCategory() {
    return offerCategory;
  }

  public void setofferCategory(String val) {
    offerCategory = val;
  }

  public String getofferType() {
    return offerType;
  }

  public void setofferType(String val) {
    offerType = val;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String val) {
    serviceType = val;
  }

  public String getserviceTypeCode() {
    return serviceTypeCode;
  }

  public void setserviceTypeCode(String val) {
    serviceTypeCode = val;
  }
}
