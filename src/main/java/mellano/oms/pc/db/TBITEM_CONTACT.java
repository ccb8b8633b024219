/*
 * Holds CID, PCVERSION_ID and CONTACT_ID in private fields, each read and written only through its
 * accessor pair. The CONTACT_ID accessors are declared first, but declaration order has no effect.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBITEM_CONTACT table, with the columns that the value maps read and write.
 */
public class TBITEM_CONTACT {
  private String CID;
  private Integer PCVERSION_ID;
  private String CONTACT_ID;

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
