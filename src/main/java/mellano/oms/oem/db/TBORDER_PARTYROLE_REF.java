/*
 * Holds one TBORDER_PARTYROLE_REF row in private fields behind plain getters and setters; every
 * field starts null, and nothing is validated.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER_PARTYROLE_REF table, with the columns that the value maps read and write.
 */
public class TBORDER_PARTYROLE_REF {
  private String APM_MODIFIER_ID;
  /**
   * START_DATE and END_DATE are set independently, and nothing checks their order, so an END_DATE
   * earlier than START_DATE is stored as given; both fields keep the caller's Timestamp object
   * rather than a copy.
   */
  private Timestamp END_DATE;
  private Long INVOLVEMENT_ID;
  private String ORDER_ID;
  private String PARTY_ROLE_ID;
  private Timestamp START_DATE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getEND_DATE() {
    return END_DATE;
  }

  public void setEND_DATE(Timestamp value) {
    END_DATE = value;
  }

  public Long getINVOLVEMENT_ID() {
    return INVOLVEMENT_ID;
  }

  public void setINVOLVEMENT_ID(Long value) {
    INVOLVEMENT_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getPARTY_ROLE_ID() {
    return PARTY_ROLE_ID;
  }

  public void setPARTY_ROLE_ID(String value) {
    PARTY_ROLE_ID = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }
}
