/*
 * Stores a CID, cancel and global flags, two Integer flag columns, line of business, sales
 * channel, process map name and action, and an Integer PCVERSION_ID. All fields start null and are
 * replaced without validation.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBPROCESS table, with the columns that the value maps read and write.
 */
public class TBPROCESS {
  private String CID;
  /**
   * IS_CANCEL and IS_GLOBAL are Strings, whereas IS_PREDICTABLE_PATH and IS_VALID_FOR_GROUP_LEVEL
   * are Integers, so each flag keeps its own raw column form.
   */
  private String IS_CANCEL;
  private String IS_GLOBAL;
  /**
   * These boxed Integer flags are null when unset, and unboxing them to int then throws
   * NullPointerException.
   */
  private Integer IS_PREDICTABLE_PATH;
  private Integer IS_VALID_FOR_GROUP_LEVEL;
  private String LINE_OF_BUSINESS;
  private Integer PCVERSION_ID;
  /**
   * PROCESS_MAP_NAME and PROCESS_MAP_ACTION are stored separately, and nothing here checks that
   * both are set together.
   */
  private String PROCESS_MAP_ACTION;
  private String PROCESS_MAP_NAME;
  private String SALES_CHANNEL;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getIS_CANCEL() {
    return IS_CANCEL;
  }

  public void setIS_CANCEL(String value) {
    IS_CANCEL = value;
  }

  public String getIS_GLOBAL() {
    return IS_GLOBAL;
  }

  public void setIS_GLOBAL(String value) {
    IS_GLOBAL = value;
  }

  public Integer getIS_PREDICTABLE_PATH() {
    return IS_PREDICTABLE_PATH;
  }

  public void setIS_PREDICTABLE_PATH(Integer value) {
    IS_PREDICTABLE_PATH = value;
  }

  public Integer getIS_VALID_FOR_GROUP_LEVEL() {
    return IS_VALID_FOR_GROUP_LEVEL;
  }

  public void setIS_VALID_FOR_GROUP_LEVEL(Integer value) {
    IS_VALID_FOR_GROUP_LEVEL = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPROCESS_MAP_ACTION() {
    return PROCESS_MAP_ACTION;
  }

  public void setPROCESS_MAP_ACTION(String value) {
    PROCESS_MAP_ACTION = value;
  }

  public String getPROCESS_MAP_NAME() {
    return PROCESS_MAP_NAME;
  }

  public void setPROCESS_MAP_NAME(String value) {
    PROCESS_MAP_NAME = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
