/*
 * Declares the abstract payer reference, a kind of customer reference that adds an account string,
 * an invalid flag, three domain values and a root customer name. It has no Val wrappers, so every
 * attribute is reached through its lowercase accessor.
 */
package mellano.oms.apcore;

/**
 * The business object ApPayerReference, a kind of ApCustomerReference: the attributes its
 * generated class ApPayerReferenceAug stores.
 */
public abstract class ApPayerReference extends mellano.oms.apcore.ApCustomerReference {

  protected ApPayerReference() {
  }

  public abstract String getban();

  public abstract void setban(String val);

  /**
   * invalidIndicator is a primitive boolean, so it is either true or false and never null.
   */
  public abstract boolean getinvalidIndicator();

  public abstract void setinvalidIndicator(boolean val);

  /**
   * The paying purpose, payment category and supporting indicator are typed domain values from
   * infra.domains rather than plain strings.
   */
  public abstract mellano.oms.infra.domains.PayingPurposeTP.PayingPurpose getpayingPurpose();

  public abstract void setpayingPurpose(mellano.oms.infra.domains.PayingPurposeTP.PayingPurpose val);

  public abstract mellano.oms.infra.domains.PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategory();

  public abstract void setpaymentCategory(mellano.oms.infra.domains.PayerPaymentCategoryTP.PayerPaymentCategory val);

  public abstract String getrootCustomerName();

  public abstract void setrootCustomerName(String val);

  public abstract mellano.oms.infra.domains.SupportingIndTP.SupportingInd getsupportingInd();

  public abstract void setsupportingInd(mellano.oms.infra.domains.SupportingIndTP.SupportingInd val);

}
