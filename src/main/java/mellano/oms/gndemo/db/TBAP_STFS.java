/*
 * Carries one row as seven string columns and one Timestamp behind plain getters and setters.
 * Nothing is checked, every field starts null, and a setter stores whatever it gets.
 */
package mellano.oms.gndemo.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_STFS table, with the columns that the value maps read and write.
 */
public class TBAP_STFS {
  private String AP_ID;
  private String AP_VERSION_ID;
  private String BTN;
  private String CONTACT_ID;
  private String ENTITY_TYPE;
  /**
   * EXP_DATE is the only column that is not text. The setter keeps the Timestamp reference it is
   * given and the getter hands back that same reference, so a setTime call on either side changes
   * the value held here.
   */
  private Timestamp EXP_DATE;
  private String RESP_ORG;
  private String ROUTING_CONTACT_ID;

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

  public String getBTN() {
    return BTN;
  }

  public void setBTN(String value) {
    BTN = value;
  }

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public Timestamp getEXP_DATE() {
    return EXP_DATE;
  }

  public void setEXP_DATE(Timestamp value) {
    EXP_DATE = value;
  }

  public String getRESP_ORG() {
    return RESP_ORG;
  }

  public void setRESP_ORG(String value) {
    RESP_ORG = value;
  }

  public String getROUTING_CONTACT_ID() {
    return ROUTING_CONTACT_ID;
  }

  public void setROUTING_CONTACT_ID(String value) {
    ROUTING_CONTACT_ID = value;
  }
}
