/*
 * Holds one table row of order-action attributes as a plain mutable bean, with a private field and
 * an unchecked get/set pair per column. Dates are Timestamps shared by reference, and the two
 * recontact numbers are a boxed Long and a boxed Integer. Every other column, flags included, is a
 * String. All fields start null, nothing is validated or converted, and there are no equals or
 * hashCode overrides, so the row is only a carrier that callers fill and read.
 */
package mellano.oms.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the TBUPDATE_OA_ATTRS table, with the columns that the value maps read and write.
 */
public class TBUPDATE_OA_ATTRS {
  /**
   * There are ten Timestamp columns in all. Each setter keeps the caller's object, so changing
   * that Timestamp afterwards also changes what this row returns.
   */
  private Timestamp APPLICATION_DATE;
  private Timestamp BILL_END_DATE;
  private Timestamp BILL_START_DATE;
  private String COMPLEXITY_CODE;
  private String CUST_ORDER_REF;
  private Timestamp DUE_DATE;
  /**
   * EARLY_DATE, EXECUTION_DATE, DUE_DATE and the other dates are independent fields; no ordering
   * between them is checked here.
   */
  private Timestamp EARLY_DATE;
  private Timestamp EXECUTION_DATE;
  private String EXT_REF_NUM;
  private String EXT_REF_REMARK;
  private String FULL_PARTIAL_IND;
  private String GROUP_ID;
  /**
   * The IS_ columns are Strings, not booleans. Putting the constant on the left of equals keeps an
   * unset (null) column from throwing NullPointerException, while calling equals on the getter's
   * result throws when the column is null.
   */
  private String IS_ALAP;
  private String IS_ASAP;
  private String IS_CLOSE_NO_AUTHORIZATION;
  private String IS_CONVERTED;
  private String IS_CUST_RECONTACT;
  private String IS_LOA;
  private String IS_PRE_CABLE;
  private String IS_TEMPORARY;
  private Timestamp MOVE_CEASE_SRD;
  private String NPR_ID;
  private String OA_REASON_ID;
  private String OA_REASON_TEXT;
  private String OPERATOR_PORTING;
  /**
   * ORDER_ACTION_ID is an ordinary String field; nothing here makes it required or unique.
   */
  private String ORDER_ACTION_ID;
  private Timestamp PROVISION_DATE;
  /**
   * RECONTACT_MONTH is a Long while RECONTACT_YEAR is an Integer, so literals pass to them
   * differently. setRECONTACT_YEAR(5) compiles by boxing, but setRECONTACT_MONTH(5) does not,
   * since an int cannot box to Long; it needs 5L. Either getter may return null, which throws on
   * unboxing.
   */
  private Long RECONTACT_MONTH;
  private String RECONTACT_PERIOD;
  private Integer RECONTACT_YEAR;
  private String RELATED_OA_REF;
  /**
   * SALES_CHANNEL here is a free String; this class looks it up against no channel table.
   */
  private String SALES_CHANNEL;
  private Timestamp SERVICE_REQ_DATE;
  private Timestamp TEMP_END_DATE;
  private String TRACKING_APP;
  /**
   * XML_FILE_NAME and XML_FILE_TEXT are plain Strings. The text is held whole in memory, and
   * nothing here parses it or checks it against the name.
   */
  private String XML_FILE_NAME;
  private String XML_FILE_TEXT;

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public Timestamp getBILL_END_DATE() {
    return BILL_END_DATE;
  }

  public void setBILL_END_DATE(Timestamp value) {
    BILL_END_DATE = value;
  }

  public Timestamp getBILL_START_DATE() {
    return BILL_START_DATE;
  }

  public void setBILL_START_DATE(Timestamp value) {
    BILL_START_DATE = value;
  }

  public String getCOMPLEXITY_CODE() {
    return COMPLEXITY_CODE;
  }

  public void setCOMPLEXITY_CODE(String value) {
    COMPLEXITY_CODE = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public Timestamp getEARLY_DATE() {
    return EARLY_DATE;
  }

  public void setEARLY_DATE(Timestamp value) {
    EARLY_DATE = value;
  }

  public Timestamp getEXECUTION_DATE() {
    return EXECUTION_DATE;
  }

  public void setEXECUTION_DATE(Timestamp value) {
    EXECUTION_DATE = value;
  }

  public String getEXT_REF_NUM() {
    return EXT_REF_NUM;
  }

  public void setEXT_REF_NUM(String value) {
    EXT_REF_NUM = value;
  }

  public String getEXT_REF_REMARK() {
    return EXT_REF_REMARK;
  }

  public void setEXT_REF_REMARK(String value) {
    EXT_REF_REMARK = value;
  }

  public String getFULL_PARTIAL_IND() {
    return FULL_PARTIAL_IND;
  }

  public void setFULL_PARTIAL_IND(String value) {
    FULL_PARTIAL_IND = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getIS_ALAP() {
    return IS_ALAP;
  }

  public void setIS_ALAP(String value) {
    IS_ALAP = value;
  }

  public String getIS_ASAP() {
    return IS_ASAP;
  }

  public void setIS_ASAP(String value) {
    IS_ASAP = value;
  }

  public String getIS_CLOSE_NO_AUTHORIZATION() {
    return IS_CLOSE_NO_AUTHORIZATION;
  }

  public void setIS_CLOSE_NO_AUTHORIZATION(String value) {
    IS_CLOSE_NO_AUTHORIZATION = value;
  }

  public String getIS_CONVERTED() {
    return IS_CONVERTED;
  }

  public void setIS_CONVERTED(String value) {
    IS_CONVERTED = value;
  }

  public String getIS_CUST_RECONTACT() {
    return IS_CUST_RECONTACT;
  }

  public void setIS_CUST_RECONTACT(String value) {
    IS_CUST_RECONTACT = value;
  }

  public String getIS_LOA() {
    return IS_LOA;
  }

  public void setIS_LOA(String value) {
    IS_LOA = value;
  }

  public String getIS_PRE_CABLE() {
    return IS_PRE_CABLE;
  }

  public void setIS_PRE_CABLE(String value) {
    IS_PRE_CABLE = value;
  }

  public String getIS_TEMPORARY() {
    return IS_TEMPORARY;
  }

  public void setIS_TEMPORARY(String value) {
    IS_TEMPORARY = value;
  }

  public Timestamp getMOVE_CEASE_SRD() {
    return MOVE_CEASE_SRD;
  }

  public void setMOVE_CEASE_SRD(Timestamp value) {
    MOVE_CEASE_SRD = value;
  }

  public String getNPR_ID() {
    return NPR_ID;
  }

  public void setNPR_ID(String value) {
    NPR_ID = value;
  }

  public String getOA_REASON_ID() {
    return OA_REASON_ID;
  }

  public void setOA_REASON_ID(String value) {
    OA_REASON_ID = value;
  }

  public String getOA_REASON_TEXT() {
    return OA_REASON_TEXT;
  }

  public void setOA_REASON_TEXT(String value) {
    OA_REASON_TEXT = value;
  }

  public String getOPERATOR_PORTING() {
    return OPERATOR_PORTING;
  }

  public void setOPERATOR_PORTING(String value) {
    OPERATOR_PORTING = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Timestamp getPROVISION_DATE() {
    return PROVISION_DATE;
  }

  public void setPROVISION_DATE(Timestamp value) {
    PROVISION_DATE = value;
  }

  public Long getRECONTACT_MONTH() {
    return RECONTACT_MONTH;
  }

  /**
   * Takes a Long, so callers holding an int must widen and box it first, for example with
   * Long.valueOf(month).
   */
  public void setRECONTACT_MONTH(Long value) {
    RECONTACT_MONTH = value;
  }

  public String getRECONTACT_PERIOD() {
    return RECONTACT_PERIOD;
  }

  public void setRECONTACT_PERIOD(String value) {
    RECONTACT_PERIOD = value;
  }

  public Integer getRECONTACT_YEAR() {
    return RECONTACT_YEAR;
  }

  /**
   * Takes an Integer; passing null clears the year, and a later getRECONTACT_YEAR() then returns
   * null.
   */
  public void setRECONTACT_YEAR(Integer value) {
    RECONTACT_YEAR = value;
  }

  public String getRELATED_OA_REF() {
    return RELATED_OA_REF;
  }

  public void setRELATED_OA_REF(String value) {
    RELATED_OA_REF = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public Timestamp getSERVICE_REQ_DATE() {
    return SERVICE_REQ_DATE;
  }

  public void setSERVICE_REQ_DATE(Timestamp value) {
    SERVICE_REQ_DATE = value;
  }

  public Timestamp getTEMP_END_DATE() {
    return TEMP_END_DATE;
  }

  public void setTEMP_END_DATE(Timestamp value) {
    TEMP_END_DATE = value;
  }

  public String getTRACKING_APP() {
    return TRACKING_APP;
  }

  public void setTRACKING_APP(String value) {
    TRACKING_APP = value;
  }

  public String getXML_FILE_NAME() {
    return XML_FILE_NAME;
  }

  public void setXML_FILE_NAME(String value) {
    XML_FILE_NAME = value;
  }

  public String getXML_FILE_TEXT() {
    return XML_FILE_TEXT;
  }

  /**
   * Stores the given String as is, so a large document is kept in this row for as long as the row
   * is referenced.
   */
  public void setXML_FILE_TEXT(String value) {
    XML_FILE_TEXT = value;
  }
}
