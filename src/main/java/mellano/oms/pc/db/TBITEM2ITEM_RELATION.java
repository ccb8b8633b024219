/*
 * Links a source CID and version to a target CID and version, with each half kept in its own
 * String field and nullable Integer field behind plain accessors.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBITEM2ITEM_RELATION table, with the columns that the value maps read and write.
 */
public class TBITEM2ITEM_RELATION {
  /**
   * Source and target are independent fields, so nothing stops both halves from holding the same
   * CID and version.
   */
  private String SOURCE_CID;
  private Integer SRC_PCVERSION_ID;
  private String TARGET_CID;
  private Integer TRG_PCVERSION_ID;

  public String getSOURCE_CID() {
    return SOURCE_CID;
  }

  public void setSOURCE_CID(String value) {
    SOURCE_CID = value;
  }

  public Integer getSRC_PCVERSION_ID() {
    return SRC_PCVERSION_ID;
  }

  public void setSRC_PCVERSION_ID(Integer value) {
    SRC_PCVERSION_ID = value;
  }

  public String getTARGET_CID() {
    return TARGET_CID;
  }

  public void setTARGET_CID(String value) {
    TARGET_CID = value;
  }

  public Integer getTRG_PCVERSION_ID() {
    return TRG_PCVERSION_ID;
  }

  public void setTRG_PCVERSION_ID(Integer value) {
    TRG_PCVERSION_ID = value;
  }
}
