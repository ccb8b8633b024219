/*
 * Holds one table row of five String columns as a plain mutable bean, with an unchecked get/set
 * pair per column, all null until set.
 */
package mellano.oms.osact.foundation.db;

/**
 * One row of the TBCD_HANDOVER_RULES table, with the columns that the value maps read and write.
 */
public class TBCD_HANDOVER_RULES {
  /**
   * ALLOW_HANDOVER and RESTART_PROCESS read like flags but are kept as raw Strings. Callers must
   * parse them, because nothing here turns them into booleans.
   */
  private String ALLOW_HANDOVER;
  private String CHANNEL_FOR_BILLING;
  private String RESTART_PROCESS;
  private String SRC_CHANNEL;
  private String TARGET_CHANNEL;

  public String getALLOW_HANDOVER() {
    return ALLOW_HANDOVER;
  }

  public void setALLOW_HANDOVER(String value) {
    ALLOW_HANDOVER = value;
  }

  public String getCHANNEL_FOR_BILLING() {
    return CHANNEL_FOR_BILLING;
  }

  public void setCHANNEL_FOR_BILLING(String value) {
    CHANNEL_FOR_BILLING = value;
  }

  public String getRESTART_PROCESS() {
    return RESTART_PROCESS;
  }

  public void setRESTART_PROCESS(String value) {
    RESTART_PROCESS = value;
  }

  public String getSRC_CHANNEL() {
    return SRC_CHANNEL;
  }

  public void setSRC_CHANNEL(String value) {
    SRC_CHANNEL = value;
  }

  public String getTARGET_CHANNEL() {
    return TARGET_CHANNEL;
  }

  public void setTARGET_CHANNEL(String value) {
    TARGET_CHANNEL = value;
  }
}
