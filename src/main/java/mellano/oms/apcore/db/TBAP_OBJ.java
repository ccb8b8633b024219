/*
 * Holds one TBAP_OBJ row as eight nullable fields with plain accessors that store and return
 * values as given, all null until set.
 */
package mellano.oms.apcore.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_OBJ table, with the columns that the value maps read and write.
 */
public class TBAP_OBJ {
  private String APM_MODIFIER_ID;
  private String AP_ID;
  /**
   * An Integer, while the similar ELEM_ADD_PARTITION below is a String; the class never converts
   * between the two.
   */
  private Integer ELEMENT_PARTITION;
  private String ELEM_ADD_PARTITION;
  private String ENTITY_TYPE;
  private Timestamp FIRST_INSTALL_DATE;
  private String MAIN_ITEM_ID;
  /**
   * A single String beside the single MAIN_ITEM_ID; nothing here keeps the two in step or splits
   * this one.
   */
  private String MAIN_ITEM_IDS;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public Integer getELEMENT_PARTITION() {
    return ELEMENT_PARTITION;
  }

  public void setELEMENT_PARTITION(Integer value) {
    ELEMENT_PARTITION = value;
  }

  public String getELEM_ADD_PARTITION() {
    return ELEM_ADD_PARTITION;
  }

  public void setELEM_ADD_PARTITION(String value) {
    ELEM_ADD_PARTITION = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public Timestamp getFIRST_INSTALL_DATE() {
    return FIRST_INSTALL_DATE;
  }

  /**
   * Keeps the caller's mutable Timestamp instance rather than a copy.
   */
  public void setFIRST_INSTALL_DATE(Timestamp value) {
    FIRST_INSTALL_DATE = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getMAIN_ITEM_IDS() {
    return MAIN_ITEM_IDS;
  }

  public void setMAIN_ITEM_IDS(String value) {
    MAIN_ITEM_IDS = value;
  }
}
