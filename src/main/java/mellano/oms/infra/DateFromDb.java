/*
 * An abstract entity holding a date read from the database plus the last modifier id. getDbDateVal
 * and setDbDateVal pass straight through to the subclass's getdbDate and setdbDate.
 */
package mellano.oms.infra;

import java.util.Date;

/**
 * The date and time read from the database.
 */
public abstract class DateFromDb extends IlEntity {

  protected DateFromDb() {
  }

  /**
   * The db date val: the value of dbDate.
   */
  public Date getDbDateVal() {
    return getdbDate();
  }

  /**
   * Sets the db date val, which is dbDate.
   */
  public void setDbDateVal(java.util.Date val) {
    setdbDate(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.util.Date getdbDate();

  public abstract void setdbDate(java.util.Date val);
}
