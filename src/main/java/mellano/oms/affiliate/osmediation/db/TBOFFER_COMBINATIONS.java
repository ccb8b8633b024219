/*
 * Holds one row's four columns in private fields behind plain getters and setters; every field
 * starts null and each setter stores what it is given without checks.
 */
package mellano.oms.affiliate.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the TBOFFER_COMBINATIONS table, with the columns that the value maps read and write.
 */
public class TBOFFER_COMBINATIONS {
  private String ASSIGNED_OFFER_ID;
  /**
   * Timestamps are stored and returned by reference, not copied, so mutating a Timestamp that was
   * passed in or returned also changes this row's value.
   */
  private Timestamp EFFECTIVE_DATE;
  private Timestamp EXPIRATION_DATE;
  private String UNCOMPATIBLE_OFFER_ID;

  public String getASSIGNED_OFFER_ID() {
    return ASSIGNED_OFFER_ID;
  }

  public void setASSIGNED_OFFER_ID(String value) {
    ASSIGNED_OFFER_ID = value;
  }

  public Timestamp getEFFECTIVE_DATE() {
    return EFFECTIVE_DATE;
  }

  public void setEFFECTIVE_DATE(Timestamp value) {
    EFFECTIVE_DATE = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public String getUNCOMPATIBLE_OFFER_ID() {
    return UNCOMPATIBLE_OFFER_ID;
  }

  public void setUNCOMPATIBLE_OFFER_ID(String value) {
    UNCOMPATIBLE_OFFER_ID = value;
  }
}
