/*
 * Holds a displayed total charge: original, discount and final amounts, the waive and overwrite
 * flags, and the ApChargeBase it totals. chargeStatusNow turns these into one status string by
 * fixed priority. The Val pairs only forward to the abstract accessors.
 */
package mellano.oms.apbiz;

/**
 * A total charge shown in the agreement (DispTotalChargeAug stores the attributes), with its
 * charge status.
 */
public abstract class DispTotalCharge extends mellano.oms.apbiz.AgreementDispBase {

  protected DispTotalCharge() {
  }

  /**
   * The discount amount val: the value of discountAmount.
   */
  public double getDiscountAmountVal() {
    return getdiscountAmount();
  }

  /**
   * Sets the discount amount val, which is discountAmount.
   */
  public void setDiscountAmountVal(double val) {
    setdiscountAmount(val);
  }

  /**
   * The final amount val: the value of finalAmount.
   */
  public double getFinalAmountVal() {
    return getfinalAmount();
  }

  /**
   * Sets the final amount val, which is finalAmount.
   */
  public void setFinalAmountVal(double val) {
    // Stored as given; finalAmount is never recomputed from originalAmount and discountAmount
    // here, so callers must keep the three consistent.
    setfinalAmount(val);
  }

  /**
   * The original amount val: the value of originalAmount.
   */
  public double getOriginalAmountVal() {
    return getoriginalAmount();
  }

  /**
   * Sets the original amount val, which is originalAmount.
   */
  public void setOriginalAmountVal(double val) {
    setoriginalAmount(val);
  }

  /**
   * The overwrite ind val: the value of overwriteInd.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getOverwriteIndVal() {
    return getoverwriteInd();
  }

  /**
   * Sets the overwrite ind val, which is overwriteInd.
   */
  public void setOverwriteIndVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setoverwriteInd(val);
  }

  /**
   * The waive ind val: the value of waiveInd.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getWaiveIndVal() {
    return getwaiveInd();
  }

  /**
   * Sets the waive ind val, which is waiveInd.
   */
  public void setWaiveIndVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setwaiveInd(val);
  }

  public abstract mellano.oms.apbiz.ApChargeBase getapChargeCode();

  public abstract void setapChargeCode(mellano.oms.apbiz.ApChargeBase val);

  public abstract double getdiscountAmount();

  public abstract void setdiscountAmount(double val);

  public abstract double getfinalAmount();

  public abstract void setfinalAmount(double val);

  public abstract double getoriginalAmount();

  public abstract void setoriginalAmount(double val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getoverwriteInd();

  public abstract void setoverwriteInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getwaiveInd();

  public abstract void setwaiveInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  /** The charge status of a waived charge. */
  public static final String WAIVED = "WAIVED";

  /** The charge status of a charge whose amount was overwritten. */
  public static final String OVERWRITTEN = "OVERWRITTEN";

  /** The charge status of a discounted charge. */
  public static final String DISCOUNTED = "DISCOUNTED";

  /**
   * The charge status of the total as it stands: WAIVED, OVERWRITTEN, DISCOUNTED (a discount
   * amount above zero), else as for any line.
   */
  protected String chargeStatusNow() {
    // Flags are compared by identity with BooleanValTP.TRUE, so null or any other value counts as
    // not set. Order sets priority: waiveInd TRUE, overwriteInd TRUE and discountAmount 5 give
    // WAIVED.
    if (getwaiveInd() == mellano.oms.infra.domains.BooleanValTP.TRUE) {
      return WAIVED;
    }
    // Reached only when not waived, and an overwrite outranks a discount: overwriteInd TRUE with
    // discountAmount 10 gives OVERWRITTEN.
    if (getoverwriteInd() == mellano.oms.infra.domains.BooleanValTP.TRUE) {
      return OVERWRITTEN;
    }
    // Strictly above zero: a discount of 0, a negative amount or NaN falls through, since any
    // comparison with NaN is false.
    if (getdiscountAmount() > 0) {
      return DISCOUNTED;
    }
    // With neither flag set and no positive discount, the inherited rule decides the status.
    return super.chargeStatusNow();
  }

}
