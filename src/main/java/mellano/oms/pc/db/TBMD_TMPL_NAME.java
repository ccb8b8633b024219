/*
 * Pairs a TID with a name value and its language, as three String fields with plain accessors.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBMD_TMPL_NAME table, with the columns that the value maps read and write.
 */
public class TBMD_TMPL_NAME {
  private String NAME_LANGUAGE;
  private String NAME_VALUE;
  /**
   * TID is text, matching the String TID in TBMD_TEMPLATE.
   */
  private String TID;

  public String getNAME_LANGUAGE() {
    return NAME_LANGUAGE;
  }

  public void setNAME_LANGUAGE(String value) {
    NAME_LANGUAGE = value;
  }

  public String getNAME_VALUE() {
    return NAME_VALUE;
  }

  public void setNAME_VALUE(String value) {
    NAME_VALUE = value;
  }

  public String getTID() {
    return TID;
  }

  public void setTID(String value) {
    TID = value;
  }
}
