/*
 * Holds one TBORDER_RETRIEVAL_CRITERIA row, a NAME and VALUE pair with its ORDER_ID, in private
 * Strings behind plain accessors that are all null on a new instance.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBORDER_RETRIEVAL_CRITERIA table, with the columns that the value maps read and
 * write.
 */
public class TBORDER_RETRIEVAL_CRITERIA {
  private String APM_MODIFIER_ID;
  private String NAME;
  private String ORDER_ID;
  private String VALUE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getVALUE() {
    return VALUE;
  }

  /**
   * The parameter is named value and the field is VALUE; Java names are case-sensitive, so the
   * assignment writes the field.
   */
  public void setVALUE(String value) {
    VALUE = value;
  }
}
