/*
 * A plain mutable holder for one order row: each column is a private field with a getter that
 * returns it as stored and a setter that assigns it with no check, conversion or link to other
 * fields. Column types vary: String for ids, codes and most indicators, java.sql.Timestamp for
 * dates, and Integer and Float for numbers. A caller must therefore unbox with care and parse any
 * indicator text itself.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER table, with the columns that the value maps read and write.
 */
public class TBORDER {
  /**
   * Every field starts null, the numeric ones included, because all are object types, so a row
   * read back may lack any column.
   */
  private String ADDRESS_ID;
  private String APM_MODIFIER_ID;
  /**
   * Timestamp is mutable and the getter returns the stored object, so a caller that changes the
   * returned date changes this row too.
   */
  private Timestamp APPLICATION_DATE;
  private Timestamp CHANGED_MODE_DATE;
  private String CONTACT_ID;
  private Timestamp CREATION_DATE;
  /**
   * CURRENT_SALES_CHANNEL and SALES_CHANNEL are separate fields; setting one leaves the other as
   * it was.
   */
  private String CURRENT_SALES_CHANNEL;
  /**
   * CUSTOMER_ID and ROOT_CUSTOMER_ID are likewise independent; nothing here ties one to the other.
   */
  private String CUSTOMER_ID;
  private String CUST_ORDER_REF;
  private String CUST_WILL_RCNT_IND;
  private String DEALER_CODE;
  private String DEPOSIT_ID;
  /**
   * ENTITY_TYPE is a String too; this class does not dispatch on it or validate it.
   */
  private String ENTITY_TYPE;
  private String EXT_REF_NUM;
  private String EXT_REF_REMARK;
  private String GROUP_ID;
  /**
   * IS_ACTIVE and IS_CREATED_ANONYMOUS are Strings, while IS_SAVED is an Integer, so the flags of
   * one row use two encodings.
   */
  private String IS_ACTIVE;
  private String IS_CREATED_ANONYMOUS;
  /**
   * An Integer, so unboxing a null into an int throws NullPointerException; check for null first.
   */
  private Integer IS_SAVED;
  private String MASS_FILE_ID;
  private String OPPORTUNITY_ID;
  /**
   * ORDER_MODE and PREVIOUS_MODE are separate fields; setting ORDER_MODE does not copy the old
   * value into PREVIOUS_MODE or touch CHANGED_MODE_DATE.
   */
  private String ORDER_MODE;
  /**
   * ORDER_UNIT_ID and ORDER_UNIT_TYPE are separate Strings; nothing checks that a type accompanies
   * an id.
   */
  private String ORDER_UNIT_ID;
  private String ORDER_UNIT_TYPE;
  private String ORG_OWNER_ID;
  private String PORTING_INDICATOR;
  private String PREVIOUS_MODE;
  /**
   * An Integer priority, so null means no value was set or read, and it is distinct from zero.
   */
  private Integer PRIORITY;
  private String PROPOSAL_NAME;
  /**
   * PROP_EXPIRY_DATE is a Timestamp like the other dates, and this class never compares it with
   * CREATION_DATE or any other date.
   */
  private Timestamp PROP_EXPIRY_DATE;
  /**
   * RECONTACT_IN_MONTH and RECONTACT_IN_YEAR are Float, so they carry single precision and can
   * hold fractions. RECONTACT_PERIOD beside them is a String, and the three are not kept
   * consistent here.
   */
  private Float RECONTACT_IN_MONTH;
  private Float RECONTACT_IN_YEAR;
  private String RECONTACT_PERIOD;
  private String REFERENCE_NUMBER;
  private String ROOT_CUSTOMER_ID;
  private String SALES_CHANNEL;
  private Timestamp SERVICE_REQ_DATE;
  private String SOURCE_ORDER;
  /**
   * STATUS is free text here; no set of allowed values is enforced.
   */
  private String STATUS;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public Timestamp getCHANGED_MODE_DATE() {
    return CHANGED_MODE_DATE;
  }

  public void setCHANGED_MODE_DATE(Timestamp value) {
    CHANGED_MODE_DATE = value;
  }

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public Timestamp getCREATION_DATE() {
    return CREATION_DATE;
  }

  public void setCREATION_DATE(Timestamp value) {
    CREATION_DATE = value;
  }

  public String getCURRENT_SALES_CHANNEL() {
    return CURRENT_SALES_CHANNEL;
  }

  public void setCURRENT_SALES_CHANNEL(String value) {
    CURRENT_SALES_CHANNEL = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public String getCUST_WILL_RCNT_IND() {
    return CUST_WILL_RCNT_IND;
  }

  public void setCUST_WILL_RCNT_IND(String value) {
    CUST_WILL_RCNT_IND = value;
  }

  public String getDEALER_CODE() {
    return DEALER_CODE;
  }

  public void setDEALER_CODE(String value) {
    DEALER_CODE = value;
  }

  public String getDEPOSIT_ID() {
    return DEPOSIT_ID;
  }

  public void setDEPOSIT_ID(String value) {
    DEPOSIT_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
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

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(String value) {
    IS_ACTIVE = value;
  }

  public String getIS_CREATED_ANONYMOUS() {
    return IS_CREATED_ANONYMOUS;
  }

  public void setIS_CREATED_ANONYMOUS(String value) {
    IS_CREATED_ANONYMOUS = value;
  }

  public Integer getIS_SAVED() {
    return IS_SAVED;
  }

  public void setIS_SAVED(Integer value) {
    IS_SAVED = value;
  }

  public String getMASS_FILE_ID() {
    return MASS_FILE_ID;
  }

  public void setMASS_FILE_ID(String value) {
    MASS_FILE_ID = value;
  }

  public String getOPPORTUNITY_ID() {
    return OPPORTUNITY_ID;
  }

  public void setOPPORTUNITY_ID(String value) {
    OPPORTUNITY_ID = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getORDER_UNIT_TYPE() {
    return ORDER_UNIT_TYPE;
  }

  public void setORDER_UNIT_TYPE(String value) {
    ORDER_UNIT_TYPE = value;
  }

  public String getORG_OWNER_ID() {
    return ORG_OWNER_ID;
  }

  public void setORG_OWNER_ID(String value) {
    ORG_OWNER_ID = value;
  }

  public String getPORTING_INDICATOR() {
    return PORTING_INDICATOR;
  }

  public void setPORTING_INDICATOR(String value) {
    PORTING_INDICATOR = value;
  }

  public String getPREVIOUS_MODE() {
    return PREVIOUS_MODE;
  }

  public void setPREVIOUS_MODE(String value) {
    PREVIOUS_MODE = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public String getPROPOSAL_NAME() {
    return PROPOSAL_NAME;
  }

  public void setPROPOSAL_NAME(String value) {
    PROPOSAL_NAME = value;
  }

  public Timestamp getPROP_EXPIRY_DATE() {
    return PROP_EXPIRY_DATE;
  }

  public void setPROP_EXPIRY_DATE(Timestamp value) {
    PROP_EXPIRY_DATE = value;
  }

  public Float getRECONTACT_IN_MONTH() {
    return RECONTACT_IN_MONTH;
  }

  /**
   * Takes a boxed Float, so null is accepted and stored as is.
   */
  public void setRECONTACT_IN_MONTH(Float value) {
    RECONTACT_IN_MONTH = value;
  }

  public Float getRECONTACT_IN_YEAR() {
    return RECONTACT_IN_YEAR;
  }

  public void setRECONTACT_IN_YEAR(Float value) {
    RECONTACT_IN_YEAR = value;
  }

  public String getRECONTACT_PERIOD() {
    return RECONTACT_PERIOD;
  }

  public void setRECONTACT_PERIOD(String value) {
    RECONTACT_PERIOD = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getROOT_CUSTOMER_ID() {
    return ROOT_CUSTOMER_ID;
  }

  public void setROOT_CUSTOMER_ID(String value) {
    ROOT_CUSTOMER_ID = value;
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

  public String getSOURCE_ORDER() {
    return SOURCE_ORDER;
  }

  public void setSOURCE_ORDER(String value) {
    SOURCE_ORDER = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
