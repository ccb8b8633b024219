/*
 * Holds one X_EQUIPMENT_MOVEMENT row as thirteen String fields, each behind a getter and setter
 * with no check or conversion. Nothing is filled in at construction, so every column reads null
 * until its setter is called. A null passed to a setter is stored as is. The columns form a from
 * side and a to side (organization, location and sub inventory), plus descriptive columns such as
 * action, region and status.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_EQUIPMENT_MOVEMENT table, with the columns that the value maps read and write.
 */
public class X_EQUIPMENT_MOVEMENT {
  /**
   * ACQUISITION_TYPE is a plain String; this class does no lookup against any domain type.
   */
  private String ACQUISITION_TYPE;
  private String ACTION;
  private String CUSTOMER_PROFILE;
  /**
   * FROM_LOC, FROM_ORG and FROM_SUB_INVENTORY pair with TO_LOC, TO_ORG and TO_SUB_INVENTORY.
   * Nothing here checks that both sides are set together.
   */
  private String FROM_LOC;
  private String FROM_ORG;
  private String FROM_SUB_INVENTORY;
  private String FULFILLMENT_OPTION;
  /**
   * NEW_EQUIPMENT_STATUS is free text here, tied to no domain type by this class.
   */
  private String NEW_EQUIPMENT_STATUS;
  /**
   * NRIS_NOTIF_IND is held as a String, not a boolean, so any text, including null, can be stored.
   */
  private String NRIS_NOTIF_IND;
  private String REGION;
  private String TO_LOC;
  private String TO_ORG;
  private String TO_SUB_INVENTORY;

  public String getACQUISITION_TYPE() {
    return ACQUISITION_TYPE;
  }

  public void setACQUISITION_TYPE(String value) {
    ACQUISITION_TYPE = value;
  }

  public String getACTION() {
    return ACTION;
  }

  public void setACTION(String value) {
    ACTION = value;
  }

  public String getCUSTOMER_PROFILE() {
    return CUSTOMER_PROFILE;
  }

  public void setCUSTOMER_PROFILE(String value) {
    CUSTOMER_PROFILE = value;
  }

  public String getFROM_LOC() {
    return FROM_LOC;
  }

  public void setFROM_LOC(String value) {
    FROM_LOC = value;
  }

  public String getFROM_ORG() {
    return FROM_ORG;
  }

  public void setFROM_ORG(String value) {
    FROM_ORG = value;
  }

  public String getFROM_SUB_INVENTORY() {
    return FROM_SUB_INVENTORY;
  }

  public void setFROM_SUB_INVENTORY(String value) {
    FROM_SUB_INVENTORY = value;
  }

  public String getFULFILLMENT_OPTION() {
    return FULFILLMENT_OPTION;
  }

  public void setFULFILLMENT_OPTION(String value) {
    FULFILLMENT_OPTION = value;
  }

  public String getNEW_EQUIPMENT_STATUS() {
    return NEW_EQUIPMENT_STATUS;
  }

  public void setNEW_EQUIPMENT_STATUS(String value) {
    NEW_EQUIPMENT_STATUS = value;
  }

  public String getNRIS_NOTIF_IND() {
    return NRIS_NOTIF_IND;
  }

  public void setNRIS_NOTIF_IND(String value) {
    NRIS_NOTIF_IND = value;
  }

  public String getREGION() {
    return REGION;
  }

  public void setREGION(String value) {
    REGION = value;
  }

  public String getTO_LOC() {
    return TO_LOC;
  }

  public void setTO_LOC(String value) {
    TO_LOC = value;
  }

  public String getTO_ORG() {
    return TO_ORG;
  }

  public void setTO_ORG(String value) {
    TO_ORG = value;
  }

  public String getTO_SUB_INVENTORY() {
    return TO_SUB_INVENTORY;
  }

  public void setTO_SUB_INVENTORY(String value) {
    TO_SUB_INVENTORY = value;
  }
}
