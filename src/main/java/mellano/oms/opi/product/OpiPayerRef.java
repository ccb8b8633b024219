/*
 * Holds who pays for an assigned product: ban, contact id, payer id and paying purpose, all as
 * text. Each setter stores its argument unchanged.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the payer ref, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiPayerRef extends OpiXmlData {

  /**
   * Read and written as getban and setban, with the field name kept as it stands.
   */
  private String ban;
  private String contactId;
  private String payerId;
  /**
   * payingPurpose is free text here; nothing restricts it to a set of codes.
   */
  private String payingPurpose;

  public OpiPayerRef() {
  }

  public String getban() {
    return ban;
  }

  public void setban(String val) {
    ban = val;
  }

  public String getcontactId() {
    return contactId;
  }

  public void setcontactId(String val) {
    contactId = val;
  }

  public String getpayerId() {
    return payerId;
  }

  public void setpayerId(String val) {
    payerId = val;
  }

  public String getpayingPurpose() {
    return payingPurpose;
  }

  public void setpayingPurpose(String val) {
    payingPurpose = val;
  }
}
