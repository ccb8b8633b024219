/*
 * Holds twelve column values, eleven Strings and a nullable Integer PCVERSION_ID, as plain mutable
 * fields with one getter and setter each. Nothing is parsed, derived or checked across fields, so
 * every getter returns exactly the last value its setter received, or null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBITEM_DISPLAY_PROP table, with the columns that the value maps read and write.
 */
public class TBITEM_DISPLAY_PROP {
  private String ACTIVITY_NAME;
  /**
   * AMEND_MODE, ORDER_MODE and REDO_MODE are free Strings, not enums, so any text is stored and no
   * set of allowed modes is enforced here.
   */
  private String AMEND_MODE;
  private String CHANNEL_ID;
  private String CHILD_ID;
  /**
   * Kept as raw text and never parsed here, so malformed or empty XML is stored and returned as
   * given.
   */
  private String DISPLAY_INFO_XML;
  private String OA_TYPE;
  private String ORDER_MODE;
  private Integer PCVERSION_ID;
  private String PROPERTY_ID;
  private String REDO_MODE;
  /**
   * Not linked to RELATION_ID or CHILD_ID by any code here; each of the three is set on its own.
   */
  private String REF_TYPE;
  private String RELATION_ID;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getAMEND_MODE() {
    return AMEND_MODE;
  }

  public void setAMEND_MODE(String value) {
    AMEND_MODE = value;
  }

  public String getCHANNEL_ID() {
    return CHANNEL_ID;
  }

  public void setCHANNEL_ID(String value) {
    CHANNEL_ID = value;
  }

  public String getCHILD_ID() {
    return CHILD_ID;
  }

  public void setCHILD_ID(String value) {
    CHILD_ID = value;
  }

  public String getDISPLAY_INFO_XML() {
    return DISPLAY_INFO_XML;
  }

  public void setDISPLAY_INFO_XML(String value) {
    DISPLAY_INFO_XML = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPROPERTY_ID() {
    return PROPERTY_ID;
  }

  public void setPROPERTY_ID(String value) {
    PROPERTY_ID = value;
  }

  public String getREDO_MODE() {
    return REDO_MODE;
  }

  public void setREDO_MODE(String value) {
    REDO_MODE = value;
  }

  public String getREF_TYPE() {
    return REF_TYPE;
  }

  public void setREF_TYPE(String value) {
    REF_TYPE = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }
}
