/*
 * Holds the column values of one ORDER_TMP_DISCOUNT row as plain fields with a getter and setter
 * each, with no validation, conversion or defaults. Every field starts null, and the numeric
 * columns use boxed Double so that a null database value stays distinct from zero. Each setter
 * overwrites its field, so the last call wins, and nothing here ties one column to another.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the ORDER_TMP_DISCOUNT table, with the columns that the value maps read and write.
 */
public class ORDER_TMP_DISCOUNT {
  private String APM_MODIFIER_ID;
  private String CROSS_PRODUCT_RULE_ID;
  /**
   * DISCOUNT_CATALOG_ID, MAIN_ITEM_ID, ORDER_ID and PARENT_AP_ID have no accessor of matching name
   * among those OrderTmpDiscount declares.
   */
  private String DISCOUNT_CATALOG_ID;
  /**
   * Kept as a String, while OrderTmpDiscount exposes a boolean for its discount-not-exist flag, so
   * any copy between the two has to choose how the text maps to true and false.
   */
  private String DISCOUNT_NOT_EXIST;
  private String MAIN_ITEM_ID;
  private String ORDER_ID;
  private String PARENT_AP_ID;
  /**
   * These Double columns may be null, and a null would throw NullPointerException if auto-unboxed
   * into the primitive double setters of OrderTmpDiscount.
   */
  private Double PRORATED_TAX_TOTAL_RC;
  private Double PRORATED_TOTAL_RC;
  private String STATUS;
  private Double TAX_TOTAL_OC;
  private Double TAX_TOTAL_RC;
  private Double TOTAL_OC;
  private String TOTAL_OC_DESC;
  private Double TOTAL_RC;
  private String TOTAL_RC_DESC;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCROSS_PRODUCT_RULE_ID() {
    return CROSS_PRODUCT_RULE_ID;
  }

  public void setCROSS_PRODUCT_RULE_ID(String value) {
    CROSS_PRODUCT_RULE_ID = value;
  }

  public String getDISCOUNT_CATALOG_ID() {
    return DISCOUNT_CATALOG_ID;
  }

  public void setDISCOUNT_CATALOG_ID(String value) {
    DISCOUNT_CATALOG_ID = value;
  }

  public String getDISCOUNT_NOT_EXIST() {
    return DISCOUNT_NOT_EXIST;
  }

  public void setDISCOUNT_NOT_EXIST(String value) {
    DISCOUNT_NOT_EXIST = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getPARENT_AP_ID() {
    return PARENT_AP_ID;
  }

  public void setPARENT_AP_ID(String value) {
    PARENT_AP_ID = value;
  }

  public Double getPRORATED_TAX_TOTAL_RC() {
    return PRORATED_TAX_TOTAL_RC;
  }

  public void setPRORATED_TAX_TOTAL_RC(Double value) {
    PRORATED_TAX_TOTAL_RC = value;
  }

  public Double getPRORATED_TOTAL_RC() {
    return PRORATED_TOTAL_RC;
  }

  public void setPRORATED_TOTAL_RC(Double value) {
    PRORATED_TOTAL_RC = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public Double getTAX_TOTAL_OC() {
    return TAX_TOTAL_OC;
  }

  public void setTAX_TOTAL_OC(Double value) {
    TAX_TOTAL_OC = value;
  }

  public Double getTAX_TOTAL_RC() {
    return TAX_TOTAL_RC;
  }

  public void setTAX_TOTAL_RC(Double value) {
    TAX_TOTAL_RC = value;
  }

  public Double getTOTAL_OC() {
    return TOTAL_OC;
  }

  public void setTOTAL_OC(Double value) {
    TOTAL_OC = value;
  }

  public String getTOTAL_OC_DESC() {
    return TOTAL_OC_DESC;
  }

  public void setTOTAL_OC_DESC(String value) {
    TOTAL_OC_DESC = value;
  }

  public Double getTOTAL_RC() {
    return TOTAL_RC;
  }

  public void setTOTAL_RC(Double value) {
    TOTAL_RC = value;
  }

  public String getTOTAL_RC_DESC() {
    return TOTAL_RC_DESC;
  }

  public void setTOTAL_RC_DESC(String value) {
    TOTAL_RC_DESC = value;
  }
}
