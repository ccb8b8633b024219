/*
 * Static helpers for the current time and for whole calendar days between two dates in the default
 * time zone.
 */
package mellano.oms.infra;

import java.util.Date;
import java.util.TimeZone;

/**
 * Date arithmetic of the oms.
 */
public final class DateTime {

  /**
   * One day in milliseconds, 86,400,000.
   */
  private static final long DAY = 24L * 60 * 60 * 1000;

  private DateTime() {
  }

  /**
   * The current date and time.
   */
  public static Date getDate() {
    return new Date();
  }

  /**
   * The number of calendar days from the second date to the first, in the default time zone:
   * positive when the first is later, 0 on the same day.
   */
  public static int getDayDiff(Date first, Date second) {
    return (int) (dayNumber(first) - dayNumber(second));
  }

  private static long dayNumber(Date d) {
    // The zone offset for that instant, daylight saving included, shifts UTC milliseconds to local
    // wall time before days are counted. So 23:30 and 00:30 on the next local day differ by 1,
    // though they are one hour apart. A null date throws NullPointerException here.
    long local = d.getTime() + TimeZone.getDefault().getOffset(d.getTime());
    // floorDiv rounds down for times before the epoch, where plain division would round toward
    // zero and merge two days into day 0.
    return Math.floorDiv(local, DAY);
  }
}
