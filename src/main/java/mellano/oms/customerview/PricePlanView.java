/*
 * Declares the attributes of a price plan item and exposes its effective date as another name for
 * its start date. ProductView picks its basic price plan by these start dates and cross-product
 * rule IDs.
 */
package mellano.oms.customerview;

import java.util.Date;

/**
 * The business object PricePlanView: a price plan of a product in the customer view, in effect
 * from
 * its start date.
 */
public abstract class PricePlanView extends ItemViewBase {

  protected PricePlanView() {
  }

  public abstract String getBillingId();

  public abstract void setBillingId(String val);

  /**
   * ProductView skips any plan with a non-null value here when choosing the basic plan.
   */
  public abstract String getCrossProductRuleID();

  public abstract void setCrossProductRuleID(String val);

  /**
   * Plays no part in the effective date.
   */
  public abstract Date getEndDate();

  public abstract void setEndDate(Date val);

  public abstract Date getStartDate();

  public abstract void setStartDate(Date val);

  /**
   * The date the price plan takes effect: its start date.
   */
  public Date getEffectiveDate() {
    // No separate field exists; the effective date is always the start date.
    return getStartDate();
  }

  /**
   * Sets the date the price plan takes effect, which is its start date.
   */
  public void setEffectiveDate(Date val) {
    // Writes the start date, so getStartDate returns the same value afterwards.
    setStartDate(val);
  }
}
