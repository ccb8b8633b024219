/*
 * Stores an Integer QUICK_ACTION_ID and PCVERSION_ID, caption and display settings, conditions,
 * steps, order action type, permission group, configuration mode, group code, an IS_DELETED flag,
 * and effective and expiration dates. Fields are independent, so nothing here checks that the
 * dates are ordered or that the ids are present. TBQUICK_ACTION_ACTIVITIES rows carry the same
 * QUICK_ACTION_ID and PCVERSION_ID columns.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBQUICK_ACTION table, with the columns that the value maps read and write.
 */
public class TBQUICK_ACTION {
  private String AFFECTED_PRODUCT;
  private String CAPTION;
  /**
   * CONDITIONS and NEGOTIABLE_STEPS are each held as a single String, and nothing here parses
   * them.
   */
  private String CONDITIONS;
  private String DISPLAY_PATH;
  /**
   * DISPLAY_PRIORITY is a nullable Integer. Code that sorts by it must handle null, because
   * unboxing null throws NullPointerException.
   */
  private Integer DISPLAY_PRIORITY;
  /**
   * EFFECTIVE_DATE and EXPIRATION_DATE are mutable Timestamps stored and returned by reference, so
   * later changes to the passed object show through the row.
   */
  private Timestamp EFFECTIVE_DATE;
  private Timestamp EXPIRATION_DATE;
  private String GROUP_CODE;
  /**
   * IS_DELETED is text, and setting it changes no other field.
   */
  private String IS_DELETED;
  private String NEGOTIABLE_STEPS;
  private String ORDER_ACTION_TYPE;
  private Integer PCVERSION_ID;
  private String PERMISSION_GROUP;
  private String PRODUCT_CONFIGURATION_MODE;
  private String QUICK_ACTION_DISPLAY_AREA;
  /**
   * QUICK_ACTION_ID is boxed, so a new row has no id until setQUICK_ACTION_ID runs.
   */
  private Integer QUICK_ACTION_ID;

  public String getAFFECTED_PRODUCT() {
    return AFFECTED_PRODUCT;
  }

  public void setAFFECTED_PRODUCT(String value) {
    AFFECTED_PRODUCT = value;
  }

  public String getCAPTION() {
    return CAPTION;
  }

  public void setCAPTION(String value) {
    CAPTION = value;
  }

  public String getCONDITIONS() {
    return CONDITIONS;
  }

  public void setCONDITIONS(String value) {
    CONDITIONS = value;
  }

  public String getDISPLAY_PATH() {
    return DISPLAY_PATH;
  }

  public void setDISPLAY_PATH(String value) {
    DISPLAY_PATH = value;
  }

  public Integer getDISPLAY_PRIORITY() {
    return DISPLAY_PRIORITY;
  }

  public void setDISPLAY_PRIORITY(Integer value) {
    DISPLAY_PRIORITY = value;
  }

  public Timestamp getEFFECTIVE_DATE() {
    return EFFECTIVE_DATE;
  }

  public void setEFFECTIVE_DATE(Timestamp value) {
    EFFECTIVE_DATE = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public String getGROUP_CODE() {
    return GROUP_CODE;
  }

  public void setGROUP_CODE(String value) {
    GROUP_CODE = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public String getNEGOTIABLE_STEPS() {
    return NEGOTIABLE_STEPS;
  }

  public void setNEGOTIABLE_STEPS(String value) {
    NEGOTIABLE_STEPS = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPERMISSION_GROUP() {
    return PERMISSION_GROUP;
  }

  public void setPERMISSION_GROUP(String value) {
    PERMISSION_GROUP = value;
  }

  public String getPRODUCT_CONFIGURATION_MODE() {
    return PRODUCT_CONFIGURATION_MODE;
  }

  public void setPRODUCT_CONFIGURATION_MODE(String value) {
    PRODUCT_CONFIGURATION_MODE = value;
  }

  public String getQUICK_ACTION_DISPLAY_AREA() {
    return QUICK_ACTION_DISPLAY_AREA;
  }

  public void setQUICK_ACTION_DISPLAY_AREA(String value) {
    QUICK_ACTION_DISPLAY_AREA = value;
  }

  public Integer getQUICK_ACTION_ID() {
    return QUICK_ACTION_ID;
  }

  public void setQUICK_ACTION_ID(Integer value) {
    QUICK_ACTION_ID = value;
  }
}
