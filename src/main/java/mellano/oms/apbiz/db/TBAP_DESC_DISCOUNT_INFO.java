/*
 * Holds the column values of one TBAP_DESC_DISCOUNT_INFO row. All of them are Strings with plain
 * getters and setters, so every field is null until set and no value is checked.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBAP_DESC_DISCOUNT_INFO table, with the columns that the value maps read and
 * write.
 */
public class TBAP_DESC_DISCOUNT_INFO {
  /**
   * APM_MODIFIER_ID is a plain String here, as in ORDER_TMP_DISCOUNT and most other row classes,
   * and no format is imposed on it.
   */
  private String APM_MODIFIER_ID;
  private String DESCRIPTIVE_DISCOUNT_ID;
  /**
   * The two description columns are independent text; neither is derived from
   * DESCRIPTIVE_DISCOUNT_ID here.
   */
  private String DISCOUNT_COMPONENT_DESCRIPTION;
  private String DISCOUNT_PLAN_DESCRIPTION;
  private String ENTITY_TYPE;
  private String MAIN_ITEM_ID;
  /**
   * PARENT_ID with PARENT_VERSION_ID is the same column pair that TBAP_DISCOUNT_INFO and
   * TBAP_TAX_INFO carry, while TBAP_CHARGE_INFO and its siblings use AP_ID with AP_VERSION_ID
   * instead.
   */
  private String PARENT_ID;
  private String PARENT_VERSION_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getDESCRIPTIVE_DISCOUNT_ID() {
    return DESCRIPTIVE_DISCOUNT_ID;
  }

  public void setDESCRIPTIVE_DISCOUNT_ID(String value) {
    DESCRIPTIVE_DISCOUNT_ID = value;
  }

  public String getDISCOUNT_COMPONENT_DESCRIPTION() {
    return DISCOUNT_COMPONENT_DESCRIPTION;
  }

  public void setDISCOUNT_COMPONENT_DESCRIPTION(String value) {
    DISCOUNT_COMPONENT_DESCRIPTION = value;
  }

  public String getDISCOUNT_PLAN_DESCRIPTION() {
    return DISCOUNT_PLAN_DESCRIPTION;
  }

  public void setDISCOUNT_PLAN_DESCRIPTION(String value) {
    DISCOUNT_PLAN_DESCRIPTION = value;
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
}
