/*
 * Holds one X_TBNON_WORKING_DAYS row: a Timestamp date and a String region, behind accessors that
 * store and return each reference unchanged. The Timestamp a caller gets back is therefore the
 * row's own mutable object.
 */
package mellano.oms.cust.infra.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBNON_WORKING_DAYS table, with the columns that the value maps read and write.
 */
public class X_TBNON_WORKING_DAYS {
  private Timestamp NON_WORKING_DATE;
  private String REGION;

  public Timestamp getNON_WORKING_DATE() {
    return NON_WORKING_DATE;
  }

  public void setNON_WORKING_DATE(Timestamp value) {
    NON_WORKING_DATE = value;
  }

  public String getREGION() {
    return REGION;
  }

  public void setREGION(String value) {
    REGION = value;
  }
}
