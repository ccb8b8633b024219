package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the assignment order info, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAssignmentOrderInfo extends OpiXmlData {

  private String applicationDate;
  private String cancelAmendInd;
  private String customerId;
  private String dueDate;
  private String orderActionPriority;
  private String orderActionType;
  private String orderMode;
  private String orderReferenceNumber;
  private String projectName;

  public OpiAssignmentOrderInfo() {
  }

  public String getapplicationDate() {
    return applicationDate;
  }

  public void setapplicationDate(String val) {
    applicationDate = val;
  }

  public String getcancelAmendInd() {
    return cancelAmendInd;
  }

  public void setcancelAmendInd(String val) {
    cancelAmendInd = val;
  }

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String val) {
    customerId = val;
  }

  public String getdueDate() {
    return dueDate;
  }

  public void setdueDate(String val) {
    dueDate = val;
  }

  public String getorderActionPriority() {
    return orderActionPriority;
  }

  public void setorderActionPriority(String val) {
    orderActionPriority = val;
  }

  public String getorderActionType() {
    return orderActionType;
  }

  public void setorderActionType(String val) {
    orderActionType = val;
  }

  public String getorderMode() {
    return orderMode;
  }

  public void setorderMode(String val) {
    orderMode = val;
  }

  public String getorderReferenceNumber() {
    return orderReferenceNumber;
  }

  public void setorderReferenceNumber(String val) {
    orderReferenceNumber = val;
  }

  public String getprojectName() {
    return projectName;
  }

  public void setprojectName(String val) {
    projectName = val;
  }
}
