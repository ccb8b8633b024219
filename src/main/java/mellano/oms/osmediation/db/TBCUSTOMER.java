/*
 * Holds one customer row as plain mutable fields, with a getter and setter per column and no
 * validation or conversion. Two columns, LAST_READ_FROM_EXT_SYS and LST_PREVNTEL_CHK, are
 * java.sql.Timestamp values. All others are Strings, including ids, codes and the IS_ANONYMOUS
 * flag. A field never set reads as null, so callers must handle null for every column.
 */
package mellano.oms.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the TBCUSTOMER table, with the columns that the value maps read and write.
 */
public class TBCUSTOMER {
  private String APM_MODIFIER_ID;
  private String COMMUNICATION_LANGUAGE;
  private String CREDIT_CLASS;
  private String CURRENCY;
  /**
   * CUSTOMER_ID and ROOT_CUST_ID are separate columns, and nothing here links them or requires
   * them to differ.
   */
  private String CUSTOMER_ID;
  private String CUSTOMER_RANK;
  private String CUSTOMER_TYPE;
  private String CYCLE_CODE;
  private String ENTITY_TYPE;
  private String FIRST_NAME;
  /**
   * IS_ANONYMOUS is text rather than boolean, so its meaning depends on the string stored; null
   * means it was never set.
   */
  private String IS_ANONYMOUS;
  private String LAST_NAME;
  /**
   * Both timestamps are stored and returned by reference. Because Timestamp is mutable, altering a
   * returned object alters this row's value.
   */
  private Timestamp LAST_READ_FROM_EXT_SYS;
  private Timestamp LST_PREVNTEL_CHK;
  private String MARKET_SEGMENT;
  /**
   * OFFICIAL_ADDRESS_ID holds an address id as text, and nothing here checks it against any
   * address row.
   */
  private String OFFICIAL_ADDRESS_ID;
  /**
   * OFFICIAL_LANGUAGE and COMMUNICATION_LANGUAGE are independent columns, and setting one leaves
   * the other unchanged.
   */
  private String OFFICIAL_LANGUAGE;
  /**
   * PRIVACY_PREFERENCES is a single text column, and any structure inside it is not parsed here.
   */
  private String PRIVACY_PREFERENCES;
  private String RES_POOL_ID;
  private String ROOT_CUST_ID;
  private String SITE_ID;
  private String SUB_TYPE;
  private String TITLE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCOMMUNICATION_LANGUAGE() {
    return COMMUNICATION_LANGUAGE;
  }

  public void setCOMMUNICATION_LANGUAGE(String value) {
    COMMUNICATION_LANGUAGE = value;
  }

  public String getCREDIT_CLASS() {
    return CREDIT_CLASS;
  }

  public void setCREDIT_CLASS(String value) {
    CREDIT_CLASS = value;
  }

  public String getCURRENCY() {
    return CURRENCY;
  }

  public void setCURRENCY(String value) {
    CURRENCY = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getCUSTOMER_RANK() {
    return CUSTOMER_RANK;
  }

  public void setCUSTOMER_RANK(String value) {
    CUSTOMER_RANK = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getCYCLE_CODE() {
    return CYCLE_CODE;
  }

  public void setCYCLE_CODE(String value) {
    CYCLE_CODE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getFIRST_NAME() {
    return FIRST_NAME;
  }

  public void setFIRST_NAME(String value) {
    FIRST_NAME = value;
  }

  public String getIS_ANONYMOUS() {
    return IS_ANONYMOUS;
  }

  public void setIS_ANONYMOUS(String value) {
    IS_ANONYMOUS = value;
  }

  public String getLAST_NAME() {
    return LAST_NAME;
  }

  public void setLAST_NAME(String value) {
    LAST_NAME = value;
  }

  public Timestamp getLAST_READ_FROM_EXT_SYS() {
    return LAST_READ_FROM_EXT_SYS;
  }

  /**
   * Stores the given Timestamp as is, null included, without copying it.
   */
  public void setLAST_READ_FROM_EXT_SYS(Timestamp value) {
    LAST_READ_FROM_EXT_SYS = value;
  }

  public Timestamp getLST_PREVNTEL_CHK() {
    return LST_PREVNTEL_CHK;
  }

  public void setLST_PREVNTEL_CHK(Timestamp value) {
    LST_PREVNTEL_CHK = value;
  }

  public String getMARKET_SEGMENT() {
    return MARKET_SEGMENT;
  }

  public void setMARKET_SEGMENT(String value) {
    MARKET_SEGMENT = value;
  }

  public String getOFFICIAL_ADDRESS_ID() {
    return OFFICIAL_ADDRESS_ID;
  }

  public void setOFFICIAL_ADDRESS_ID(String value) {
    OFFICIAL_ADDRESS_ID = value;
  }

  public String getOFFICIAL_LANGUAGE() {
    return OFFICIAL_LANGUAGE;
  }

  public void setOFFICIAL_LANGUAGE(String value) {
    OFFICIAL_LANGUAGE = value;
  }

  public String getPRIVACY_PREFERENCES() {
    return PRIVACY_PREFERENCES;
  }

  public void setPRIVACY_PREFERENCES(String value) {
    PRIVACY_PREFERENCES = value;
  }

  public String getRES_POOL_ID() {
    return RES_POOL_ID;
  }

  public void setRES_POOL_ID(String value) {
    RES_POOL_ID = value;
  }

  public String getROOT_CUST_ID() {
    return ROOT_CUST_ID;
  }

  public void setROOT_CUST_ID(String value) {
    ROOT_CUST_ID = value;
  }

  public String getSITE_ID() {
    return SITE_ID;
  }

  public void setSITE_ID(String value) {
    SITE_ID = value;
  }

  public String getSUB_TYPE() {
    return SUB_TYPE;
  }

  public void setSUB_TYPE(String value) {
    SUB_TYPE = value;
  }

  public String getTITLE() {
    return TITLE;
  }

  public void setTITLE(String value) {
    TITLE = value;
  }
}
