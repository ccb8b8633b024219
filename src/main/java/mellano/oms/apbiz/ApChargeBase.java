/*
 * Adds typed access and summing to the abstract price, charge code reference, charge type and
 * override reason of a charge. isOfType compares the charge type's code with a given code, and
 * total uses it to add up the prices of matching charges in a collection. ONE_TIME and RECURRING
 * are the codes usually passed to both.
 */
package mellano.oms.apbiz;

import java.util.Collection;
import java.util.Iterator;

/**
 * A version of a charge code of an assigned product (ApChargeCodeAug stores the attributes): its
 * price and its charge type, one-time (OC) or recurring (RC).
 */
public abstract class ApChargeBase extends mellano.oms.apcore.ApItem {

  protected ApChargeBase() {
  }

  public abstract double getactualPrice();

  public abstract void setactualPrice(double val);

  public abstract String getchargeCodeRef();

  public abstract void setchargeCodeRef(String val);

  public abstract mellano.oms.infra.domains.ChargeTypeTP.ChargeType getchargeType();

  public abstract void setchargeType(mellano.oms.infra.domains.ChargeTypeTP.ChargeType val);

  public abstract String getoverrideReason();

  public abstract void setoverrideReason(String val);

  /** The charge type code of a one-time charge. */
  public static final String ONE_TIME = "OC";

  /** The charge type code of a recurring charge. */
  public static final String RECURRING = "RC";

  /**
   * The price of the charge: actualPrice.
   */
  public double getActualPriceVal() {
    return getactualPrice();
  }

  /**
   * The reference of the charge code in the catalog: chargeCodeRef.
   */
  public String getChargeCodeRefVal() {
    return getchargeCodeRef();
  }

  /**
   * The charge type: chargeType.
   */
  public mellano.oms.infra.domains.ChargeTypeTP.ChargeType getChargeTypeVal() {
    return getchargeType();
  }

  /**
   * Whether the charge is of the charge type with the code.
   */
  public boolean isOfType(String code) {
    // A charge with no type is never of any type. The code must not be null, because it is the
    // receiver of equals.
    return getchargeType() != null && code.equals(getchargeType().getCode());
  }

  /**
   * The total price of the charges of a collection that are of the charge type with the code
   * (prices that are not numbers left out).
   */
  public static double total(Collection charges, String typeCode) {
    // An empty collection returns 0. A null collection throws NullPointerException on the iterator
    // call.
    double total = 0;
    for (Iterator it = charges.iterator(); it.hasNext();) {
      Object o = it.next();
      // Elements that are not ApChargeBase are skipped silently, as are charges with a NaN price,
      // so one bad price cannot turn the whole sum into NaN.
      if (o instanceof ApChargeBase && ((ApChargeBase) o).isOfType(typeCode)
          && !Double.isNaN(((ApChargeBase) o).getactualPrice())) {
        // Example: prices RC 10, RC 5, RC NaN and OC 7, summed with total(charges, "RC"), give 15.
        total += ((ApChargeBase) o).getactualPrice();
      }
    }
    return total;
  }

}
