/*
 * Plain mutable holder for one TBMASS_REQUEST_LINE row, with one field and one getter/setter pair
 * per column and no checks. Every field starts null. The line id and source line number are
 * BigDecimal here but long on MassRequestLineEntity, and the line data is text while the entity
 * holds a MassRequestLine.
 */
package mellano.oms.mass.db;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of the TBMASS_REQUEST_LINE table, with the columns that the value maps read and write.
 */
public class TBMASS_REQUEST_LINE {
  private String APM_MODIFIER_ID;
  private String FAIL_REASON;
  private String JOB_ID;
  private String KEY0;
  private String KEY1;
  private String KEY2;
  private String LINE_DATA;
  private String MASS_REQUEST_ID;
  /**
   * BigDecimal keeps any fraction and any size. Turning it into the entity's long with longValue
   * drops the fraction and keeps only the low 64 bits, while longValueExact throws
   * ArithmeticException instead. For example, 7 becomes 7L, but 7.5 gives 7 with longValue and
   * throws with longValueExact.
   */
  private BigDecimal MASS_REQUEST_LINE_ID;
  private BigDecimal SOURCE_LINE_NUMBER;
  private String STATUS;
  /**
   * A Timestamp, which is a subclass of java.util.Date, so it fits the entity's Date accessor
   * without copying.
   */
  private Timestamp STATUS_DATE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getFAIL_REASON() {
    return FAIL_REASON;
  }

  public void setFAIL_REASON(String value) {
    FAIL_REASON = value;
  }

  public String getJOB_ID() {
    return JOB_ID;
  }

  public void setJOB_ID(String value) {
    JOB_ID = value;
  }

  public String getKEY0() {
    return KEY0;
  }

  public void setKEY0(String value) {
    KEY0 = value;
  }

  public String getKEY1() {
    return KEY1;
  }

  public void setKEY1(String value) {
    KEY1 = value;
  }

  public String getKEY2() {
    return KEY2;
  }

  public void setKEY2(String value) {
    KEY2 = value;
  }

  public String getLINE_DATA() {
    return LINE_DATA;
  }

  public void setLINE_DATA(String value) {
    LINE_DATA = value;
  }

  public String getMASS_REQUEST_ID() {
    return MASS_REQUEST_ID;
  }

  public void setMASS_REQUEST_ID(String value) {
    MASS_REQUEST_ID = value;
  }

  public BigDecimal getMASS_REQUEST_LINE_ID() {
    return MASS_REQUEST_LINE_ID;
  }

  public void setMASS_REQUEST_LINE_ID(BigDecimal value) {
    MASS_REQUEST_LINE_ID = value;
  }

  public BigDecimal getSOURCE_LINE_NUMBER() {
    return SOURCE_LINE_NUMBER;
  }

  public void setSOURCE_LINE_NUMBER(BigDecimal value) {
    SOURCE_LINE_NUMBER = value;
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
