/*
 * A plain mutable holder for four columns: a flag name, an identifier, and a pair of timestamps
 * that bound a period. Fields start null, and each setter overwrites the value as given, with no
 * check that FROM_DATE comes before UNTIL_DATE.
 */
package mellano.oms.affiliate.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBSPECIAL_INDICATOR table, with the columns that the value maps read and write.
 */
public class X_TBSPECIAL_INDICATOR {
  private String FLAG_NAME;
  /**
   * FROM_DATE and UNTIL_DATE are java.sql.Timestamp, so they can hold nanoseconds beyond the
   * milliseconds of java.util.Date.
   */
  private Timestamp FROM_DATE;
  private String IDENTIFIER_ID;
  private Timestamp UNTIL_DATE;

  public String getFLAG_NAME() {
    return FLAG_NAME;
  }

  public void setFLAG_NAME(String value) {
    FLAG_NAME = value;
  }

  public Timestamp getFROM_DATE() {
    return FROM_DATE;
  }

  public void setFROM_DATE(Timestamp value) {
    FROM_DATE = value;
  }

  public String getIDENTIFIER_ID() {
    return IDENTIFIER_ID;
  }

  public void setIDENTIFIER_ID(String value) {
    IDENTIFIER_ID = value;
  }

  public Timestamp getUNTIL_DATE() {
    return UNTIL_DATE;
  }

  public void setUNTIL_DATE(Timestamp value) {
    UNTIL_DATE = value;
  }
}
