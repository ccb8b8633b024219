/*
 * Holds one row of the expanded-tree query as sixteen mutable fields, with getters and setters
 * that store and return values unchanged. Three columns are Timestamps, quantity is an Integer and
 * the rest are Strings, so every field may be null and starts that way.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_EXPANDED_TREE_INTERMEDIATE query result, with the columns that the value maps
 * read and write.
 */
public class OQS_EXPANDED_TREE_INTERMEDIATE {
  private Timestamp applicationDate;
  private String configuration;
  /**
   * orderActionDueDate and orderActionEarlyDate are stored independently, and nothing checks that
   * the early date falls before the due date.
   */
  private Timestamp orderActionDueDate;
  private Timestamp orderActionEarlyDate;
  private String orderActionStatus;
  private String orderActionTypeName;
  private String orderUnitId;
  private String orgOwnerId;
  private String os_extOrderActionRef;
  /**
   * A String, not a boolean, so the indicator's text is kept as given and must be read by the
   * caller.
   */
  private String os_secretInd;
  private String parentRelation;
  /**
   * Integer rather than int, so a missing quantity stays null, and unboxing it, as in int q =
   * row.getquantity(), throws NullPointerException.
   */
  private Integer quantity;
  private String referenceNumber;
  private String serviceId;
  private String serviceType;
  private String subItemDefinition;

  public Timestamp getapplicationDate() {
    return applicationDate;
  }

  public void setapplicationDate(Timestamp value) {
    applicationDate = value;
  }

  public String getconfiguration() {
    return configuration;
  }

  public void setconfiguration(String value) {
    configuration = value;
  }

  /**
   * Returns the stored Timestamp itself, so modifying the result modifies this row's due date.
   */
  public Timestamp getorderActionDueDate() {
    return orderActionDueDate;
  }

  public void setorderActionDueDate(Timestamp value) {
    orderActionDueDate = value;
  }

  public Timestamp getorderActionEarlyDate() {
    return orderActionEarlyDate;
  }

  public void setorderActionEarlyDate(Timestamp value) {
    orderActionEarlyDate = value;
  }

  public String getorderActionStatus() {
    return orderActionStatus;
  }

  public void setorderActionStatus(String value) {
    orderActionStatus = value;
  }

  public String getorderActionTypeName() {
    return orderActionTypeName;
  }

  public void setorderActionTypeName(String value) {
    orderActionTypeName = value;
  }

  public String getorderUnitId() {
    return orderUnitId;
  }

  public void setorderUnitId(String value) {
    orderUnitId = value;
  }

  public String getorgOwnerId() {
    return orgOwnerId;
  }

  public void setorgOwnerId(String value) {
    orgOwnerId = value;
  }

  /**
   * The underscore in os_extOrderActionRef and os_secretInd carries over into accessor names such
   * as getos_secretInd.
   */
  public String getos_extOrderActionRef() {
    return os_extOrderActionRef;
  }

  public void setos_extOrderActionRef(String value) {
    os_extOrderActionRef = value;
  }

  public String getos_secretInd() {
    return os_secretInd;
  }

  public void setos_secretInd(String value) {
    os_secretInd = value;
  }

  public String getparentRelation() {
    return parentRelation;
  }

  public void setparentRelation(String value) {
    parentRelation = value;
  }

  /**
   * There is no range check: zero, negative and null quantities pass through as set.
   */
  public Integer getquantity() {
    return quantity;
  }

  public void setquantity(Integer value) {
    quantity = value;
  }

  public String getreferenceNumber() {
    return referenceNumber;
  }

  public void setreferenceNumber(String value) {
    referenceNumber = value;
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String value) {
    serviceId = value;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String value) {
    serviceType = value;
  }

  public String getsubItemDefinition() {
    return subItemDefinition;
  }

  public void setsubItemDefinition(String value) {
    subItemDefinition = value;
  }
}
