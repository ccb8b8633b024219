/*
 * Abstract special-discount entity: the special discount indicator of a billing offer, with
 * accessors a subclass implements.
 */
package mellano.oms.cust.discount;

import mellano.oms.infra.IlEntity;

/**
 * The special discount: the base of its generated class SpecialDiscountAug, which stores its
 * attributes.
 */
public abstract class SpecialDiscount extends IlEntity {

  protected SpecialDiscount() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getbillingOfferId();

  public abstract void setbillingOfferId(String val);

  /**
   * The indicator is held as text, as the SPECIAL_DISCOUNT_IND column of X_TBSPECIAL_DISCOUNT
   * holds it.
   */
  public abstract String getspecialDiscountBillingOfferInd();

  public abstract void setspecialDiscountBillingOfferInd(String val);
}
