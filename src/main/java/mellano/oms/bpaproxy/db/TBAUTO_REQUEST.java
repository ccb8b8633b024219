/*
 * Holds one row of the TBAUTO_REQUEST table as eleven private fields, each with a getter and
 * setter that store and return the value as given, with no check or copy. Every field starts as
 * null, so a caller building a row must set each column it needs itself.
 */
package mellano.oms.bpaproxy.db;

import java.sql.Timestamp;

/**
 * One row of the TBAUTO_REQUEST table, with the columns that the value maps read and write.
 */
public class TBAUTO_REQUEST {
  private String APM_MODIFIER_ID;
  private String ENTITY_TYPE;
  private String INTERFACE_NAME;
  private String OPERATION_CODE;
  /**
   * Kept as one String; the class does not parse or limit its content.
   */
  private String OPERATION_INPUT;
  private String REQUEST_ID;
  private String REQUEST_SET_ID;
  private String REQUEST_STATUS;
  /**
   * Boxed, so null means unset; the class does not keep the count from going below zero, and
   * unboxing a null throws NullPointerException.
   */
  private Integer RETRY_ATTEMPTS_LEFT;
  /**
   * Stores the caller's Timestamp itself, so later changes to that object show through this row.
   */
  private Timestamp START_DATE;
  private String STEP_INSTANCE_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getINTERFACE_NAME() {
    return INTERFACE_NAME;
  }

  public void setINTERFACE_NAME(String value) {
    INTERFACE_NAME = value;
  }

  public String getOPERATION_CODE() {
    return OPERATION_CODE;
  }

  public void setOPERATION_CODE(String value) {
    OPERATION_CODE = value;
  }

  public String getOPERATION_INPUT() {
    return OPERATION_INPUT;
  }

  public void setOPERATION_INPUT(String value) {
    OPERATION_INPUT = value;
  }

  public String getREQUEST_ID() {
    return REQUEST_ID;
  }

  public void setREQUEST_ID(String value) {
    REQUEST_ID = value;
  }

  public String getREQUEST_SET_ID() {
    return REQUEST_SET_ID;
  }

  public void setREQUEST_SET_ID(String value) {
    REQUEST_SET_ID = value;
  }

  public String getREQUEST_STATUS() {
    return REQUEST_STATUS;
  }

  public void setREQUEST_STATUS(String value) {
    REQUEST_STATUS = value;
  }

  public Integer getRETRY_ATTEMPTS_LEFT() {
    return RETRY_ATTEMPTS_LEFT;
  }

  public void setRETRY_ATTEMPTS_LEFT(Integer value) {
    RETRY_ATTEMPTS_LEFT = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }
}
