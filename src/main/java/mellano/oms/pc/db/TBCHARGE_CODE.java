/*
 * Holds a CID, a CHARGE_CATEGORY and a nullable Integer PCVERSION_ID in private fields, each
 * reached only through its own getter and setter with no checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCHARGE_CODE table, with the columns that the value maps read and write.
 */
public class TBCHARGE_CODE {
  private String CHARGE_CATEGORY;
  private String CID;
  private Integer PCVERSION_ID;

  public String getCHARGE_CATEGORY() {
    return CHARGE_CATEGORY;
  }

  public void setCHARGE_CATEGORY(String value) {
    CHARGE_CATEGORY = value;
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
