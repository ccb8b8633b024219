/*
 * Links a source offer CID to a target offer CID and adds a role, a relation id, an IS_DELETED
 * flag and an Integer PCVERSION_ID. The fields are independent, so nothing here checks that the
 * two CIDs differ or name existing offers.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBOFFER2OFFER_RELATION table, with the columns that the value maps read and
 * write.
 */
public class TBOFFER2OFFER_RELATION {
  /**
   * IS_DELETED is text, and setting it neither clears nor guards any other field.
   */
  private String IS_DELETED;
  private Integer PCVERSION_ID;
  private String RELATION_ID;
  private String RELATION_ROLE;
  private String SOURCE_OFFER_CID;
  private String TARGET_OFFER_CID;

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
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

  public String getRELATION_ROLE() {
    return RELATION_ROLE;
  }

  public void setRELATION_ROLE(String value) {
    RELATION_ROLE = value;
  }

  public String getSOURCE_OFFER_CID() {
    return SOURCE_OFFER_CID;
  }

  public void setSOURCE_OFFER_CID(String value) {
    SOURCE_OFFER_CID = value;
  }

  public String getTARGET_OFFER_CID() {
    return TARGET_OFFER_CID;
  }

  public void setTARGET_OFFER_CID(String value) {
    TARGET_OFFER_CID = value;
  }
}
