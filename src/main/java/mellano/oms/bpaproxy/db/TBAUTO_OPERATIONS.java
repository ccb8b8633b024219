/*
 * Holds one row of the TBAUTO_OPERATIONS table as six private fields with plain getters and
 * setters that store and return values unchanged. All fields start as null and no value is
 * checked.
 */
package mellano.oms.bpaproxy.db;

/**
 * One row of the TBAUTO_OPERATIONS table, with the columns that the value maps read and write.
 */
public class TBAUTO_OPERATIONS {
  /**
   * Both Integer fields are boxed: null means unset, and unboxing one that was never set throws
   * NullPointerException.
   */
  private Integer NUMBER_OF_RETRIES;
  private String OBJECT_NAME;
  private String OPERATION_CLASS;
  private String OPERATION_CODE;
  private String OPERATION_METHOD;
  private Integer OPERATION_PRIORITY;

  public Integer getNUMBER_OF_RETRIES() {
    return NUMBER_OF_RETRIES;
  }

  public void setNUMBER_OF_RETRIES(Integer value) {
    NUMBER_OF_RETRIES = value;
  }

  public String getOBJECT_NAME() {
    return OBJECT_NAME;
  }

  public void setOBJECT_NAME(String value) {
    OBJECT_NAME = value;
  }

  public String getOPERATION_CLASS() {
    return OPERATION_CLASS;
  }

  public void setOPERATION_CLASS(String value) {
    OPERATION_CLASS = value;
  }

  public String getOPERATION_CODE() {
    return OPERATION_CODE;
  }

  public void setOPERATION_CODE(String value) {
    OPERATION_CODE = value;
  }

  public String getOPERATION_METHOD() {
    return OPERATION_METHOD;
  }

  public void setOPERATION_METHOD(String value) {
    OPERATION_METHOD = value;
  }

  public Integer getOPERATION_PRIORITY() {
    return OPERATION_PRIORITY;
  }

  public void setOPERATION_PRIORITY(Integer value) {
    OPERATION_PRIORITY = value;
  }
}
