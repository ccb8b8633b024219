/*
 * Holds an assignment's display name and its order action's id and reference number as text;
 * OpiXmlData writes the ones that are set as attributes of an assignment element, in the order
 * displayName, orderActionId, orderActionRefNum.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the assignment, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAssignment extends OpiXmlData {

  private String displayName;
  private String orderActionId;
  private String orderActionRefNum;

  public OpiAssignment() {
  }

  public String getdisplayName() {
    return displayName;
  }

  public void setdisplayName(String val) {
    displayName = val;
  }

  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String val) {
    orderActionId = val;
  }

  public String getorderActionRefNum() {
    return orderActionRefNum;
  }

  public void setorderActionRefNum(String val) {
    orderActionRefNum = val;
  }
}
