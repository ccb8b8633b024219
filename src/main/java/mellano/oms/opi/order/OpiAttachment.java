/*
 * Holds an attachment's id, name, purpose and reference as text; OpiXmlData writes the ones that
 * are set as attributes of an attachment element, sorted by name.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the attachment, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAttachment extends OpiXmlData {

  private String attachmentId;
  private String name;
  private String purpose;
  private String reference;

  public OpiAttachment() {
  }

  public String getattachmentId() {
    return attachmentId;
  }

  public void setattachmentId(String val) {
    attachmentId = val;
  }

  /**
   * Gives the attribute name, the text after get as written; the setter must take a String for the
   * value to appear.
   */
  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getpurpose() {
    return purpose;
  }

  public void setpurpose(String val) {
    purpose = val;
  }

  public String getreference() {
    return reference;
  }

  public void setreference(String val) {
    reference = val;
  }
}
