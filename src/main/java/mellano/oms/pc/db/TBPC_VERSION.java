/*
 * Pairs an Integer PCVERSION_ID with its STATUS text. PCVERSION_ID is the same Integer column that
 * many other row classes hold.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBPC_VERSION table, with the columns that the value maps read and write.
 */
public class TBPC_VERSION {
  private Integer PCVERSION_ID;
  private String STATUS;

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
