/*
 * Holds a relation id, an affected item id, an item type and an Integer version number, all
 * nullable and stored unchecked.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBSOURCE_ITEM table, with the columns that the value maps read and write.
 */
public class TBSOURCE_ITEM {
  private String AFFECTED_ITEM_ID;
  /**
   * Free text, not an enum, so any value is accepted.
   */
  private String ITEM_TYPE;
  /**
   * An Integer, matching TBRELATION's PCVERSION_ID, so the two compare without conversion.
   */
  private Integer PCVERSION_ID;
  private String RELATION_ID;

  public String getAFFECTED_ITEM_ID() {
    return AFFECTED_ITEM_ID;
  }

  public void setAFFECTED_ITEM_ID(String value) {
    AFFECTED_ITEM_ID = value;
  }

  public String getITEM_TYPE() {
    return ITEM_TYPE;
  }

  public void setITEM_TYPE(String value) {
    ITEM_TYPE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }
}
