/*
 * Holds a general notification to a user: the customer id, a description and a reference number,
 * all as text with plain accessors.
 */
package mellano.oms.opi.user;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the users: the general notification, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiGeneralNotification extends OpiXmlData {

  private String customerId;
  private String description;
  /**
   * refNum is text, so a reference such as "007" keeps its leading zeros.
   */
  private String refNum;

  public OpiGeneralNotification() {
  }

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String val) {
    customerId = val;
  }

  public String getdescription() {
    return description;
  }

  public void setdescription(String val) {
    description = val;
  }

  public String getrefNum() {
    return refNum;
  }

  public void setrefNum(String val) {
    refNum = val;
  }
}
