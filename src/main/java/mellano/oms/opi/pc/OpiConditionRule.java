/*
 * Holds a condition rule's context, group, order, severity, type and version as text.
 * OpiPcFilter.CONTEXT_ITEMtoContextCid supplies a context item's cId, or null when there is no
 * item, in the form contextCid stores.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the condition rule, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiConditionRule extends OpiXmlData {

  private String contextCid;
  private String groupId;
  /**
   * Neither parsed nor checked here, so "10" and "abc" are stored alike, and nothing in this class
   * orders rules by it.
   */
  private String groupOrder;
  private String messageSeverity;
  private String ruleType;
  private String versionId;

  public OpiConditionRule() {
  }

  public String getcontextCid() {
    return contextCid;
  }

  public void setcontextCid(String val) {
    contextCid = val;
  }

  public String getgroupId() {
    return groupId;
  }

  public void setgroupId(String val) {
    groupId = val;
  }

  public String getgroupOrder() {
    return groupOrder;
  }

  public void setgroupOrder(String val) {
    groupOrder = val;
  }

  public String getmessageSeverity() {
    return messageSeverity;
  }

  public void setmessageSeverity(String val) {
    messageSeverity = val;
  }

  public String getruleType() {
    return ruleType;
  }

  public void setruleType(String val) {
    ruleType = val;
  }

  public String getversionId() {
    return versionId;
  }

  public void setversionId(String val) {
    versionId = val;
  }
}
