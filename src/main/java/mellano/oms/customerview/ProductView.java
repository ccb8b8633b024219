/*
 * Declares the attributes of a product in the customer view and derives two things from other
 * objects the data manager holds. Its basic price plan is chosen from all price plans whose main
 * item ID is the product's ApID, and its deposit totals are summed from all CalculatedDeposit
 * objects whose associated item ID is that ApID. Totals set explicitly are kept in transient
 * fields and override those sums; they are not serialized, so a deserialized copy goes back to the
 * sums.
 */
package mellano.oms.customerview;

import java.util.Date;
import java.util.Iterator;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;

/**
 * The business object ProductView: a product in the customer view, with its price plans and the
 * deposits asked for it.
 */
public abstract class ProductView extends ItemViewBase {

  protected ProductView() {
  }

  public abstract ActionTypeTP.ActionType getActionType();

  public abstract void setActionType(ActionTypeTP.ActionType val);

  public abstract String getCustomerID();

  public abstract void setCustomerID(String val);

  public abstract Date getEndDate();

  public abstract void setEndDate(Date val);

  /**
   * A primitive boolean, unlike the text SUB_TREE_CREATED column of ORDERED_PRODUCT_VIEW_INTER.
   */
  public abstract boolean isHasPendingOrders();

  public abstract void setHasPendingOrders(boolean val);

  public abstract String getInstallationAddressId();

  public abstract void setInstallationAddressId(String val);

  public abstract Date getLastSchedulingDate();

  public abstract void setLastSchedulingDate(Date val);

  public abstract String getLineOfBusiness();

  public abstract void setLineOfBusiness(String val);

  public abstract String getOfferApID();

  public abstract void setOfferApID(String val);

  public abstract String getOfferCatalogID();

  public abstract void setOfferCatalogID(String val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  public abstract String getRootCustomerID();

  public abstract void setRootCustomerID(String val);

  public abstract String getServiceID();

  public abstract void setServiceID(String val);

  public abstract Date getStartDate();

  public abstract void setStartDate(Date val);

  public abstract OrderActionStatusTP.OrderActionStatus getStatus();

  public abstract void setStatus(OrderActionStatusTP.OrderActionStatus val);

  public abstract boolean isSubTreeCreated();

  public abstract void setSubTreeCreated(boolean val);

  public abstract String getSubscriberID();

  public abstract void setSubscriberID(String val);

  /** The actual deposit total set explicitly, or null to sum the deposits. */
  private transient Double actualTotal;

  /** The original deposit total set explicitly, or null to sum the deposits. */
  private transient Double originalTotal;

  /**
   * The basic price plan of the product: of its price plans that no cross-product rule brings,
   * the one that starts first; null if it has none.
   */
  public PricePlanView getBasicPricePlan() {
    PricePlanView basic = null;
    // Scans every price plan on each call.
    for (Iterator it = all(PricePlanView.class).iterator(); it.hasNext();) {
      PricePlanView plan = (PricePlanView) it.next();
      // A plan must belong to this product and have no cross-product rule. It is taken if nothing
      // is chosen yet, or if it has a start date and the chosen one has none or starts later.
      // Plans A (no date), B (day 5) and C (day 1), seen in that order: A is taken, B replaces it,
      // then C replaces B. A tie keeps the plan seen first, and a plan with no start date never
      // replaces one already chosen.
      if (getApID() != null && getApID().equals(plan.getMainItemID()) && plan.getCrossProductRuleID() == null
          && (basic == null || (plan.getStartDate() != null
              && (basic.getStartDate() == null || plan.getStartDate().before(basic.getStartDate()))))) {
        basic = plan;
      }
    }
    return basic;
  }

  /**
   * Makes a price plan one of the product's (its main item is the product).
   */
  public void setBasicPricePlan(PricePlanView val) {
    // A null plan is ignored. Only the plan's main item ID changes, so getBasicPricePlan returns
    // it only if it has no cross-product rule and starts first.
    if (val != null) {
      val.setMainItemID(getApID());
    }
  }

  /**
   * The actual amount of the deposits asked for the product: the one set, else the sum of the
   * actual amounts of the deposits of the product.
   */
  public double getDepositActualTotalAmount() {
    // Once a total is set, it is returned even when deposits change, and this instance has no way
    // back to the sum.
    return (actualTotal != null) ? actualTotal.doubleValue() : depositTotal(true);
  }

  /**
   * Sets the actual amount of the deposits of the product.
   */
  public void setDepositActualTotalAmount(double val) {
    // Boxed so that null can still mean "not set".
    actualTotal = Double.valueOf(val);
  }

  /**
   * The original amount of the deposits asked for the product: the one set, else the sum of the
   * original amounts of the deposits of the product.
   */
  public double getDepositOriginalTotalAmount() {
    return (originalTotal != null) ? originalTotal.doubleValue() : depositTotal(false);
  }

  /**
   * Sets the original amount of the deposits of the product.
   */
  public void setDepositOriginalTotalAmount(double val) {
    originalTotal = Double.valueOf(val);
  }

  /**
   * Sums either the actual or the original amounts of this product's deposits.
   */
  private double depositTotal(boolean actual) {
    double total = 0;
    // Queries every CalculatedDeposit on each call through all, so a data manager failure surfaces
    // as EpiIllegalStateException.
    for (Iterator it = all(CalculatedDeposit.class).iterator(); it.hasNext();) {
      CalculatedDeposit deposit = (CalculatedDeposit) it.next();
      // A null ApID matches nothing and gives 0. Linked deposits with actual amounts 10.0 and 5.5
      // give 15.5.
      if (getApID() != null && getApID().equals(deposit.getassociatedItemID())) {
        total += actual ? deposit.getactualAmount() : deposit.getoriginalAmount();
      }
    }
    return total;
  }
}
