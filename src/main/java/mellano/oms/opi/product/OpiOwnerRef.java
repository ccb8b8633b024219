/*
 * Holds who owns an assigned product: an owner id and a contact id, both as text with plain
 * accessors.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the owner ref, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiOwnerRef extends OpiXmlData {

  private String contactId;
  /**
   * ownerId and contactId are set independently; either may be null.
   */
  private String ownerId;

  public OpiOwnerRef() {
  }

  public String getcontactId() {
    return contactId;
  }

  public void setcontactId(String val) {
    contactId = val;
  }

  public String getownerId() {
    return ownerId;
  }

  public void setownerId(String val) {
    ownerId = val;
  }
}
