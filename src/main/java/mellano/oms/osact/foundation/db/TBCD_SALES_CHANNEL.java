/*
 * Holds one table row of four String columns as a plain mutable bean, each with an unchecked
 * get/set pair and null until set.
 */
package mellano.oms.osact.foundation.db;

/**
 * One row of the TBCD_SALES_CHANNEL table, with the columns that the value maps read and write.
 */
public class TBCD_SALES_CHANNEL {
  /**
   * CODE and DECODE are independent fields; nothing here ties a decode to its code.
   */
  private String CODE;
  private String DECODE;
  private String DEFAULT_TRACK_APP;
  private String LANGUAGE;

  public String getCODE() {
    return CODE;
  }

  public void setCODE(String value) {
    CODE = value;
  }

  public String getDECODE() {
    return DECODE;
  }

  public void setDECODE(String value) {
    DECODE = value;
  }

  public String getDEFAULT_TRACK_APP() {
    return DEFAULT_TRACK_APP;
  }

  public void setDEFAULT_TRACK_APP(String value) {
    DEFAULT_TRACK_APP = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }
}
