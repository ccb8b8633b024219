/*
 * Holds one row of installation address data for an order action, as plain fields with a getter
 * and setter each. Besides the postal address it carries a person's title, first and last name, a
 * related number, several flag columns, and paired description and reason columns for the manual
 * and partial cases. Every column, ORDER_ACTION_ID included, is text, and nothing is validated or
 * converted.
 */
package mellano.oms.osact.general.db;

/**
 * One row of the TBNEG_INST_ADDR table, with the columns that the value maps read and write.
 */
public class TBNEG_INST_ADDR {
  private String ADDRESS_ID;
  private String ADDRESS_TYPE;
  private String BLOCK;
  private String COUNTRY;
  /**
   * The person is split into TITLE, FIRST_NAME and LAST_NAME, while TBNEG_DOC keeps a single NAME.
   */
  private String FIRST_NAME;
  private String FLOOR;
  /**
   * The IS_ columns are flags held as text, not as booleans, and this class gives them no meaning.
   */
  private String IS_FIX_OFFICIAL;
  private String IS_LOCATION_RETRIEVED;
  private String IS_MANUAL_TSI;
  private String IS_OFFICIAL_AS_INST;
  private String IS_VALID_TEAM;
  private String LAST_NAME;
  /**
   * MANUAL_TSI_DESC and MANUAL_TSI_REASON form a pair with the IS_MANUAL_TSI flag. This class does
   * not enforce that they are set together.
   */
  private String MANUAL_TSI_DESC;
  private String MANUAL_TSI_REASON;
  private String MUNICIPALITY;
  /**
   * Held as a String here, while TBNEG_DOC holds ORDER_ACTION_ID as a Long, so copying between the
   * two rows needs a conversion.
   */
  private String ORDER_ACTION_ID;
  /**
   * PARTIAL_DESC and PARTIAL_REASON are set independently, and nothing here ties them together.
   */
  private String PARTIAL_DESC;
  private String PARTIAL_REASON;
  private String POST_CODE;
  private String RELATED_SN;
  private String STATE;
  private String STREET_NAME;
  private String STREET_NUMBER;
  private String TITLE;
  private String UNIT;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getADDRESS_TYPE() {
    return ADDRESS_TYPE;
  }

  public void setADDRESS_TYPE(String value) {
    ADDRESS_TYPE = value;
  }

  public String getBLOCK() {
    return BLOCK;
  }

  public void setBLOCK(String value) {
    BLOCK = value;
  }

  public String getCOUNTRY() {
    return COUNTRY;
  }

  public void setCOUNTRY(String value) {
    COUNTRY = value;
  }

  public String getFIRST_NAME() {
    return FIRST_NAME;
  }

  public void setFIRST_NAME(String value) {
    FIRST_NAME = value;
  }

  public String getFLOOR() {
    return FLOOR;
  }

  public void setFLOOR(String value) {
    FLOOR = value;
  }

  public String getIS_FIX_OFFICIAL() {
    return IS_FIX_OFFICIAL;
  }

  public void setIS_FIX_OFFICIAL(String value) {
    IS_FIX_OFFICIAL = value;
  }

  public String getIS_LOCATION_RETRIEVED() {
    return IS_LOCATION_RETRIEVED;
  }

  public void setIS_LOCATION_RETRIEVED(String value) {
    IS_LOCATION_RETRIEVED = value;
  }

  public String getIS_MANUAL_TSI() {
    return IS_MANUAL_TSI;
  }

  public void setIS_MANUAL_TSI(String value) {
    IS_MANUAL_TSI = value;
  }

  public String getIS_OFFICIAL_AS_INST() {
    return IS_OFFICIAL_AS_INST;
  }

  public void setIS_OFFICIAL_AS_INST(String value) {
    IS_OFFICIAL_AS_INST = value;
  }

  public String getIS_VALID_TEAM() {
    return IS_VALID_TEAM;
  }

  public void setIS_VALID_TEAM(String value) {
    IS_VALID_TEAM = value;
  }

  public String getLAST_NAME() {
    return LAST_NAME;
  }

  public void setLAST_NAME(String value) {
    LAST_NAME = value;
  }

  public String getMANUAL_TSI_DESC() {
    return MANUAL_TSI_DESC;
  }

  public void setMANUAL_TSI_DESC(String value) {
    MANUAL_TSI_DESC = value;
  }

  public String getMANUAL_TSI_REASON() {
    return MANUAL_TSI_REASON;
  }

  public void setMANUAL_TSI_REASON(String value) {
    MANUAL_TSI_REASON = value;
  }

  public String getMUNICIPALITY() {
    return MUNICIPALITY;
  }

  public void setMUNICIPALITY(String value) {
    MUNICIPALITY = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  /**
   * Accepts the id as text. Any format, or null, is stored as given.
   */
  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPARTIAL_DESC() {
    return PARTIAL_DESC;
  }

  public void setPARTIAL_DESC(String value) {
    PARTIAL_DESC = value;
  }

  public String getPARTIAL_REASON() {
    return PARTIAL_REASON;
  }

  public void setPARTIAL_REASON(String value) {
    PARTIAL_REASON = value;
  }

  public String getPOST_CODE() {
    return POST_CODE;
  }

  public void setPOST_CODE(String value) {
    POST_CODE = value;
  }

  public String getRELATED_SN() {
    return RELATED_SN;
  }

  public void setRELATED_SN(String value) {
    RELATED_SN = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTREET_NAME() {
    return STREET_NAME;
  }

  public void setSTREET_NAME(String value) {
    STREET_NAME = value;
  }

  public String getSTREET_NUMBER() {
    return STREET_NUMBER;
  }

  public void setSTREET_NUMBER(String value) {
    STREET_NUMBER = value;
  }

  public String getTITLE() {
    return TITLE;
  }

  public void setTITLE(String value) {
    TITLE = value;
  }

  public String getUNIT() {
    return UNIT;
  }

  public void setUNIT(String value) {
    UNIT = value;
  }
}
