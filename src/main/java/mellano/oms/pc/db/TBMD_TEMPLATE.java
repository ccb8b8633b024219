/*
 * Pairs a TID with TMPL_CODE_NAME. Both are Strings that stay null until set, and TBMD_TMPL_NAME
 * rows hold the same TID column.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBMD_TEMPLATE table, with the columns that the value maps read and write.
 */
public class TBMD_TEMPLATE {
  private String TID;
  private String TMPL_CODE_NAME;

  public String getTID() {
    return TID;
  }

  public void setTID(String value) {
    TID = value;
  }

  public String getTMPL_CODE_NAME() {
    return TMPL_CODE_NAME;
  }

  public void setTMPL_CODE_NAME(String value) {
    TMPL_CODE_NAME = value;
  }
}
