/*
 * Plain row holder for TBOA_NP_IMPORT: six private fields, each with a getter and setter that read
 * or write it directly, with no checks or conversions.
 */
package mellano.oms.osact.osswitch.db;

/**
 * One row of the TBOA_NP_IMPORT table, with the columns that the value maps read and write.
 */
public class TBOA_NP_IMPORT {
  private String APM_MODIFIER_ID;
  private String ERROR_TXT;
  /**
   * LAST_REQUEST_NUMBER is an Integer, not an int, so a row can leave it null; unboxing a null
   * into an int throws NullPointerException.
   */
  private Integer LAST_REQUEST_NUMBER;
  private String OA_ID;
  private String REJECT_CODE;
  private String REJECT_TYPE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getERROR_TXT() {
    return ERROR_TXT;
  }

  public void setERROR_TXT(String value) {
    ERROR_TXT = value;
  }

  public Integer getLAST_REQUEST_NUMBER() {
    return LAST_REQUEST_NUMBER;
  }

  public void setLAST_REQUEST_NUMBER(Integer value) {
    LAST_REQUEST_NUMBER = value;
  }

  public String getOA_ID() {
    return OA_ID;
  }

  public void setOA_ID(String value) {
    OA_ID = value;
  }

  public String getREJECT_CODE() {
    return REJECT_CODE;
  }

  public void setREJECT_CODE(String value) {
    REJECT_CODE = value;
  }

  public String getREJECT_TYPE() {
    return REJECT_TYPE;
  }

  public void setREJECT_TYPE(String value) {
    REJECT_TYPE = value;
  }
}
