/*
 * Holds order information for an assignment: text values, an application date, and a due date that
 * may be a Date or text already formatted. OpiXmlData writes it as an assignmentOrderInfo element,
 * with one attribute for each value that is set.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the assignment order info, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiAssignmentOrderInfo extends OpiXmlData {

  /**
   * A Date, so values() formats it with the OPI's date format rather than with Date.toString.
   */
  private Date applicationDate;
  private String cancelAmendInd;
  private String customerId;
  /** The date, or the text of it where a value map formats it itself. */
  private Object dueDate;
  private String orderActionPriority;
  private String orderActionType;
  private String orderMode;
  private String orderReferenceNumber;
  private String projectName;

  public OpiAssignmentOrderInfo() {
  }

  public Date getapplicationDate() {
    return applicationDate;
  }

  public void setapplicationDate(Date val) {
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

  /**
   * values() keeps this pair because the setter takes Object, the getter's return type. A Date is
   * then formatted with OpiFilter.DATE_FORMAT, and any other object is written by toString, so
   * text set here appears unchanged.
   */
  public Object getdueDate() {
    return dueDate;
  }

  public void setdueDate(Object val) {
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
