/*
 * Holds one order-pool filter row as twenty-eight nullable fields with plain get/set pairs and no
 * logic. Most fields are Strings, the application and due dates are FROM/TO Timestamp pairs, and
 * PRIORITY and ROW_COUNT are boxed Integers. With no declared constructor every field starts null.
 * Setters may be called in any order, because no field is derived from or checked against another.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER_POOL_FILTER table, with the columns that the value maps read and write.
 */
public class TBORDER_POOL_FILTER {
  private String ACTION_TYPE;
  private String ACTIVITY_NAME;
  /**
   * APPLICATION_DATE_FROM and APPLICATION_DATE_TO, like the DUE_DATE pair, are two independent
   * values. Either may be null, and nothing here checks that FROM comes before TO.
   */
  private Timestamp APPLICATION_DATE_FROM;
  private Timestamp APPLICATION_DATE_TO;
  private String ASSOCIATED_SN;
  private String CUSTOMER_ID;
  private String CUSTOMER_NAME;
  private String CUST_ORDER_REF;
  private Timestamp DUE_DATE_FROM;
  private Timestamp DUE_DATE_TO;
  private String ENTITY_TYPE;
  /**
   * EXCLUSIVE_HANDLER_ID and ORDER_ACTION_INITIATOR are plain Strings with no link to any other
   * field here.
   */
  private String EXCLUSIVE_HANDLER_ID;
  private String EXT_OA_REF_NUM;
  private String EXT_ORDER_REF_NUM;
  private String FILTER_ID;
  /**
   * MANUAL_EXCEPTION_IND is a String, not a boolean, so any text or null is stored and returned
   * unchanged.
   */
  private String MANUAL_EXCEPTION_IND;
  private String OA_REF_NUMBER;
  private String OA_STATUS;
  private String ORDER_ACTION_INITIATOR;
  private String ORDER_MODE;
  private String ORDER_REF_NUMBER;
  /**
   * PARENT_OA_REF_NUMBER is its own field and is never compared with OA_REF_NUMBER, so a row may
   * name itself as its parent.
   */
  private String PARENT_OA_REF_NUMBER;
  /**
   * PRIORITY and ROW_COUNT are boxed, so null can be told apart from zero. Unboxing either into an
   * int when it is null throws NullPointerException.
   */
  private Integer PRIORITY;
  private String PRODUCT_NAME;
  private String PROJECT_NAME;
  private Integer ROW_COUNT;
  private String SERVICE_ID;
  private String SERVICE_TYPE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  /**
   * Returns the stored Timestamp itself, so changing it through setTime also alters the filter's
   * stored date.
   */
  public Timestamp getAPPLICATION_DATE_FROM() {
    return APPLICATION_DATE_FROM;
  }

  public void setAPPLICATION_DATE_FROM(Timestamp value) {
    APPLICATION_DATE_FROM = value;
  }

  public Timestamp getAPPLICATION_DATE_TO() {
    return APPLICATION_DATE_TO;
  }

  public void setAPPLICATION_DATE_TO(Timestamp value) {
    APPLICATION_DATE_TO = value;
  }

  public String getASSOCIATED_SN() {
    return ASSOCIATED_SN;
  }

  public void setASSOCIATED_SN(String value) {
    ASSOCIATED_SN = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getCUSTOMER_NAME() {
    return CUSTOMER_NAME;
  }

  public void setCUSTOMER_NAME(String value) {
    CUSTOMER_NAME = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public Timestamp getDUE_DATE_FROM() {
    return DUE_DATE_FROM;
  }

  public void setDUE_DATE_FROM(Timestamp value) {
    DUE_DATE_FROM = value;
  }

  public Timestamp getDUE_DATE_TO() {
    return DUE_DATE_TO;
  }

  public void setDUE_DATE_TO(Timestamp value) {
    DUE_DATE_TO = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEXCLUSIVE_HANDLER_ID() {
    return EXCLUSIVE_HANDLER_ID;
  }

  public void setEXCLUSIVE_HANDLER_ID(String value) {
    EXCLUSIVE_HANDLER_ID = value;
  }

  public String getEXT_OA_REF_NUM() {
    return EXT_OA_REF_NUM;
  }

  public void setEXT_OA_REF_NUM(String value) {
    EXT_OA_REF_NUM = value;
  }

  public String getEXT_ORDER_REF_NUM() {
    return EXT_ORDER_REF_NUM;
  }

  public void setEXT_ORDER_REF_NUM(String value) {
    EXT_ORDER_REF_NUM = value;
  }

  public String getFILTER_ID() {
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getMANUAL_EXCEPTION_IND() {
    return MANUAL_EXCEPTION_IND;
  }

  public void setMANUAL_EXCEPTION_IND(String value) {
    MANUAL_EXCEPTION_IND = value;
  }

  public String getOA_REF_NUMBER() {
    return OA_REF_NUMBER;
  }

  public void setOA_REF_NUMBER(String value) {
    OA_REF_NUMBER = value;
  }

  public String getOA_STATUS() {
    return OA_STATUS;
  }

  public void setOA_STATUS(String value) {
    OA_STATUS = value;
  }

  public String getORDER_ACTION_INITIATOR() {
    return ORDER_ACTION_INITIATOR;
  }

  public void setORDER_ACTION_INITIATOR(String value) {
    ORDER_ACTION_INITIATOR = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getORDER_REF_NUMBER() {
    return ORDER_REF_NUMBER;
  }

  public void setORDER_REF_NUMBER(String value) {
    ORDER_REF_NUMBER = value;
  }

  public String getPARENT_OA_REF_NUMBER() {
    return PARENT_OA_REF_NUMBER;
  }

  public void setPARENT_OA_REF_NUMBER(String value) {
    PARENT_OA_REF_NUMBER = value;
  }

  /**
   * Returns the stored Integer as it is. A null here means the field was never set or was set to
   * null.
   */
  public Integer getPRIORITY() {
    return PRIORITY;
  }

  /**
   * Accepts null and any int value, including zero and negatives; no range is enforced.
   */
  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public String getPRODUCT_NAME() {
    return PRODUCT_NAME;
  }

  public void setPRODUCT_NAME(String value) {
    PRODUCT_NAME = value;
  }

  public String getPROJECT_NAME() {
    return PROJECT_NAME;
  }

  public void setPROJECT_NAME(String value) {
    PROJECT_NAME = value;
  }

  /**
   * Returns ROW_COUNT exactly as set; the class never computes or updates it from any collection.
   */
  public Integer getROW_COUNT() {
    return ROW_COUNT;
  }

  public void setROW_COUNT(Integer value) {
    ROW_COUNT = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
