/*
 * Holds one link row as a plain mutable bean of four String columns, each with an unchecked
 * get/set pair and null until set.
 */
package mellano.oms.osact.foundation.db;

/**
 * One row of the TBORDER_CONTACT table, with the columns that the value maps read and write.
 */
public class TBORDER_CONTACT {
  private String APM_MODIFIER_ID;
  private String CONTACT_ID;
  /**
   * ISDELETED is a raw String, not a boolean, so callers must compare its text and handle null.
   */
  private String ISDELETED;
  private String ORDER_UNIT_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public String getISDELETED() {
    return ISDELETED;
  }

  public void setISDELETED(String value) {
    ISDELETED = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }
}
