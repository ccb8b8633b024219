/*
 * A plain mutable holder for one TB_XML row. Each private field mirrors the column of the same
 * name, and its getter and setter store and return the value as is, with no checks or conversion.
 */
package mellano.oms.ics.db;

import java.sql.Timestamp;

/**
 * One row of the TB_XML table, with the columns that the value maps read and write.
 */
public class TB_XML {
  private String APM_MODIFIER_ID;
  private String ASSIGNMENT_ID;
  private String CONTEXT;
  private String CONTRACT_ID;
  /**
   * A String rather than a boolean: whatever text the column holds passes through unchanged.
   */
  private String IS_PROCESSED;
  private String ORDER_ACTION_ID;
  /**
   * Wrapper types such as Integer and Long are used instead of primitives, so a column without a
   * value can be held as null.
   */
  private Integer RETRY_ATTEMPTS_LEFT;
  /**
   * A java.sql.Timestamp, so the value keeps sub-second precision.
   */
  private Timestamp RETRY_NEXT_DATE;
  private String RETRY_POLICY_ID;
  private String STATUS;
  private String TRANSACTION_ID;
  private String TRANSACTION_TYPE;
  private String TYPE;
  /**
   * The setter keeps the given array itself and the getter returns that same array, so a change
   * made through either side shows in the row.
   */
  private byte[] XML_CONTENT;
  private String XML_EXTERNAL_ID;
  private String XML_FILE_DIR;
  private String XML_FILE_NAME;
  private Long XML_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getASSIGNMENT_ID() {
    return ASSIGNMENT_ID;
  }

  public void setASSIGNMENT_ID(String value) {
    ASSIGNMENT_ID = value;
  }

  public String getCONTEXT() {
    return CONTEXT;
  }

  public void setCONTEXT(String value) {
    CONTEXT = value;
  }

  public String getCONTRACT_ID() {
    return CONTRACT_ID;
  }

  public void setCONTRACT_ID(String value) {
    CONTRACT_ID = value;
  }

  public String getIS_PROCESSED() {
    return IS_PROCESSED;
  }

  public void setIS_PROCESSED(String value) {
    IS_PROCESSED = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Integer getRETRY_ATTEMPTS_LEFT() {
    return RETRY_ATTEMPTS_LEFT;
  }

  public void setRETRY_ATTEMPTS_LEFT(Integer value) {
    RETRY_ATTEMPTS_LEFT = value;
  }

  public Timestamp getRETRY_NEXT_DATE() {
    return RETRY_NEXT_DATE;
  }

  public void setRETRY_NEXT_DATE(Timestamp value) {
    RETRY_NEXT_DATE = value;
  }

  public String getRETRY_POLICY_ID() {
    return RETRY_POLICY_ID;
  }

  public void setRETRY_POLICY_ID(String value) {
    RETRY_POLICY_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getTRANSACTION_ID() {
    return TRANSACTION_ID;
  }

  public void setTRANSACTION_ID(String value) {
    TRANSACTION_ID = value;
  }

  public String getTRANSACTION_TYPE() {
    return TRANSACTION_TYPE;
  }

  public void setTRANSACTION_TYPE(String value) {
    TRANSACTION_TYPE = value;
  }

  public String getTYPE() {
    return TYPE;
  }

  public void setTYPE(String value) {
    TYPE = value;
  }

  public byte[] getXML_CONTENT() {
    return XML_CONTENT;
  }

  public void setXML_CONTENT(byte[] value) {
    XML_CONTENT = value;
  }

  public String getXML_EXTERNAL_ID() {
    return XML_EXTERNAL_ID;
  }

  public void setXML_EXTERNAL_ID(String value) {
    XML_EXTERNAL_ID = value;
  }

  public String getXML_FILE_DIR() {
    return XML_FILE_DIR;
  }

  public void setXML_FILE_DIR(String value) {
    XML_FILE_DIR = value;
  }

  public String getXML_FILE_NAME() {
    return XML_FILE_NAME;
  }

  public void setXML_FILE_NAME(String value) {
    XML_FILE_NAME = value;
  }

  public Long getXML_ID() {
    return XML_ID;
  }

  public void setXML_ID(Long value) {
    XML_ID = value;
  }
}
