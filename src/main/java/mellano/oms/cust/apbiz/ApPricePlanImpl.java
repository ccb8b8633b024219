/*
 * Adds agreement, occurrence and sequence accessors to ApPricePlanExtended and exposes the start
 * date a second time as the effective date.
 */
package mellano.oms.cust.apbiz;

import java.util.Date;
import mellano.oms.apbiz.ApPricePlanExtended;

/**
 * The ap price plan: the base of its generated class ApPricePlanImplAug, which stores its
 * attributes.
 */
public abstract class ApPricePlanImpl extends ApPricePlanExtended {

  protected ApPricePlanImpl() {
  }

  public abstract String getAgreementId();

  public abstract void setAgreementId(String val);

  /**
   * The date the price plan takes effect: its start date.
   */
  public Date getEffectiveDate() {
    // There is no separate field, since reading and writing the effective date go through
    // getstartDate and setstartDate, so the two always agree.
    return getstartDate();
  }

  /**
   * Sets the date the price plan takes effect, which is its start date.
   */
  public void setEffectiveDate(Date val) {
    setstartDate(val);
  }

  public abstract int getOccurenceNumber();

  public abstract void setOccurenceNumber(int val);

  public abstract String getSequenceNo();

  public abstract void setSequenceNo(String val);
}
