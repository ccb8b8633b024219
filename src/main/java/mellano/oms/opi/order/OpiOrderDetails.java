/*
 * Gathers the details of one order in fifteen mutable fields, each read and written through its
 * own get/set pair with no checks. Four values are java.util.Date objects and the rest, including
 * the active flag, the status and the priority, are stored as the text given, null included.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the order details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiOrderDetails extends OpiXmlData {

  /**
   * Date setters keep the caller's object rather than a copy, so later changes to that Date show
   * through the getter.
   */
  private Date applicationDate;
  private String contactId;
  private Date creationDate;
  private String customerId;
  private String groupId;
  /**
   * The active flag is text, so any value is kept as given and nothing converts it to a boolean.
   */
  private String isActive;
  private String orderMode;
  private String orderStatus;
  private String orderUnitType;
  private String organizationOwnerId;
  private String priority;
  private String projectName;
  /**
   * Nothing relates the proposal expiry date to the creation or service dates; any order of dates
   * is accepted.
   */
  private Date proposalExpiryDate;
  private String proposalName;
  private Date serviceRequiredDate;

  public OpiOrderDetails() {
  }

  public Date getapplicationDate() {
    return applicationDate;
  }

  public void setapplicationDate(Date val) {
    applicationDate = val;
  }

  public String getcontactId() {
    return contactId;
  }

  public void setcontactId(String val) {
    contactId = val;
  }

  public Date getcreationDate() {
    return creationDate;
  }

  public void setcreationDate(Date val) {
    creationDate = val;
  }

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String val) {
    customerId = val;
  }

  public String getgroupId() {
    return groupId;
  }

  public void setgroupId(String val) {
    groupId = val;
  }

  public String getisActive() {
    return isActive;
  }

  /**
   * Like every setter here, this one overwrites only its own field and leaves the status and mode
   * as they were.
   */
  public void setisActive(String val) {
    isActive = val;
  }

  public String getorderMode() {
    return orderMode;
  }

  public void setorderMode(String val) {
    orderMode = val;
  }

  public String getorderStatus() {
    return orderStatus;
  }

  public void setorderStatus(String val) {
    orderStatus = val;
  }

  public String getorderUnitType() {
    return orderUnitType;
  }

  public void setorderUnitType(String val) {
    orderUnitType = val;
  }

  public String getorganizationOwnerId() {
    return organizationOwnerId;
  }

  public void setorganizationOwnerId(String val) {
    organizationOwnerId = val;
  }

  public String getpriority() {
    return priority;
  }

  public void setpriority(String val) {
    priority = val;
  }

  public String getprojectName() {
    return projectName;
  }

  public void setprojectName(String val) {
    projectName = val;
  }

  public Date getproposalExpiryDate() {
    return proposalExpiryDate;
  }

  public void setproposalExpiryDate(Date val) {
    proposalExpiryDate = val;
  }

  public String getproposalName() {
    return proposalName;
  }

  public void setproposalName(String val) {
    proposalName = val;
  }

  public Date getserviceRequiredDate() {
    return serviceRequiredDate;
  }

  public void setserviceRequiredDate(Date val) {
    serviceRequiredDate = val;
  }
}
