/*
 * Carries one circuit row as plain String fields, each with a get and set pair that stores the
 * value as given. It does no parsing, defaulting or checking, so any column may be null.
 * OsProductFilter fills the AP id and version id together from one object name, and the value maps
 * fill the rest.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBAP_CIRCUIT table, with the columns that the value maps read and write.
 */
public class TBAP_CIRCUIT {
  /**
   * AP_ID and AP_VERSION_ID are always set as a pair, from the same object name, by
   * OsProductFilter.objNameToApId_VersionId.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * The rate and bitrate columns are held as text, so no unit or number conversion happens in this
   * class.
   */
  private String BITRATE;
  private String BITRATE_DOWNSTREAM;
  private String BITRATE_UPSTREAM;
  private String CIRCUIT_TYPE;
  private String COMMITED_BITRATE;
  private String ENTITY_TYPE;
  /**
   * The port number is text as well, so leading zeros or other non-numeric content pass through
   * unchanged.
   */
  private String PORT_NUMBER;
  private String SERVICE_CATEGORY;
  private String SERVICE_RATE;
  /**
   * This is the last column. Adding one needs a field plus a get and set pair named after the
   * column.
   */
  private String WIRING;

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

  public String getBITRATE() {
    return BITRATE;
  }

  public void setBITRATE(String value) {
    BITRATE = value;
  }

  public String getBITRATE_DOWNSTREAM() {
    return BITRATE_DOWNSTREAM;
  }

  public void setBITRATE_DOWNSTREAM(String value) {
    BITRATE_DOWNSTREAM = value;
  }

  public String getBITRATE_UPSTREAM() {
    return BITRATE_UPSTREAM;
  }

  public void setBITRATE_UPSTREAM(String value) {
    BITRATE_UPSTREAM = value;
  }

  public String getCIRCUIT_TYPE() {
    return CIRCUIT_TYPE;
  }

  public void setCIRCUIT_TYPE(String value) {
    CIRCUIT_TYPE = value;
  }

  public String getCOMMITED_BITRATE() {
    return COMMITED_BITRATE;
  }

  public void setCOMMITED_BITRATE(String value) {
    COMMITED_BITRATE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getPORT_NUMBER() {
    return PORT_NUMBER;
  }

  public void setPORT_NUMBER(String value) {
    PORT_NUMBER = value;
  }

  public String getSERVICE_CATEGORY() {
    return SERVICE_CATEGORY;
  }

  public void setSERVICE_CATEGORY(String value) {
    SERVICE_CATEGORY = value;
  }

  public String getSERVICE_RATE() {
    return SERVICE_RATE;
  }

  public void setSERVICE_RATE(String value) {
    SERVICE_RATE = value;
  }

  public String getWIRING() {
    return WIRING;
  }

  public void setWIRING(String value) {
    WIRING = value;
  }
}
