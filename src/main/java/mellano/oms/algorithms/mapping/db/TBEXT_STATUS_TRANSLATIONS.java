/*
 * A plain mutable holder for one TBEXT_STATUS_TRANSLATIONS row: the external error and status, the
 * order action type, the priority and the target code. Each value is stored and returned as given,
 * with no checks.
 */
package mellano.oms.algorithms.mapping.db;

/**
 * One row of the TBEXT_STATUS_TRANSLATIONS table, with the columns that the value maps read and
 * write.
 */
public class TBEXT_STATUS_TRANSLATIONS {
  private String EXT_ERROR;
  private String EXT_STATUS;
  private String OA_TYPE;
  /**
   * This is a boxed Integer, so it is null when the column is unset, and it has a narrower range
   * than the long priority of ExtStatusTranslation.
   */
  private Integer PRIORITY;
  private String TARGET_CODE;

  public String getEXT_ERROR() {
    return EXT_ERROR;
  }

  public void setEXT_ERROR(String value) {
    EXT_ERROR = value;
  }

  public String getEXT_STATUS() {
    return EXT_STATUS;
  }

  public void setEXT_STATUS(String value) {
    EXT_STATUS = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public String getTARGET_CODE() {
    return TARGET_CODE;
  }

  public void setTARGET_CODE(String value) {
    TARGET_CODE = value;
  }
}
