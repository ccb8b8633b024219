/*
 * Holds one row of the collapsed-tree query as nine mutable fields, each with a getter and setter
 * that pass the value through unchanged. Fields start as null and stay null until set.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_COLLAPSED_TREE_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_COLLAPSED_TREE_INTERMEDIATE {
  private Timestamp applicationDate;
  /**
   * The name is kept exactly as spelled, so its accessors are getoCTDBCreDateTime and
   * setoCTDBCreDateTime.
   */
  private Timestamp oCTDBCreDateTime;
  private String orderMode;
  private String orderReferenceNumber;
  private String orderStatus;
  private String orderUnitId;
  private String orgOwnerId;
  private String os_extOrderRef;
  /**
   * All columns are object types (two Timestamps and seven Strings), so each may be null.
   */
  private String projectName;

  public Timestamp getapplicationDate() {
    return applicationDate;
  }

  public void setapplicationDate(Timestamp value) {
    applicationDate = value;
  }

  /**
   * Returns the stored Timestamp itself, not a copy, so mutating the result alters this row.
   */
  public Timestamp getoCTDBCreDateTime() {
    return oCTDBCreDateTime;
  }

  public void setoCTDBCreDateTime(Timestamp value) {
    oCTDBCreDateTime = value;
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
   * The underscore in the field name carries over unchanged into the accessor names.
   */
  public String getos_extOrderRef() {
    return os_extOrderRef;
  }

  public void setos_extOrderRef(String value) {
    os_extOrderRef = value;
  }

  public String getprojectName() {
    return projectName;
  }

  public void setprojectName(String value) {
    projectName = value;
  }
}
