/*
 * Holds the four column values of one row in private fields, each with a getter and setter that
 * store and return the value unchanged. No column is checked or defaulted, so each one is null
 * until it is set.
 */
package mellano.oms.cih.services.masking.db;

/**
 * One row of the PREDEFINED_MASK_INFO table, with the columns that the value maps read and write.
 */
public class PREDEFINED_MASK_INFO {
  private String MASK_CONTEXT;
  /**
   * The getter returns the same array the setter stored, so changing the returned bytes changes
   * this row's value as well.
   */
  private byte[] MASK_INFO;
  private String MASK_VALUE;
  private String SALES_CHANNEL;

  public String getMASK_CONTEXT() {
    return MASK_CONTEXT;
  }

  public void setMASK_CONTEXT(String value) {
    MASK_CONTEXT = value;
  }

  public byte[] getMASK_INFO() {
    return MASK_INFO;
  }

  public void setMASK_INFO(byte[] value) {
    MASK_INFO = value;
  }

  public String getMASK_VALUE() {
    return MASK_VALUE;
  }

  public void setMASK_VALUE(String value) {
    MASK_VALUE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
