/*
 * Holds the details of one assignment, all as text except the execution date. OpiXmlData
 * serializes it as an assignmentDetails element: the date is formatted in the OPI's date format,
 * the other values are written as given, and a value left null produces no attribute.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the assignment details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiAssignmentDetails extends OpiXmlData {

  private String actDescription;
  private String activityCategory;
  private String completionStatus;
  private String configuration;
  private String eventType;
  /**
   * The only Date here; values() formats it with OpiFilter.DATE_FORMAT instead of toString.
   */
  private Date executionDate;
  /**
   * Held as text, so whatever value is set appears unchanged as the isException attribute.
   */
  private String isException;
  private String mode;
  private String performerId;
  private String priority;
  private String roleId;
  private String state;
  private String team;

  public OpiAssignmentDetails() {
  }

  public String getactDescription() {
    return actDescription;
  }

  public void setactDescription(String val) {
    actDescription = val;
  }

  public String getactivityCategory() {
    return activityCategory;
  }

  public void setactivityCategory(String val) {
    activityCategory = val;
  }

  public String getcompletionStatus() {
    return completionStatus;
  }

  public void setcompletionStatus(String val) {
    completionStatus = val;
  }

  public String getconfiguration() {
    return configuration;
  }

  public void setconfiguration(String val) {
    configuration = val;
  }

  public String geteventType() {
    return eventType;
  }

  public void seteventType(String val) {
    eventType = val;
  }

  public Date getexecutionDate() {
    return executionDate;
  }

  public void setexecutionDate(Date val) {
    executionDate = val;
  }

  /**
   * Gives the attribute isException, because the suffix is used exactly as written, with no change
   * of case.
   */
  public String getisException() {
    return isException;
  }

  public void setisException(String val) {
    isException = val;
  }

  public String getmode() {
    return mode;
  }

  public void setmode(String val) {
    mode = val;
  }

  public String getperformerId() {
    return performerId;
  }

  public void setperformerId(String val) {
    performerId = val;
  }

  public String getpriority() {
    return priority;
  }

  public void setpriority(String val) {
    priority = val;
  }

  public String getroleId() {
    return roleId;
  }

  public void setroleId(String val) {
    roleId = val;
  }

  public String getstate() {
    return state;
  }

  public void setstate(String val) {
    state = val;
  }

  public String getteam() {
    return team;
  }

  public void setteam(String val) {
    team = val;
  }
}
