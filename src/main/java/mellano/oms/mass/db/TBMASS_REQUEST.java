/*
 * Plain mutable holder for one TBMASS_REQUEST row, with one field and one getter/setter pair per
 * column and no checks or logic. Every field starts null. Column types differ from
 * MassRequestEntity: header, details and status are text, and the dates are java.sql.Timestamp.
 * Moving data between a row and an entity therefore needs conversion.
 */
package mellano.oms.mass.db;

import java.sql.Timestamp;

/**
 * One row of the TBMASS_REQUEST table, with the columns that the value maps read and write.
 */
public class TBMASS_REQUEST {
  private String APM_MODIFIER_ID;
  /**
   * Header and details are single text columns here, while the entity exposes them as MassHeader
   * and MassDetails objects.
   */
  private String DETAILS_DATA;
  /**
   * java.sql.Timestamp extends java.util.Date, so it can go to the entity's Date setters as is.
   * However, Timestamp.equals only matches another Timestamp, so comparing it with a plain Date
   * can be false even when both hold the same time.
   */
  private Timestamp EXECUTION_DATE;
  private String EXTERNAL_MASS_REQUEST_ID;
  private String FAIL_REASON;
  private String FILE_NAME;
  private String HEADER_DATA;
  private String MASS_REQUEST_ID;
  private String MASS_REQUEST_TYPE;
  /**
   * The raw status code, which is the kind of text MassRequestEntity.Status.valueOf takes and
   * getCode returns.
   */
  private String STATUS;
  private Timestamp STATUS_DATE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getDETAILS_DATA() {
    return DETAILS_DATA;
  }

  public void setDETAILS_DATA(String value) {
    DETAILS_DATA = value;
  }

  public Timestamp getEXECUTION_DATE() {
    return EXECUTION_DATE;
  }

  public void setEXECUTION_DATE(Timestamp value) {
    EXECUTION_DATE = value;
  }

  public String getEXTERNAL_MASS_REQUEST_ID() {
    return EXTERNAL_MASS_REQUEST_ID;
  }

  public void setEXTERNAL_MASS_REQUEST_ID(String value) {
    EXTERNAL_MASS_REQUEST_ID = value;
  }

  public String getFAIL_REASON() {
    return FAIL_REASON;
  }

  public void setFAIL_REASON(String value) {
    FAIL_REASON = value;
  }

  public String getFILE_NAME() {
    return FILE_NAME;
  }

  public void setFILE_NAME(String value) {
    FILE_NAME = value;
  }

  public String getHEADER_DATA() {
    return HEADER_DATA;
  }

  public void setHEADER_DATA(String value) {
    HEADER_DATA = value;
  }

  public String getMASS_REQUEST_ID() {
    return MASS_REQUEST_ID;
  }

  public void setMASS_REQUEST_ID(String value) {
    MASS_REQUEST_ID = value;
  }

  public String getMASS_REQUEST_TYPE() {
    return MASS_REQUEST_TYPE;
  }

  public void setMASS_REQUEST_TYPE(String value) {
    MASS_REQUEST_TYPE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public Timestamp getSTATUS_DATE() {
    return STATUS_DATE;
  }

  public void setSTATUS_DATE(Timestamp value) {
    STATUS_DATE = value;
  }
}
