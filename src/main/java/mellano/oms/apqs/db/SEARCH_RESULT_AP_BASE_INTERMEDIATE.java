/*
 * A plain row holder for the intermediate search-result query, with every column kept as a string
 * behind a straight getter and setter and no checks.
 */
package mellano.oms.apqs.db;

/**
 * One row of the SEARCH_RESULT_AP_BASE_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class SEARCH_RESULT_AP_BASE_INTERMEDIATE {
  private String AP_ID;
  /**
   * STATUS and TITLE are strings here, while SearchResultApBase exposes APStatus and Title values.
   */
  private String CUSTOMER_ID;
  private String INSTAL_ADDRESS_ID;
  private String NAME_TEXT;
  private String REFERENCE_NUMBER;
  private String SECRET_IND;
  private String SERVICE_ID;
  private String STATUS;
  private String TITLE;
  /**
   * custName is the only lower-case column, and its accessors keep that case.
   */
  private String custName;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getINSTAL_ADDRESS_ID() {
    return INSTAL_ADDRESS_ID;
  }

  public void setINSTAL_ADDRESS_ID(String value) {
    INSTAL_ADDRESS_ID = value;
  }

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getSECRET_IND() {
    return SECRET_IND;
  }

  public void setSECRET_IND(String value) {
    SECRET_IND = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getTITLE() {
    return TITLE;
  }

  public void setTITLE(String value) {
    TITLE = value;
  }

  public String getcustName() {
    return custName;
  }

  public void setcustName(String value) {
    custName = value;
  }
}
