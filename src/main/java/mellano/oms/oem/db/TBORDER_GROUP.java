/*
 * Holds one TBORDER_GROUP row in seven private String fields with plain getters and setters;
 * values pass through unchecked, and a new instance has all of them null.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBORDER_GROUP table, with the columns that the value maps read and write.
 */
public class TBORDER_GROUP {
  private String APM_MODIFIER_ID;
  /**
   * CROSS_CUSTOMERS is a String rather than a boolean, so any text, including null or an empty
   * string, is stored and returned exactly as given.
   */
  private String CROSS_CUSTOMERS;
  private String CUSTOMER_ID;
  private String DESCRIPTION;
  private String ENTITY_TYPE;
  private String GROUP_ID;
  private String NAME;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCROSS_CUSTOMERS() {
    return CROSS_CUSTOMERS;
  }

  public void setCROSS_CUSTOMERS(String value) {
    CROSS_CUSTOMERS = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getNAME() {
    return NAME;
  }

  /**
   * Setters overwrite in place, so the last value set wins.
   */
  public void setNAME(String value) {
    NAME = value;
  }
}
