/*
 * Mutable holder for one table row with two columns. PARTITION_KEY is a boxed Integer, so a
 * missing key stays null instead of becoming 0.
 */
package mellano.oms.apcore.db;

/**
 * One row of the SERVICE_ID_PARTITION table, with the columns that the value maps read and write.
 */
public class SERVICE_ID_PARTITION {
  private Integer PARTITION_KEY;
  private String SERVICE_ID;

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }
}
