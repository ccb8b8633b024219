/*
 * Declares the accessors of a non working day IlEntity: abstract getdbDate/setdbDate and
 * getprovince/setprovince pairs. Concrete ...Val methods only forward to those pairs, so a caller
 * using either name reaches the same subclass storage.
 */
package mellano.oms.cust.infra;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The tb non working days: the base of its generated class TbNonWorkingDaysAug, which stores its
 * attributes.
 */
public abstract class TbNonWorkingDays extends IlEntity {

  protected TbNonWorkingDays() {
  }

  /**
   * The db date: the value of dbDate.
   */
  public Date getDbDateVal() {
    return getdbDate();
  }

  /**
   * Sets the db date, which is dbDate.
   */
  public void setDbDateVal(Date val) {
    // Adds no check of its own; a null Date reaches setdbDate unchanged.
    setdbDate(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The province: the value of province.
   */
  public String getProvinceVal() {
    return getprovince();
  }

  /**
   * Sets the province, which is province.
   */
  public void setProvinceVal(String val) {
    // Forwards the value, null included, straight to setprovince.
    setprovince(val);
  }

  public abstract Date getdbDate();

  public abstract void setdbDate(Date val);

  public abstract String getprovince();

  public abstract void setprovince(String val);
}
