/*
 * Plain mutable row holder whose getters and setters pass each column value straight through, with
 * no conversion or check.
 */
package mellano.oms.infra.db;

/**
 * One row of the TBASSIGN_EXC table, with the columns that the value maps read and write.
 */
public class TBASSIGN_EXC {
  private String ENTITY_TYPE;
  /**
   * Returned and stored by reference, not copied, so the caller and the row share one array.
   */
  private byte[] EXECUTED_CONTRACTS;
  /**
   * Kept as a string rather than a boolean, so this class attaches no meaning to the text and
   * accepts any value or null.
   */
  private String IS_DELETED;
  /**
   * Also a raw string; its values are not checked.
   */
  private String MANUAL_EXCEPTION_IND;
  private String MESSAGE_CODE;
  private String MESSAGE_TEXT;
  private String STEP_INSTANCE_ID;

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public byte[] getEXECUTED_CONTRACTS() {
    return EXECUTED_CONTRACTS;
  }

  public void setEXECUTED_CONTRACTS(byte[] value) {
    EXECUTED_CONTRACTS = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public String getMANUAL_EXCEPTION_IND() {
    return MANUAL_EXCEPTION_IND;
  }

  public void setMANUAL_EXCEPTION_IND(String value) {
    MANUAL_EXCEPTION_IND = value;
  }

  public String getMESSAGE_CODE() {
    return MESSAGE_CODE;
  }

  public void setMESSAGE_CODE(String value) {
    MESSAGE_CODE = value;
  }

  public String getMESSAGE_TEXT() {
    return MESSAGE_TEXT;
  }

  public void setMESSAGE_TEXT(String value) {
    MESSAGE_TEXT = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }
}
