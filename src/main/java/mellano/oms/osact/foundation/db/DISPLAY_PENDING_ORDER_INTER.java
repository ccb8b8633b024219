/*
 * Holds one result row as a plain mutable bean. Each column has a private field and a get/set pair
 * that reads or replaces it with no checks, conversion or defaulting. Every field starts null
 * because no constructor sets them, and a row read back carries only what its setters were given.
 * There are no equals or hashCode overrides, so two rows with the same values are still different
 * objects to collections.
 */
package mellano.oms.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the DISPLAY_PENDING_ORDER_INTER query result, with the columns that the value maps
 * read and write.
 */
public class DISPLAY_PENDING_ORDER_INTER {
  /**
   * Timestamp values are held by reference: the setter stores the caller's object and the getter
   * hands back that same object, so changing it through setTime elsewhere changes this row too.
   */
  private Timestamp applicationDate;
  private String contactID;
  private String custOrderRef;
  private Timestamp dueDate;
  private String extOrderActionRefNum;
  private String extOrderRefNum;
  /**
   * A Boolean rather than a boolean, so it has three states. Null means never set, and unboxing it
   * straight into a boolean, as in if (row.getinError()), throws NullPointerException.
   */
  private Boolean inError;
  /**
   * Ids and reference numbers are all Strings, so no numeric format or range is enforced here, and
   * an empty string and null stay distinct.
   */
  private String orderActionId;
  private String orderActionRefNum;
  private String orderActionType;
  private String orderId;
  private String orderMode;
  private String orderRefNum;
  private String orderStatus;
  private String parentOrderActionId;
  private String parentOrderActionRefNum;
  private String projectId;
  /**
   * Kept apart from orderStatus; the two are set independently and nothing here keeps them equal.
   */
  private String realOrderStatus;
  private String serviceId;
  private Timestamp serviceRequiredDate;
  private String serviceType;

  public Timestamp getapplicationDate() {
    return applicationDate;
  }

  public void setapplicationDate(Timestamp value) {
    applicationDate = value;
  }

  public String getcontactID() {
    return contactID;
  }

  public void setcontactID(String value) {
    contactID = value;
  }

  public String getcustOrderRef() {
    return custOrderRef;
  }

  public void setcustOrderRef(String value) {
    custOrderRef = value;
  }

  public Timestamp getdueDate() {
    return dueDate;
  }

  public void setdueDate(Timestamp value) {
    dueDate = value;
  }

  public String getextOrderActionRefNum() {
    return extOrderActionRefNum;
  }

  public void setextOrderActionRefNum(String value) {
    extOrderActionRefNum = value;
  }

  public String getextOrderRefNum() {
    return extOrderRefNum;
  }

  public void setextOrderRefNum(String value) {
    extOrderRefNum = value;
  }

  /**
   * Returns the stored Boolean as is, which is null if setinError was never called or was given
   * null.
   */
  public Boolean getinError() {
    return inError;
  }

  public void setinError(Boolean value) {
    inError = value;
  }

  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String value) {
    orderActionId = value;
  }

  public String getorderActionRefNum() {
    return orderActionRefNum;
  }

  public void setorderActionRefNum(String value) {
    orderActionRefNum = value;
  }

  public String getorderActionType() {
    return orderActionType;
  }

  public void setorderActionType(String value) {
    orderActionType = value;
  }

  public String getorderId() {
    return orderId;
  }

  public void setorderId(String value) {
    orderId = value;
  }

  public String getorderMode() {
    return orderMode;
  }

  public void setorderMode(String value) {
    orderMode = value;
  }

  public String getorderRefNum() {
    return orderRefNum;
  }

  public void setorderRefNum(String value) {
    orderRefNum = value;
  }

  public String getorderStatus() {
    return orderStatus;
  }

  public void setorderStatus(String value) {
    orderStatus = value;
  }

  public String getparentOrderActionId() {
    return parentOrderActionId;
  }

  public void setparentOrderActionId(String value) {
    parentOrderActionId = value;
  }

  public String getparentOrderActionRefNum() {
    return parentOrderActionRefNum;
  }

  public void setparentOrderActionRefNum(String value) {
    parentOrderActionRefNum = value;
  }

  public String getprojectId() {
    return projectId;
  }

  public void setprojectId(String value) {
    projectId = value;
  }

  public String getrealOrderStatus() {
    return realOrderStatus;
  }

  public void setrealOrderStatus(String value) {
    realOrderStatus = value;
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String value) {
    serviceId = value;
  }

  public Timestamp getserviceRequiredDate() {
    return serviceRequiredDate;
  }

  public void setserviceRequiredDate(Timestamp value) {
    serviceRequiredDate = value;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String value) {
    serviceType = value;
  }
}
