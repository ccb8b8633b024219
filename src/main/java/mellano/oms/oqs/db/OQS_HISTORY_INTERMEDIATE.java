/*
 * Holds one row of the history query as twelve mutable String fields, each with a getter and
 * setter that pass the value through unchanged. Because every field is a String, the row holds no
 * dates or numbers, and every field starts as null.
 */
package mellano.oms.oqs.db;

/**
 * One row of the OQS_HISTORY_INTERMEDIATE query result, with the columns that the value maps read
 * and write.
 */
public class OQS_HISTORY_INTERMEDIATE {
  /**
   * Identifiers such as customerId, orderId and orderActionId are kept as text, so equality must
   * be tested with equals rather than ==.
   */
  private String customerId;
  private String orderActionId;
  private String orderActionReferenceNumber;
  private String orderActionStatus;
  private String orderId;
  private String orderMode;
  private String orderReferenceNumber;
  private String orderTypeName;
  /**
   * reason and reasonFreeText are separate fields, and setting one never fills or clears the
   * other.
   */
  private String reason;
  private String reasonFreeText;
  private String serviceId;
  private String serviceType;

  public String getcustomerId() {
    return customerId;
  }

  public void setcustomerId(String value) {
    customerId = value;
  }

  /**
   * Each accessor name is the field name exactly after get or set, lower-case first letter
   * included, as in getorderActionId.
   */
  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String value) {
    orderActionId = value;
  }

  public String getorderActionReferenceNumber() {
    return orderActionReferenceNumber;
  }

  public void setorderActionReferenceNumber(String value) {
    orderActionReferenceNumber = value;
  }

  public String getorderActionStatus() {
    return orderActionStatus;
  }

  public void setorderActionStatus(String value) {
    orderActionStatus = value;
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

  public String getorderTypeName() {
    return orderTypeName;
  }

  public void setorderTypeName(String value) {
    orderTypeName = value;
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

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String value) {
    serviceId = value;
  }

  public String getserviceType() {
    return serviceType;
  }

  /**
   * Accepts null or empty text and stores it unchanged, like every setter here.
   */
  public void setserviceType(String value) {
    serviceType = value;
  }
}
