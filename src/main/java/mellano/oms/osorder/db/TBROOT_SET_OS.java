/*
 * Holds one row of root-set settings as plain mutable fields, with a getter and setter each and no
 * validation. APPOINTMENT_DUE_DATE is the only Timestamp. The flag and indicator columns, such as
 * BLOCKED_APP and CPS_IND, are Strings, so their values are whatever text the table holds; unset
 * fields are null.
 */
package mellano.oms.osorder.db;

import java.sql.Timestamp;

/**
 * One row of the TBROOT_SET_OS table, with the columns that the value maps read and write.
 */
public class TBROOT_SET_OS {
  /**
   * Stored and returned by reference, and Timestamp is mutable, so altering the object a caller
   * got back alters this row too.
   */
  private Timestamp APPOINTMENT_DUE_DATE;
  /**
   * Held as a plain String, and nothing here parses or checks it as a URL.
   */
  private String APPOINTMENT_SCREEN_URL;
  private String BLOCKED_APP;
  private String BLOCKED_CLOSE_OA;
  private String BLOCKED_SEND_DOC;
  private String CPS_IND;
  private String DOC_REFER_CLOSED;
  private String NOTIFY_ISP_IND;
  private String RECONTACT_IND;
  private String RE_CONTACT_CLOSED;
  /**
   * ROOT_SET_ID is text like the other columns, and nothing checks that it is set.
   */
  private String ROOT_SET_ID;
  /**
   * SN_ALLOC_ON_HOLD is kept as text, so checks on it compare strings rather than booleans.
   */
  private String SN_ALLOC_ON_HOLD;

  public Timestamp getAPPOINTMENT_DUE_DATE() {
    return APPOINTMENT_DUE_DATE;
  }

  public void setAPPOINTMENT_DUE_DATE(Timestamp value) {
    APPOINTMENT_DUE_DATE = value;
  }

  public String getAPPOINTMENT_SCREEN_URL() {
    return APPOINTMENT_SCREEN_URL;
  }

  public void setAPPOINTMENT_SCREEN_URL(String value) {
    APPOINTMENT_SCREEN_URL = value;
  }

  public String getBLOCKED_APP() {
    return BLOCKED_APP;
  }

  public void setBLOCKED_APP(String value) {
    BLOCKED_APP = value;
  }

  public String getBLOCKED_CLOSE_OA() {
    return BLOCKED_CLOSE_OA;
  }

  public void setBLOCKED_CLOSE_OA(String value) {
    BLOCKED_CLOSE_OA = value;
  }

  public String getBLOCKED_SEND_DOC() {
    return BLOCKED_SEND_DOC;
  }

  public void setBLOCKED_SEND_DOC(String value) {
    BLOCKED_SEND_DOC = value;
  }

  public String getCPS_IND() {
    return CPS_IND;
  }

  public void setCPS_IND(String value) {
    CPS_IND = value;
  }

  public String getDOC_REFER_CLOSED() {
    return DOC_REFER_CLOSED;
  }

  public void setDOC_REFER_CLOSED(String value) {
    DOC_REFER_CLOSED = value;
  }

  public String getNOTIFY_ISP_IND() {
    return NOTIFY_ISP_IND;
  }

  public void setNOTIFY_ISP_IND(String value) {
    NOTIFY_ISP_IND = value;
  }

  public String getRECONTACT_IND() {
    return RECONTACT_IND;
  }

  public void setRECONTACT_IND(String value) {
    RECONTACT_IND = value;
  }

  public String getRE_CONTACT_CLOSED() {
    return RE_CONTACT_CLOSED;
  }

  public void setRE_CONTACT_CLOSED(String value) {
    RE_CONTACT_CLOSED = value;
  }

  public String getROOT_SET_ID() {
    return ROOT_SET_ID;
  }

  public void setROOT_SET_ID(String value) {
    ROOT_SET_ID = value;
  }

  public String getSN_ALLOC_ON_HOLD() {
    return SN_ALLOC_ON_HOLD;
  }

  public void setSN_ALLOC_ON_HOLD(String value) {
    SN_ALLOC_ON_HOLD = value;
  }
}
