/*
 * Models one day's working time as an abstract entity: a date plus a start and an end, each kept
 * as separate int hour and minute fields. Every public Val accessor is a one-line forward to a
 * matching abstract lowercase accessor, so all storage and any checks live in the subclass.
 * Nothing here keeps the start before the end, or the hours and minutes within a clock range.
 */
package mellano.oms.infra;

/**
 * The working hours of a day: when work starts and ends.
 */
public abstract class WorkingHours extends IlEntity {

  protected WorkingHours() {
  }

  /**
   * The day val: the value of day.
   */
  public java.util.Date getDayVal() {
    return getday();
  }

  /**
   * Sets the day val, which is day.
   */
  public void setDayVal(java.util.Date val) {
    // setday declares ReadOnlyAttributeException, yet this method declares nothing. Java allows
    // that only for an unchecked exception, so a refused write reaches the caller unwrapped.
    setday(val);
  }

  /**
   * The end hour val: the value of endHour.
   */
  public int getEndHourVal() {
    return getendHour();
  }

  /**
   * Sets the end hour val, which is endHour.
   */
  public void setEndHourVal(int val) {
    setendHour(val);
  }

  /**
   * The end minute val: the value of endMinute.
   */
  public int getEndMinuteVal() {
    return getendMinute();
  }

  /**
   * Sets the end minute val, which is endMinute.
   */
  public void setEndMinuteVal(int val) {
    setendMinute(val);
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The start hour val: the value of startHour.
   */
  public int getStartHourVal() {
    return getstartHour();
  }

  /**
   * Sets the start hour val, which is startHour.
   */
  public void setStartHourVal(int val) {
    setstartHour(val);
  }

  /**
   * The start minute val: the value of startMinute.
   */
  public int getStartMinuteVal() {
    return getstartMinute();
  }

  /**
   * Sets the start minute val, which is startMinute.
   */
  public void setStartMinuteVal(int val) {
    setstartMinute(val);
  }

  public abstract java.util.Date getday();

  public abstract void setday(java.util.Date val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract int getendHour();

  public abstract void setendHour(int val);

  public abstract int getendMinute();

  public abstract void setendMinute(int val);

  public abstract int getstartHour();

  public abstract void setstartHour(int val);

  public abstract int getstartMinute();

  public abstract void setstartMinute(int val);
}
