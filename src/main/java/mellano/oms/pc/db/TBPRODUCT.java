/*
 * Stores a CID with its classification and product template id, an item level, a provisioning
 * flag, a global-processes flag and an Integer PCVERSION_ID. Setters keep values unchanged, so
 * nothing here verifies that referenced ids exist.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBPRODUCT table, with the columns that the value maps read and write.
 */
public class TBPRODUCT {
  private String CID;
  private String CLASSIFICATION_ID;
  /**
   * IS_PROVISIONING_REQD is an Integer but USE_GLOBAL_PROCESSES is a String, so the two flags are
   * read differently.
   */
  private Integer IS_PROVISIONING_REQD;
  /**
   * ITEM_LEVEL is also a column of TBPRICE_PLAN, and both classes keep it as a String.
   */
  private String ITEM_LEVEL;
  private Integer PCVERSION_ID;
  private String PRODUCT_TMPL_ID;
  private String USE_GLOBAL_PROCESSES;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getCLASSIFICATION_ID() {
    return CLASSIFICATION_ID;
  }

  public void setCLASSIFICATION_ID(String value) {
    CLASSIFICATION_ID = value;
  }

  public Integer getIS_PROVISIONING_REQD() {
    return IS_PROVISIONING_REQD;
  }

  public void setIS_PROVISIONING_REQD(Integer value) {
    IS_PROVISIONING_REQD = value;
  }

  public String getITEM_LEVEL() {
    return ITEM_LEVEL;
  }

  public void setITEM_LEVEL(String value) {
    ITEM_LEVEL = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPRODUCT_TMPL_ID() {
    return PRODUCT_TMPL_ID;
  }

  public void setPRODUCT_TMPL_ID(String value) {
    PRODUCT_TMPL_ID = value;
  }

  public String getUSE_GLOBAL_PROCESSES() {
    return USE_GLOBAL_PROCESSES;
  }

  public void setUSE_GLOBAL_PROCESSES(String value) {
    USE_GLOBAL_PROCESSES = value;
  }
}
