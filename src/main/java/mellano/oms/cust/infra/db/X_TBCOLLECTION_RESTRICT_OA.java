/*
 * Holds one X_TBCOLLECTION_RESTRICT_OA row: three String columns and two Integer indicator
 * columns, behind accessors that store and return values unchanged.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBCOLLECTION_RESTRICT_OA table, with the columns that the value maps read and
 * write.
 */
public class X_TBCOLLECTION_RESTRICT_OA {
  /**
   * The indicators are Integer, not boolean, so a row can hold null or any int, and this class
   * sets no range on them. Unboxing a null one into an int throws NullPointerException.
   */
  private Integer CRM_COLLECTION_IND;
  private String FA_COLLECTION_STATE;
  private String OA_TYPE;
  private String REASON_ID;
  private Integer UPGRADE_DOWNGRADE_IND;

  public Integer getCRM_COLLECTION_IND() {
    return CRM_COLLECTION_IND;
  }

  public void setCRM_COLLECTION_IND(Integer value) {
    CRM_COLLECTION_IND = value;
  }

  public String getFA_COLLECTION_STATE() {
    return FA_COLLECTION_STATE;
  }

  public void setFA_COLLECTION_STATE(String value) {
    FA_COLLECTION_STATE = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }

  public Integer getUPGRADE_DOWNGRADE_IND() {
    return UPGRADE_DOWNGRADE_IND;
  }

  public void setUPGRADE_DOWNGRADE_IND(Integer value) {
    UPGRADE_DOWNGRADE_IND = value;
  }
}
