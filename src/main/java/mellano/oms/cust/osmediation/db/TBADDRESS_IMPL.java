/*
 * A mutable row holder with thirteen String columns of an address. They are its id, the comuna,
 * province and region, the owner address, the owner city, comuna, locality and region codes, the
 * fraud and in-territory indicators, the plant capacity and the street type. Each column has a
 * plain getter and setter with no checks, so every field starts null and keeps whatever is set,
 * including null or empty text.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the TBADDRESS_IMPL table, with the columns that the value maps read and write.
 */
public class TBADDRESS_IMPL {
  private String ADDRESS_ID;
  private String COMUNA;
  /**
   * Indicators are kept as text, not booleans; this class defines no accepted values for them.
   */
  private String FRAUD_IND;
  private String IN_TERRITORY_IND;
  private String OWNERADDRESS;
  private String OWNERCITYCODE;
  private String OWNERCOMUNACODE;
  private String OWNERLOCALITYCODE;
  private String OWNERREGIONCODE;
  /**
   * Plant capacity is a String too, so a caller must parse it before any numeric comparison.
   */
  private String PLANT_CAPACITY;
  private String PROVINCE;
  private String REGION;
  private String STREET_TYPE;

  /**
   * Getters return the stored reference as is; since Strings are immutable, callers cannot change
   * the row through them.
   */
  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getCOMUNA() {
    return COMUNA;
  }

  public void setCOMUNA(String value) {
    COMUNA = value;
  }

  public String getFRAUD_IND() {
    return FRAUD_IND;
  }

  public void setFRAUD_IND(String value) {
    FRAUD_IND = value;
  }

  public String getIN_TERRITORY_IND() {
    return IN_TERRITORY_IND;
  }

  public void setIN_TERRITORY_IND(String value) {
    IN_TERRITORY_IND = value;
  }

  public String getOWNERADDRESS() {
    return OWNERADDRESS;
  }

  public void setOWNERADDRESS(String value) {
    OWNERADDRESS = value;
  }

  public String getOWNERCITYCODE() {
    return OWNERCITYCODE;
  }

  public void setOWNERCITYCODE(String value) {
    OWNERCITYCODE = value;
  }

  public String getOWNERCOMUNACODE() {
    return OWNERCOMUNACODE;
  }

  public void setOWNERCOMUNACODE(String value) {
    OWNERCOMUNACODE = value;
  }

  public String getOWNERLOCALITYCODE() {
    return OWNERLOCALITYCODE;
  }

  public void setOWNERLOCALITYCODE(String value) {
    OWNERLOCALITYCODE = value;
  }

  public String getOWNERREGIONCODE() {
    return OWNERREGIONCODE;
  }

  public void setOWNERREGIONCODE(String value) {
    OWNERREGIONCODE = value;
  }

  public String getPLANT_CAPACITY() {
    return PLANT_CAPACITY;
  }

  public void setPLANT_CAPACITY(String value) {
    PLANT_CAPACITY = value;
  }

  public String getPROVINCE() {
    return PROVINCE;
  }

  public void setPROVINCE(String value) {
    PROVINCE = value;
  }

  public String getREGION() {
    return REGION;
  }

  public void setREGION(String value) {
    REGION = value;
  }

  public String getSTREET_TYPE() {
    return STREET_TYPE;
  }

  public void setSTREET_TYPE(String value) {
    STREET_TYPE = value;
  }
}
