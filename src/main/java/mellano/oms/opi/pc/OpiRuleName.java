/*
 * Holds a rule name's description, group id, message text and name text as strings for OPI XML,
 * copied from or to business objects by a value map through the setters.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the rule name, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiRuleName extends OpiXmlData {

  private String description;
  private String groupId;
  private String messageText;
  private String nameText;

  /**
   * Every value stays null until a value map sets it.
   */
  public OpiRuleName() {
  }

  public String getdescription() {
    return description;
  }

  public void setdescription(String val) {
    description = val;
  }

  public String getgroupId() {
    return groupId;
  }

  public void setgroupId(String val) {
    groupId = val;
  }

  public String getmessageText() {
    return messageText;
  }

  public void setmessageText(String val) {
    messageText = val;
  }

  public String getnameText() {
    return nameText;
  }

  public void setnameText(String val) {
    nameText = val;
  }
}
