/*
 * Plain holder of one TBSERVICE_TO_PROPERTY row: four text columns, each read and written only
 * through its own getter and setter, with no checks or conversion, so any of them may be null.
 */
package mellano.oms.phd.aamintegration.config.db;

/**
 * One row of the TBSERVICE_TO_PROPERTY table, with the columns that the value maps read and write.
 */
public class TBSERVICE_TO_PROPERTY {
  private String CUSTOM_CLASS_NAME;
  private String PROP_NAME;
  /**
   * Held as text even though it is an id; nothing here parses or checks it.
   */
  private String SERV_TO_PROP_ID;
  private String SVC_NAME;

  public String getCUSTOM_CLASS_NAME() {
    return CUSTOM_CLASS_NAME;
  }

  public void setCUSTOM_CLASS_NAME(String value) {
    CUSTOM_CLASS_NAME = value;
  }

  public String getPROP_NAME() {
    return PROP_NAME;
  }

  public void setPROP_NAME(String value) {
    PROP_NAME = value;
  }

  public String getSERV_TO_PROP_ID() {
    return SERV_TO_PROP_ID;
  }

  public void setSERV_TO_PROP_ID(String value) {
    SERV_TO_PROP_ID = value;
  }

  public String getSVC_NAME() {
    return SVC_NAME;
  }

  public void setSVC_NAME(String value) {
    SVC_NAME = value;
  }
}
