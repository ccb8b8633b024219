/*
 * A plain row holder for the TBAP_DA_LISTING table: one private String field per column, each read
 * and written only through its own getter and setter, with nothing checked or converted.
 */
package mellano.oms.gndemo.db;

/**
 * One row of the TBAP_DA_LISTING table, with the columns that the value maps read and write.
 */
public class TBAP_DA_LISTING {
  /**
   * Every field starts null, so a column never set reads as null.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private String AREA_OF_LISTINGS;
  private String CITY;
  private String DIR1;
  private String DIR2;
  private String DIR3;
  private String ENTITY_TYPE;
  /**
   * IS_FEDERAL is held as text, not as a boolean, so any string is stored as given.
   */
  private String IS_FEDERAL;
  private String MASTER_DIR;
  /**
   * Nothing here checks that NPA is a valid area code or that STATE is a known state code.
   */
  private String NPA;
  private String STATE;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getAREA_OF_LISTINGS() {
    return AREA_OF_LISTINGS;
  }

  public void setAREA_OF_LISTINGS(String value) {
    AREA_OF_LISTINGS = value;
  }

  public String getCITY() {
    return CITY;
  }

  public void setCITY(String value) {
    CITY = value;
  }

  public String getDIR1() {
    return DIR1;
  }

  public void setDIR1(String value) {
    DIR1 = value;
  }

  public String getDIR2() {
    return DIR2;
  }

  public void setDIR2(String value) {
    DIR2 = value;
  }

  public String getDIR3() {
    return DIR3;
  }

  public void setDIR3(String value) {
    DIR3 = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getIS_FEDERAL() {
    return IS_FEDERAL;
  }

  public void setIS_FEDERAL(String value) {
    IS_FEDERAL = value;
  }

  public String getMASTER_DIR() {
    return MASTER_DIR;
  }

  public void setMASTER_DIR(String value) {
    MASTER_DIR = value;
  }

  public String getNPA() {
    return NPA;
  }

  public void setNPA(String value) {
    NPA = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }
}
