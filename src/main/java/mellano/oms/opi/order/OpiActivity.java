/*
 * Holds one activity's text values and three dates. Through OpiXmlData it becomes an activity
 * element; the dates are formatted with OpiFilter.DATE_FORMAT and the rest are written as they
 * are, each attribute named by its getter's suffix.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the activity, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiActivity extends OpiXmlData {

  /**
   * The capitalized accessors give the attribute ExceptionIndication; as sorting is
   * case-sensitive, it comes before OACreationDate and OADueDate, and all three come before
   * activityName.
   */
  private String ExceptionIndication;
  private Date OACreationDate;
  private Date OADueDate;
  private String activityName;
  private Date executionDate;
  private String ownerId;
  private String performerId;
  private String roleId;
  private String state;

  public OpiActivity() {
  }

  public String getExceptionIndication() {
    return ExceptionIndication;
  }

  public void setExceptionIndication(String val) {
    ExceptionIndication = val;
  }

  public Date getOACreationDate() {
    return OACreationDate;
  }

  /**
   * The setter takes a Date like the getter does; changing either one alone makes values() drop
   * the value.
   */
  public void setOACreationDate(Date val) {
    OACreationDate = val;
  }

  public Date getOADueDate() {
    return OADueDate;
  }

  public void setOADueDate(Date val) {
    OADueDate = val;
  }

  public String getactivityName() {
    return activityName;
  }

  public void setactivityName(String val) {
    activityName = val;
  }

  public Date getexecutionDate() {
    return executionDate;
  }

  public void setexecutionDate(Date val) {
    executionDate = val;
  }

  public String getownerId() {
    return ownerId;
  }

  public void setownerId(String val) {
    ownerId = val;
  }

  public String getperformerId() {
    return performerId;
  }

  public void setperformerId(String val) {
    performerId = val;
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
}
