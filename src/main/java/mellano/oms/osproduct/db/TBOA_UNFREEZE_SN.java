/*
 * Holds one row's six column values as plain fields, each with a getter and setter. Nothing here
 * validates or converts them, so whatever is set, null included, comes back unchanged.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBOA_UNFREEZE_SN table, with the columns that the value maps read and write.
 */
public class TBOA_UNFREEZE_SN {
  private String APM_MODIFIER_ID;
  /**
   * Boxed Integer, so an unset block size reads back as null rather than 0; a caller that unboxes
   * it must check for null first.
   */
  private Integer BLOCK_SIZE;
  private String HANDLED;
  private String NUMBER_TO_UNFREEZE;
  private String ORDER_ACTION_ID;
  private String UNFREEZE_NUMBER_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Integer getBLOCK_SIZE() {
    return BLOCK_SIZE;
  }

  public void setBLOCK_SIZE(Integer value) {
    BLOCK_SIZE = value;
  }

  public String getHANDLED() {
    return HANDLED;
  }

  public void setHANDLED(String value) {
    HANDLED = value;
  }

  public String getNUMBER_TO_UNFREEZE() {
    return NUMBER_TO_UNFREEZE;
  }

  public void setNUMBER_TO_UNFREEZE(String value) {
    NUMBER_TO_UNFREEZE = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getUNFREEZE_NUMBER_ID() {
    return UNFREEZE_NUMBER_ID;
  }

  public void setUNFREEZE_NUMBER_ID(String value) {
    UNFREEZE_NUMBER_ID = value;
  }
}
