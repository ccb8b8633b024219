/*
 * Holds one row of the user profile table as private fields with a plain getter and setter each.
 * Values pass through unchanged and start as null.
 */
package mellano.oms.gui.db;

/**
 * One row of the TBGUI_USER_PROFILE table, with the columns that the value maps read and write.
 */
public class TBGUI_USER_PROFILE {
  /**
   * The SHOW_ columns are text, not boolean, so a caller compares the stored string itself.
   */
  private String SHOW_DETAILS_VIEW;
  private String SHOW_ORDER_POOL;
  private String SHOW_PRODUCT_CATALOG;
  private String SHOW_SHORTCUTS;
  private String SHOW_TREES;
  private String USER_ID;
  /**
   * A boxed Float, so it can be null or hold a fraction; check and convert it before using it as a
   * whole number.
   */
  private Float WIZARD_MODE;

  public String getSHOW_DETAILS_VIEW() {
    return SHOW_DETAILS_VIEW;
  }

  public void setSHOW_DETAILS_VIEW(String value) {
    SHOW_DETAILS_VIEW = value;
  }

  public String getSHOW_ORDER_POOL() {
    return SHOW_ORDER_POOL;
  }

  public void setSHOW_ORDER_POOL(String value) {
    SHOW_ORDER_POOL = value;
  }

  public String getSHOW_PRODUCT_CATALOG() {
    return SHOW_PRODUCT_CATALOG;
  }

  public void setSHOW_PRODUCT_CATALOG(String value) {
    SHOW_PRODUCT_CATALOG = value;
  }

  public String getSHOW_SHORTCUTS() {
    return SHOW_SHORTCUTS;
  }

  public void setSHOW_SHORTCUTS(String value) {
    SHOW_SHORTCUTS = value;
  }

  public String getSHOW_TREES() {
    return SHOW_TREES;
  }

  public void setSHOW_TREES(String value) {
    SHOW_TREES = value;
  }

  public String getUSER_ID() {
    return USER_ID;
  }

  public void setUSER_ID(String value) {
    USER_ID = value;
  }

  public Float getWIZARD_MODE() {
    return WIZARD_MODE;
  }

  /**
   * Stores the value unchecked; null clears the column.
   */
  public void setWIZARD_MODE(Float value) {
    WIZARD_MODE = value;
  }
}
