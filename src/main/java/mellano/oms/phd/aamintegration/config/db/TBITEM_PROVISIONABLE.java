/*
 * Holds an item id, its caption, an Integer version number and an IS_REFERENCE column, all
 * nullable and stored as given.
 */
package mellano.oms.phd.aamintegration.config.db;

/**
 * One row of the TBITEM_PROVISIONABLE table, with the columns that the value maps read and write.
 */
public class TBITEM_PROVISIONABLE {
  /**
   * An Integer, while the flag columns of TBITEM_TO_PROPERTY and TBITEM_TO_SERVICE are Strings;
   * unboxing null to int throws NullPointerException.
   */
  private Integer IS_REFERENCE;
  private String ITEM_CAPTION;
  private String ITEM_ID;
  private Integer PCVERSION_ID;

  public Integer getIS_REFERENCE() {
    return IS_REFERENCE;
  }

  public void setIS_REFERENCE(Integer value) {
    IS_REFERENCE = value;
  }

  public String getITEM_CAPTION() {
    return ITEM_CAPTION;
  }

  public void setITEM_CAPTION(String value) {
    ITEM_CAPTION = value;
  }

  public String getITEM_ID() {
    return ITEM_ID;
  }

  public void setITEM_ID(String value) {
    ITEM_ID = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
