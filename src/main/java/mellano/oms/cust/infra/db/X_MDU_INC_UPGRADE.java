/*
 * Holds one X_MDU_INC_UPGRADE row as five String columns behind accessors that store and return
 * each value unchanged, null included. Nothing is set at construction.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_MDU_INC_UPGRADE table, with the columns that the value maps read and write.
 */
public class X_MDU_INC_UPGRADE {
  /**
   * This row has no last modifier column, though MDUIncrementalUpgrade declares
   * getLastModifierId_.
   */
  private String ADD_BO_ID;
  private String ELIGIBILITY_CODE;
  private String INCLUDED_BO_ID;
  private String REMOVE_BO_ID;
  private String UPGRADE_BO_ID;

  public String getADD_BO_ID() {
    return ADD_BO_ID;
  }

  public void setADD_BO_ID(String value) {
    ADD_BO_ID = value;
  }

  public String getELIGIBILITY_CODE() {
    return ELIGIBILITY_CODE;
  }

  public void setELIGIBILITY_CODE(String value) {
    ELIGIBILITY_CODE = value;
  }

  public String getINCLUDED_BO_ID() {
    return INCLUDED_BO_ID;
  }

  public void setINCLUDED_BO_ID(String value) {
    INCLUDED_BO_ID = value;
  }

  public String getREMOVE_BO_ID() {
    return REMOVE_BO_ID;
  }

  public void setREMOVE_BO_ID(String value) {
    REMOVE_BO_ID = value;
  }

  public String getUPGRADE_BO_ID() {
    return UPGRADE_BO_ID;
  }

  public void setUPGRADE_BO_ID(String value) {
    UPGRADE_BO_ID = value;
  }
}
