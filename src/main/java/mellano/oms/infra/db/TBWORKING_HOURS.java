/*
 * Plain mutable row holder for one day's working time, with the day as a Timestamp and each hour
 * and minute as a separate column.
 */
package mellano.oms.infra.db;

import java.sql.Timestamp;

/**
 * One row of the TBWORKING_HOURS table, with the columns that the value maps read and write.
 */
public class TBWORKING_HOURS {
  private Timestamp DAY;
  /**
   * Boxed Float fields start as null and may be set to null, so unboxing one straight into a float
   * or an int throws NullPointerException.
   */
  private Float END_HOUR;
  private Float END_MINUTE;
  private Float START_HOUR;
  private Float START_MINUTE;

  public Timestamp getDAY() {
    return DAY;
  }

  public void setDAY(Timestamp value) {
    DAY = value;
  }

  public Float getEND_HOUR() {
    return END_HOUR;
  }

  public void setEND_HOUR(Float value) {
    END_HOUR = value;
  }

  public Float getEND_MINUTE() {
    return END_MINUTE;
  }

  public void setEND_MINUTE(Float value) {
    END_MINUTE = value;
  }

  public Float getSTART_HOUR() {
    return START_HOUR;
  }

  public void setSTART_HOUR(Float value) {
    START_HOUR = value;
  }

  public Float getSTART_MINUTE() {
    return START_MINUTE;
  }

  public void setSTART_MINUTE(Float value) {
    START_MINUTE = value;
  }
}
