/*
 * A mutable holder for one row's eight columns, all kept as Strings, even CASE_DONE and
 * DO_ADD_PRODUCT, so any conversion to other types happens in the callers, not here. Each getter
 * returns exactly what its setter last stored, or null before any set. The class defines no equals
 * or hashCode, so two rows with equal columns are still different objects.
 */
package mellano.oms.bpaproxy.db;

/**
 * One row of the TBALROOT_SET table, with the columns that the value maps read and write.
 */
public class TBALROOT_SET {
  private String APM_MODIFIER_ID;
  private String CASE_DONE;
  private String DEF_PERFORMER_ID;
  private String DO_ADD_PRODUCT;
  private String ENTITY_TYPE;
  private String LAST_COMP_STATUS;
  private String ORDER_ACTION_ID;
  private String ROOT_SET_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  /**
   * Held as a String like every other column here; the class does not check what text is stored.
   */
  public String getCASE_DONE() {
    return CASE_DONE;
  }

  public void setCASE_DONE(String value) {
    CASE_DONE = value;
  }

  public String getDEF_PERFORMER_ID() {
    return DEF_PERFORMER_ID;
  }

  public void setDEF_PERFORMER_ID(String value) {
    DEF_PERFORMER_ID = value;
  }

  public String getDO_ADD_PRODUCT() {
    return DO_ADD_PRODUCT;
  }

  public void setDO_ADD_PRODUCT(String value) {
    DO_ADD_PRODUCT = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getLAST_COMP_STATUS() {
    return LAST_COMP_STATUS;
  }

  public void setLAST_COMP_STATUS(String value) {
    LAST_COMP_STATUS = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getROOT_SET_ID() {
    return ROOT_SET_ID;
  }

  public void setROOT_SET_ID(String value) {
    ROOT_SET_ID = value;
  }
}
