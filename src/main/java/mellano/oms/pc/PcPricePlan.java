/*
 * Defines a price plan catalog item as abstract accessors over its stored attributes, which a
 * concrete subclass must implement, plus two values derived from them. Client code reads and
 * writes through the *Val wrappers, each of which forwards unchanged to its abstract pair, so the
 * implementation alone decides storage and validation. getByType filters the price plans returned
 * by Queryagent.filled() by plan type. getPromotionPeriod builds a display string from the promote
 * flag, duration and interval, and it reads these three attributes only after the flag says the
 * plan is promoted.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.ProductLevelTP;

/**
 * The business object PcPricePlan: the attributes its generated class PcPricePlanAug stores,
 * and the ones it computes from them.
 */
public abstract class PcPricePlan extends CompositeCatalogItem {

  protected PcPricePlan() {
  }

  public abstract ListSet getBillingParameters();

  public abstract void setBillingParameters(ListSet val);

  /**
   * The value of BillingParameters, as clients read it.
   */
  public ListSet getBillingParametersVal() {
    // The wrapper adds no conversion or check, so whatever getBillingParameters returns, including
    // null, reaches clients as is.
    return getBillingParameters();
  }

  /**
   * Sets BillingParameters, as clients write it.
   */
  public void setBillingParametersVal(ListSet val) {
    setBillingParameters(val);
  }

  /**
   * The value of commitmentPeriod, as clients read it.
   */
  public int getCommitmentPeriodVal() {
    // Client name and stored name differ only in case (CommitmentPeriod versus commitmentPeriod);
    // code that looks members up by name must use the exact spelling.
    return getcommitmentPeriod();
  }

  /**
   * Sets commitmentPeriod, as clients write it.
   */
  public void setCommitmentPeriodVal(int val) {
    setcommitmentPeriod(val);
  }

  /**
   * The value of pricePlanReference, as clients read it.
   */
  public String getPricePlanReferenceVal() {
    return getpricePlanReference();
  }

  /**
   * Sets pricePlanReference, as clients write it.
   */
  public void setPricePlanReferenceVal(String val) {
    setpricePlanReference(val);
  }

  /**
   * The value of pricePlanType, as clients read it.
   */
  public PlanTypeTP.PlanType getPricePlanTypeVal() {
    return getpricePlanType();
  }

  /**
   * Sets pricePlanType, as clients write it.
   */
  public void setPricePlanTypeVal(PlanTypeTP.PlanType val) {
    setpricePlanType(val);
  }

  /**
   * Read by nothing else in this class; only the Val wrappers forward to it.
   */
  public abstract int getcommitmentPeriod();

  public abstract void setcommitmentPeriod(int val);

  public abstract Date getcutDate();

  public abstract void setcutDate(Date val);

  public abstract boolean getisChargeForSuspend();

  public abstract void setisChargeForSuspend(boolean val);

  /**
   * The value of isChargeForSuspend, as clients read it.
   */
  public boolean getisChargeForSuspendVal() {
    return getisChargeForSuspend();
  }

  /**
   * Sets isChargeForSuspend, as clients write it.
   */
  public void setisChargeForSuspendVal(boolean val) {
    setisChargeForSuspend(val);
  }

  public abstract boolean getisPayable();

  public abstract void setisPayable(boolean val);

  public abstract boolean getisPromote();

  public abstract void setisPromote(boolean val);

  public abstract boolean getisVisible();

  public abstract void setisVisible(boolean val);

  public abstract ProductLevelTP.ProductLevel getpricePlanLevel();

  public abstract void setpricePlanLevel(ProductLevelTP.ProductLevel val);

  /**
   * The value of pricePlanLevel, as clients read it.
   */
  public ProductLevelTP.ProductLevel getpricePlanLevelVal() {
    return getpricePlanLevel();
  }

  /**
   * Sets pricePlanLevel, as clients write it.
   */
  public void setpricePlanLevelVal(ProductLevelTP.ProductLevel val) {
    setpricePlanLevel(val);
  }

  public abstract String getpricePlanReference();

  public abstract void setpricePlanReference(String val);

  public abstract PlanTypeTP.PlanType getpricePlanType();

  public abstract void setpricePlanType(PlanTypeTP.PlanType val);

  /**
   * Read only by getPromotionPeriod; a negative value there stands for no duration and drops the
   * number from the result.
   */
  public abstract int getpromoteDuration();

  public abstract void setpromoteDuration(int val);

  /**
   * Read only by getPromotionPeriod, where null is treated as an empty interval rather than
   * failing.
   */
  public abstract String getpromoteInterval();

  public abstract void setpromoteInterval(String val);

  /**
   * The price plans of the catalog of the type; all of them for no type.
   */
  public static ListSet getByType(PlanTypeTP.PlanType type) {
    // Builds a new set on each call, so callers may add or remove members without changing the
    // collection it was filled from, though the plan objects themselves are shared.
    ListSet result = new TypedListSet(PcPricePlan.class);
    for (Iterator it = Queryagent.filled().getPRICE_PLANs().iterator(); it.hasNext();) {
      PcPricePlan plan = (PcPricePlan) it.next();
      // A null type accepts every plan. Otherwise type.equals is called on the argument, so a plan
      // whose own type is null never matches and does not raise an exception.
      if (type == null || type.equals(plan.getpricePlanType())) {
        result.add(plan);
      }
    }
    return result;
  }

  /**
   * The promotion period of a promoted price plan: its duration and interval (such as "3 M");
   * null for a plan that is not promoted.
   */
  public String getPromotionPeriod() {
    // The promote flag is checked first, so duration and interval of a plan that is not promoted
    // are never read.
    if (!getisPromote()) {
      return null;
    }
    int duration = getpromoteDuration();
    String interval = getpromoteInterval();
    // With duration 3 and interval "M" the result is "3 M". With duration -1 and interval "M" it
    // is "M". With duration 3 and a null interval it is "3 " with a trailing space. With duration
    // 0 and interval "M" it is "0 M", because only negative durations are dropped.
    return (duration < 0 ? "" : duration + " ") + (interval == null ? "" : interval);
  }
}
