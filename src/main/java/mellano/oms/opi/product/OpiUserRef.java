/*
 * Holds who uses an assigned product: a user id and a contact id, both as text with plain
 * accessors.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the user ref, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiUserRef extends OpiXmlData {

  private String contactId;
  /**
   * userId and contactId are independent; either may be null.
   */
  private String userId;

  public OpiUserRef() {
  }

  public String getcontactId() {
    return contactId;
  }

  public void setcontactId(String val) {
    contactId = val;
  }

  public String getuserId() {
    return userId;
  }

  public void setuserId(String val) {
    userId = val;
  }
}
