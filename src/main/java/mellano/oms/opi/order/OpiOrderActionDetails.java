/*
 * Gathers the details of one order action in thirty mutable fields, each set and read through its
 * own get/set pair with no validation, conversion or cross-field rule. Seven values are
 * java.util.Date objects; all others, including the flags, the quantity and the priority, stay as
 * text exactly as given. Each accessor is named get or set followed by the field name in its
 * declared case, for example getisActive, so a renamed field needs both of its accessors renamed
 * to keep the pattern.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the order action details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiOrderActionDetails extends OpiXmlData {

  /**
   * Date fields hold the Date reference passed in, not a copy; a caller that later mutates that
   * object changes the value held here.
   */
  private Date applicationDate;
  private String cancelReason;
  private String configuration;
  private String contactId;
  private Date creationDate;
  private String creatorId;
  private String custOrderReference;
  private String customerId;
  private Date dueDate;
  private Date earlyDate;
  private String incomingXMLId;
  /**
   * The two flags are text, not booleans, so any string or null is kept and no value such as true
   * or false is checked here.
   */
  private String isActive;
  private String isMain;
  private String language;
  private String lastUpdatedUser;
  private String orderActionStatus;
  private String orderTypeName;
  private String orderUnitType;
  private String organizationOwnerId;
  private String parentOrderUnitId;
  private String parentRelation;
  private String priority;
  private Date provisioningCompletionDate;
  /**
   * The quantity is text as well: a value such as 2.5 or an empty string is stored and returned
   * without any numeric check.
   */
  private String quantity;
  /**
   * The free text and the reason id are separate fields; setting one never clears or fills the
   * other.
   */
  private String reasonFreeText;
  private String reasonId;
  private Date serviceRequiredDate;
  private String systemCancelReason;
  /**
   * The file name and path are stored apart and never joined or checked here, so a caller wanting
   * a full path must combine them itself.
   */
  private String xmlFileName;
  private String xmlFilePath;

  public OpiOrderActionDetails() {
  }

  public Date getapplicationDate() {
    return applicationDate;
  }

  /**
   * Null is accepted and simply clears the value; the same holds for every setter in this class.
   */
  public void setapplicationDate(Date val) {
    applicationDate = val;
  }

  public String getcancelReason() {
    return cancelReason;
  }

  public void setcancelReason(String val) {
    cancelReason = val;
  }

  public String getconfiguration() {
    return configuration;
  }

  public void setconfiguration(String val) {
    configuration = val;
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

  public String getcreatorId() {
    return creatorId;
  }

  public void setcreatorId(String val) {
    creatorId = val;
  }

  public String getcustOrderReference() {
    return custOrderReference;
  }

  public void setcustOrderReference(String val) {
    custOrderReference = val;
  }

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String val) {
    customerId = val;
  }

  public Date getdueDate() {
    return dueDate;
  }

  public void setdueDate(Date val) {
    dueDate = val;
  }

  public Date getearlyDate() {
    return earlyDate;
  }

  public void setearlyDate(Date val) {
    earlyDate = val;
  }

  public String getincomingXMLId() {
    return incomingXMLId;
  }

  public void setincomingXMLId(String val) {
    incomingXMLId = val;
  }

  /**
   * Returns the stored text untouched; null here means the flag was never set or was set to null.
   */
  public String getisActive() {
    return isActive;
  }

  public void setisActive(String val) {
    isActive = val;
  }

  public String getisMain() {
    return isMain;
  }

  public void setisMain(String val) {
    isMain = val;
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  public String getlastUpdatedUser() {
    return lastUpdatedUser;
  }

  public void setlastUpdatedUser(String val) {
    lastUpdatedUser = val;
  }

  public String getorderActionStatus() {
    return orderActionStatus;
  }

  public void setorderActionStatus(String val) {
    orderActionStatus = val;
  }

  public String getorderTypeName() {
    return orderTypeName;
  }

  public void setorderTypeName(String val) {
    orderTypeName = val;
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

  public String getparentOrderUnitId() {
    return parentOrderUnitId;
  }

  public void setparentOrderUnitId(String val) {
    parentOrderUnitId = val;
  }

  public String getparentRelation() {
    return parentRelation;
  }

  public void setparentRelation(String val) {
    parentRelation = val;
  }

  public String getpriority() {
    return priority;
  }

  public void setpriority(String val) {
    priority = val;
  }

  public Date getprovisioningCompletionDate() {
    return provisioningCompletionDate;
  }

  public void setprovisioningCompletionDate(Date val) {
    provisioningCompletionDate = val;
  }

  public String getquantity() {
    return quantity;
  }

  public void setquantity(String val) {
    quantity = val;
  }

  public String getreasonFreeText() {
    return reasonFreeText;
  }

  public void setreasonFreeText(String val) {
    reasonFreeText = val;
  }

  public String getreasonId() {
    return reasonId;
  }

  public void setreasonId(String val) {
    reasonId = val;
  }

  public Date getserviceRequiredDate() {
    return serviceRequiredDate;
  }

  public void setserviceRequiredDate(Date val) {
    serviceRequiredDate = val;
  }

  /**
   * This field and cancelReason are independent; neither setter reads or changes the other.
   */
  public String getsystemCancelReason() {
    return systemCancelReason;
  }

  public void setsystemCancelReason(String val) {
    systemCancelReason = val;
  }

  public String getxmlFileName() {
    return xmlFileName;
  }

  public void setxmlFileName(String val) {
    xmlFileName = val;
  }

  public String getxmlFilePath() {
    return xmlFilePath;
  }

  public void setxmlFilePath(String val) {
    xmlFilePath = val;
  }
}
