/*
 * Holds one XTBPPV_EVENT_ORDER row. Each getter returns what its setter last stored, with no
 * validation, defaults or conversion. Every column is an object type (String, Timestamp or
 * Integer), so any of them may be null. A stored Timestamp is kept by reference, so changing that
 * object later changes the row.
 */
package mellano.oms.cust.ppv.db;

import java.sql.Timestamp;

/**
 * One row of the XTBPPV_EVENT_ORDER table, with the columns that the value maps read and write.
 */
public class XTBPPV_EVENT_ORDER {
  private String ADDRESS_ID;
  /**
   * The ANF charged and processed flags are text, not booleans; nothing here limits their values.
   */
  private String ANF_CHARGED_FLAG;
  private String ANF_JERROLD_CODE;
  private String ANF_PROCESSED;
  private String BOX_CONTROLLER_ID;
  private String CUSTOMER_ID;
  private String EVENT_CODE;
  private Timestamp EVENT_ENDTIME;
  /**
   * IS_CANCELLED is text. PPVFilters.string2boolean and boolean2String are the conversions to and
   * from a boolean.
   */
  private String IS_CANCELLED;
  private String OBJID;
  private Timestamp ORDER_DATETIME;
  /**
   * Stored exactly as given. PPVFilters.orderstatusBO2orderstatusDB trims and upper-cases a status
   * on its way toward the row.
   */
  private String ORDER_STATUS;
  private String ORDER_TYPE;
  /**
   * Integer, so a missing period part reads back as null. Unboxing that null into an int throws
   * NullPointerException.
   */
  private Integer PERIOD_PART_ID;
  private String STB_ID;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getANF_CHARGED_FLAG() {
    return ANF_CHARGED_FLAG;
  }

  public void setANF_CHARGED_FLAG(String value) {
    ANF_CHARGED_FLAG = value;
  }

  public String getANF_JERROLD_CODE() {
    return ANF_JERROLD_CODE;
  }

  public void setANF_JERROLD_CODE(String value) {
    ANF_JERROLD_CODE = value;
  }

  public String getANF_PROCESSED() {
    return ANF_PROCESSED;
  }

  public void setANF_PROCESSED(String value) {
    ANF_PROCESSED = value;
  }

  public String getBOX_CONTROLLER_ID() {
    return BOX_CONTROLLER_ID;
  }

  public void setBOX_CONTROLLER_ID(String value) {
    BOX_CONTROLLER_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getEVENT_CODE() {
    return EVENT_CODE;
  }

  public void setEVENT_CODE(String value) {
    EVENT_CODE = value;
  }

  public Timestamp getEVENT_ENDTIME() {
    return EVENT_ENDTIME;
  }

  public void setEVENT_ENDTIME(Timestamp value) {
    EVENT_ENDTIME = value;
  }

  public String getIS_CANCELLED() {
    return IS_CANCELLED;
  }

  public void setIS_CANCELLED(String value) {
    IS_CANCELLED = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public Timestamp getORDER_DATETIME() {
    return ORDER_DATETIME;
  }

  public void setORDER_DATETIME(Timestamp value) {
    ORDER_DATETIME = value;
  }

  public String getORDER_STATUS() {
    return ORDER_STATUS;
  }

  public void setORDER_STATUS(String value) {
    ORDER_STATUS = value;
  }

  public String getORDER_TYPE() {
    return ORDER_TYPE;
  }

  public void setORDER_TYPE(String value) {
    ORDER_TYPE = value;
  }

  public Integer getPERIOD_PART_ID() {
    return PERIOD_PART_ID;
  }

  public void setPERIOD_PART_ID(Integer value) {
    PERIOD_PART_ID = value;
  }

  public String getSTB_ID() {
    return STB_ID;
  }

  public void setSTB_ID(String value) {
    STB_ID = value;
  }
}
