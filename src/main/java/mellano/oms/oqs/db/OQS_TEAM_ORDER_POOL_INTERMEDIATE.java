/*
 * Carries twenty-eight column values of one result row, mostly strings plus three Timestamp values
 * and one Integer, each kept privately and reached only through its own getter and setter. No
 * constructor, equals or hashCode is declared, so a new instance has every field null, and two
 * instances with the same values are unequal under equals. Nothing is validated, trimmed or
 * converted, so callers see exactly what was stored.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_TEAM_ORDER_POOL_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_TEAM_ORDER_POOL_INTERMEDIATE {
  /**
   * Accessor names put get or set before the field name with its case unchanged, so cancelReason
   * pairs with getcancelReason and setcancelReason rather than getCancelReason. Renaming either
   * side alone breaks the pairing.
   */
  private String cancelReason;
  /**
   * Timestamp fields are stored by reference and returned as the same instance, so a caller
   * changing a returned value with setTime changes the row it came from.
   */
  private Timestamp creationDate;
  private String custOrderRef;
  private String customer;
  private String customerId;
  private String extOrderActionRefNum;
  private String extOrderRefNum;
  private String groupName;
  private String itemCaption;
  private Timestamp oaCTDBCreDateTime;
  private String oaStatus;
  /**
   * Nothing compares this value with creationDate; the two are stored independently and may be in
   * any order, or null.
   */
  private Timestamp orderActionDueDate;
  private String orderActionId;
  /**
   * The only boxed number here: while unset it returns null, and unboxing that into an int throws
   * NullPointerException.
   */
  private Integer orderActionPriority;
  private String orderActionReferenceNumber;
  private String orderActionType;
  private String orderId;
  private String orderMode;
  private String orderReferenceNumber;
  private String orderStatus;
  /**
   * Stored as an independent string: nothing ties it to the orderActionReferenceNumber of another
   * row, and a null here is kept as null.
   */
  private String parentOrderActionReferenceNumber;
  private String parentRelation;
  private String portingInd;
  /**
   * reason, reasonFreeText and cancelReason are separate fields with separate setters, so setting
   * one leaves the others unchanged, including null.
   */
  private String reason;
  private String reasonFreeText;
  private String salesChannel;
  /**
   * A plain string, so no value is mapped to true or false here, and any text, empty or null, is
   * returned exactly as stored.
   */
  private String secretIndicator;
  private String serviceId;

  public String getcancelReason() {
    return cancelReason;
  }

  public void setcancelReason(String value) {
    cancelReason = value;
  }

  public Timestamp getcreationDate() {
    return creationDate;
  }

  public void setcreationDate(Timestamp value) {
    creationDate = value;
  }

  public String getcustOrderRef() {
    return custOrderRef;
  }

  public void setcustOrderRef(String value) {
    custOrderRef = value;
  }

  public String getcustomer() {
    return customer;
  }

  public void setcustomer(String value) {
    customer = value;
  }

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String value) {
    customerId = value;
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

  public String getgroupName() {
    return groupName;
  }

  public void setgroupName(String value) {
    groupName = value;
  }

  public String getitemCaption() {
    return itemCaption;
  }

  public void setitemCaption(String value) {
    itemCaption = value;
  }

  public Timestamp getoaCTDBCreDateTime() {
    return oaCTDBCreDateTime;
  }

  public void setoaCTDBCreDateTime(Timestamp value) {
    oaCTDBCreDateTime = value;
  }

  public String getoaStatus() {
    return oaStatus;
  }

  public void setoaStatus(String value) {
    oaStatus = value;
  }

  public Timestamp getorderActionDueDate() {
    return orderActionDueDate;
  }

  public void setorderActionDueDate(Timestamp value) {
    orderActionDueDate = value;
  }

  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String value) {
    orderActionId = value;
  }

  public Integer getorderActionPriority() {
    return orderActionPriority;
  }

  public void setorderActionPriority(Integer value) {
    orderActionPriority = value;
  }

  public String getorderActionReferenceNumber() {
    return orderActionReferenceNumber;
  }

  public void setorderActionReferenceNumber(String value) {
    orderActionReferenceNumber = value;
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

  public String getorderReferenceNumber() {
    return orderReferenceNumber;
  }

  public void setorderReferenceNumber(String value) {
    orderReferenceNumber = value;
  }

  public String getorderStatus() {
    return orderStatus;
  }

  public void setorderStatus(String value) {
    orderStatus = value;
  }

  public String getparentOrderActionReferenceNumber() {
    return parentOrderActionReferenceNumber;
  }

  public void setparentOrderActionReferenceNumber(String value) {
    parentOrderActionReferenceNumber = value;
  }

  public String getparentRelation() {
    return parentRelation;
  }

  public void setparentRelation(String value) {
    parentRelation = value;
  }

  public String getportingInd() {
    return portingInd;
  }

  public void setportingInd(String value) {
    portingInd = value;
  }

  public String getreason() {
    return reason;
  }

  public void setreason(String value) {
    reason = value;
  }

  public String getreasonFreeText() {
    return reasonFreeText;
  }

  public void setreasonFreeText(String value) {
    reasonFreeText = value;
  }

  public String getsalesChannel() {
    return salesChannel;
  }

  public void setsalesChannel(String value) {
    salesChannel = value;
  }

  public String getsecretIndicator() {
    return secretIndicator;
  }

  public void setsecretIndicator(String value) {
    secretIndicator = value;
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String value) {
    serviceId = value;
  }
}
