/*
 * Plain row holder with a single timestamp column, shared by reference through its getter and
 * setter.
 */
package mellano.oms.infra.db;

import java.sql.Timestamp;

/**
 * One row of the TBNON_WORKING_DAYS table, with the columns that the value maps read and write.
 */
public class TBNON_WORKING_DAYS {
  private Timestamp NON_WORKING_DATE;

  public Timestamp getNON_WORKING_DATE() {
    return NON_WORKING_DATE;
  }

  public void setNON_WORKING_DATE(Timestamp value) {
    NON_WORKING_DATE = value;
  }
}
