/*
 * Holds the column values of one TBAP_TAX_INFO row with plain getters and setters. The amounts and
 * TAX_RATE are boxed Double and null until set, and the class never computes one from another:
 * TAX_AMOUNT is not derived from TAXABLE_AMOUNT and TAX_RATE, nor PRORATED_TAX_AMOUNT from
 * TAX_AMOUNT.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBAP_TAX_INFO table, with the columns that the value maps read and write.
 */
public class TBAP_TAX_INFO {
  private String APM_MODIFIER_ID;
  private String ENTITY_TYPE;
  private String EXEMPTION_TYPE;
  private String MAIN_ITEM_ID;
  private String PARENT_ID;
  /**
   * PARENT_TYPE sits next to PARENT_ID and PARENT_VERSION_ID, and this class does not check that
   * the three agree.
   */
  private String PARENT_TYPE;
  private String PARENT_VERSION_ID;
  /**
   * Stored as given, so a caller changing TAXABLE_AMOUNT or TAX_RATE leaves TAX_AMOUNT and
   * PRORATED_TAX_AMOUNT at their old values until it sets them too.
   */
  private Double PRORATED_TAX_AMOUNT;
  private Double TAXABLE_AMOUNT;
  private Double TAX_AMOUNT;
  private String TAX_AUTHORITY;
  /**
   * TAX_CODE, TAX_ID, TAX_AUTHORITY, TAX_TYPE and EXEMPTION_TYPE are independent Strings, with no
   * value set enforced.
   */
  private String TAX_CODE;
  private String TAX_ID;
  /**
   * No range is enforced on TAX_RATE, and the class does not fix whether it is a fraction or a
   * percentage.
   */
  private Double TAX_RATE;
  private String TAX_TYPE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEXEMPTION_TYPE() {
    return EXEMPTION_TYPE;
  }

  public void setEXEMPTION_TYPE(String value) {
    EXEMPTION_TYPE = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getPARENT_ID() {
    return PARENT_ID;
  }

  public void setPARENT_ID(String value) {
    PARENT_ID = value;
  }

  public String getPARENT_TYPE() {
    return PARENT_TYPE;
  }

  public void setPARENT_TYPE(String value) {
    PARENT_TYPE = value;
  }

  public String getPARENT_VERSION_ID() {
    return PARENT_VERSION_ID;
  }

  public void setPARENT_VERSION_ID(String value) {
    PARENT_VERSION_ID = value;
  }

  public Double getPRORATED_TAX_AMOUNT() {
    return PRORATED_TAX_AMOUNT;
  }

  public void setPRORATED_TAX_AMOUNT(Double value) {
    PRORATED_TAX_AMOUNT = value;
  }

  public Double getTAXABLE_AMOUNT() {
    return TAXABLE_AMOUNT;
  }

  public void setTAXABLE_AMOUNT(Double value) {
    TAXABLE_AMOUNT = value;
  }

  public Double getTAX_AMOUNT() {
    return TAX_AMOUNT;
  }

  public void setTAX_AMOUNT(Double value) {
    TAX_AMOUNT = value;
  }

  public String getTAX_AUTHORITY() {
    return TAX_AUTHORITY;
  }

  public void setTAX_AUTHORITY(String value) {
    TAX_AUTHORITY = value;
  }

  public String getTAX_CODE() {
    return TAX_CODE;
  }

  public void setTAX_CODE(String value) {
    TAX_CODE = value;
  }

  public String getTAX_ID() {
    return TAX_ID;
  }

  public void setTAX_ID(String value) {
    TAX_ID = value;
  }

  public Double getTAX_RATE() {
    return TAX_RATE;
  }

  public void setTAX_RATE(Double value) {
    TAX_RATE = value;
  }

  public String getTAX_TYPE() {
    return TAX_TYPE;
  }

  public void setTAX_TYPE(String value) {
    TAX_TYPE = value;
  }
}
