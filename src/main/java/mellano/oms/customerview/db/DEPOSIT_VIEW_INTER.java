/*
 * Holds one row of the deposit view query result as plain mutable fields, each passed through its
 * getter and setter unchanged. All columns start null, and none is checked or converted here.
 */
package mellano.oms.customerview.db;

/**
 * One row of the DEPOSIT_VIEW_INTER query result, with the columns that the value maps read and
 * write.
 */
public class DEPOSIT_VIEW_INTER {
  private String AP_ID;
  /**
   * Text with no format check, like every ID column here.
   */
  private String AP_ID_DOMINANT;
  private String AP_VERSION_ID;
  private String DEPOSIT_ID;
  private String ITEM_DEF_ID;
  /**
   * A boxed Integer, so it can be null, unlike the primitive int version attributes of
   * ItemViewBase.
   */
  private Integer ITEM_DEF_VER;
  private String MAIN_ITEM_ID;
  private String ORDER_ACTION_ID;
  private String PC_RELATION_ID;
  /**
   * Kept as text, while ItemViewBase holds a typed APState; this class does no conversion.
   */
  private String STATE;
  /**
   * Kept as text, while ItemViewBase holds a typed APStatus.
   */
  private String STATUS;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_ID_DOMINANT() {
    return AP_ID_DOMINANT;
  }

  public void setAP_ID_DOMINANT(String value) {
    AP_ID_DOMINANT = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getDEPOSIT_ID() {
    return DEPOSIT_ID;
  }

  public void setDEPOSIT_ID(String value) {
    DEPOSIT_ID = value;
  }

  public String getITEM_DEF_ID() {
    return ITEM_DEF_ID;
  }

  public void setITEM_DEF_ID(String value) {
    ITEM_DEF_ID = value;
  }

  public Integer getITEM_DEF_VER() {
    return ITEM_DEF_VER;
  }

  public void setITEM_DEF_VER(Integer value) {
    ITEM_DEF_VER = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPC_RELATION_ID() {
    return PC_RELATION_ID;
  }

  public void setPC_RELATION_ID(String value) {
    PC_RELATION_ID = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
