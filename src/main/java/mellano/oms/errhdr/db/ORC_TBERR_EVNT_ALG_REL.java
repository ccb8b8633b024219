/*
 * A plain JavaBean for one row of ORC_TBERR_EVNT_ALG_REL. Each column is a private String with a
 * same-named getter and setter. Values are stored and returned unchanged, and each is null until
 * it is set.
 */
package mellano.oms.errhdr.db;

/**
 * One row of the ORC_TBERR_EVNT_ALG_REL table, with the columns that the value maps read and
 * write.
 */
public class ORC_TBERR_EVNT_ALG_REL {
  private String ACTIVITY_CLASS;
  private String ACTIVITY_MODE;
  private String ALGORITHM;
  private String CONTRACT_NAME;
  /**
   * The error-code bounds are stored as text, so if they are compared as Strings, "9" sorts after
   * "10". A numeric order needs the caller to parse them.
   */
  private String ERROR_CD_FROM;
  private String ERROR_CD_TO;
  private String ERROR_TYPE;
  /**
   * IS_CRITICAL and PRIORITY are Strings too, so no flag or numeric meaning is enforced here, and
   * an unset value stays null.
   */
  private String IS_CRITICAL;
  private String PRIORITY;
  private String REF_MSG_ID;
  private String REF_TEXT;

  public String getACTIVITY_CLASS() {
    return ACTIVITY_CLASS;
  }

  public void setACTIVITY_CLASS(String value) {
    ACTIVITY_CLASS = value;
  }

  public String getACTIVITY_MODE() {
    return ACTIVITY_MODE;
  }

  public void setACTIVITY_MODE(String value) {
    ACTIVITY_MODE = value;
  }

  public String getALGORITHM() {
    return ALGORITHM;
  }

  public void setALGORITHM(String value) {
    ALGORITHM = value;
  }

  public String getCONTRACT_NAME() {
    return CONTRACT_NAME;
  }

  public void setCONTRACT_NAME(String value) {
    CONTRACT_NAME = value;
  }

  public String getERROR_CD_FROM() {
    return ERROR_CD_FROM;
  }

  public void setERROR_CD_FROM(String value) {
    ERROR_CD_FROM = value;
  }

  public String getERROR_CD_TO() {
    return ERROR_CD_TO;
  }

  public void setERROR_CD_TO(String value) {
    ERROR_CD_TO = value;
  }

  public String getERROR_TYPE() {
    return ERROR_TYPE;
  }

  public void setERROR_TYPE(String value) {
    ERROR_TYPE = value;
  }

  public String getIS_CRITICAL() {
    return IS_CRITICAL;
  }

  public void setIS_CRITICAL(String value) {
    IS_CRITICAL = value;
  }

  public String getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(String value) {
    PRIORITY = value;
  }

  public String getREF_MSG_ID() {
    return REF_MSG_ID;
  }

  public void setREF_MSG_ID(String value) {
    REF_MSG_ID = value;
  }

  public String getREF_TEXT() {
    return REF_TEXT;
  }

  public void setREF_TEXT(String value) {
    REF_TEXT = value;
  }
}
