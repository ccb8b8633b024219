/*
 * Holds the column values of one TBAP_DISCOUNT_INFO row with plain getters and setters and no
 * checks. The two amount columns are boxed Double and null until set; nothing here computes
 * PRORATED_DISCOUNT_AMOUNT from DISCOUNT_AMOUNT or ties either of them to CURRENCY.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBAP_DISCOUNT_INFO table, with the columns that the value maps read and write.
 */
public class TBAP_DISCOUNT_INFO {
  private String APM_MODIFIER_ID;
  private String CHARGE_CODE_TYPE;
  private String CURRENCY;
  /**
   * Stored exactly as set: the sign, scale and currency of the amount are not checked, and
   * auto-unboxing a null value to double throws NullPointerException.
   */
  private Double DISCOUNT_AMOUNT;
  private String DISCOUNT_ID;
  /**
   * DISCOUNT_LEVEL and CHARGE_CODE_TYPE are free Strings, with no set of allowed values enforced
   * in this class.
   */
  private String DISCOUNT_LEVEL;
  private String ENTITY_TYPE;
  private String MAIN_ITEM_ID;
  /**
   * PARENT_ID and PARENT_VERSION_ID are set independently, so a row can hold one without the
   * other.
   */
  private String PARENT_ID;
  private String PARENT_VERSION_ID;
  private Double PRORATED_DISCOUNT_AMOUNT;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCHARGE_CODE_TYPE() {
    return CHARGE_CODE_TYPE;
  }

  public void setCHARGE_CODE_TYPE(String value) {
    CHARGE_CODE_TYPE = value;
  }

  public String getCURRENCY() {
    return CURRENCY;
  }

  public void setCURRENCY(String value) {
    CURRENCY = value;
  }

  public Double getDISCOUNT_AMOUNT() {
    return DISCOUNT_AMOUNT;
  }

  public void setDISCOUNT_AMOUNT(Double value) {
    DISCOUNT_AMOUNT = value;
  }

  public String getDISCOUNT_ID() {
    return DISCOUNT_ID;
  }

  public void setDISCOUNT_ID(String value) {
    DISCOUNT_ID = value;
  }

  public String getDISCOUNT_LEVEL() {
    return DISCOUNT_LEVEL;
  }

  public void setDISCOUNT_LEVEL(String value) {
    DISCOUNT_LEVEL = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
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

  public String getPARENT_VERSION_ID() {
    return PARENT_VERSION_ID;
  }

  public void setPARENT_VERSION_ID(String value) {
    PARENT_VERSION_ID = value;
  }

  public Double getPRORATED_DISCOUNT_AMOUNT() {
    return PRORATED_DISCOUNT_AMOUNT;
  }

  public void setPRORATED_DISCOUNT_AMOUNT(Double value) {
    PRORATED_DISCOUNT_AMOUNT = value;
  }
}
