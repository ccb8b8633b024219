/*
 * Abstract IlEntity that declares getter and setter pairs for a last-modifier id and two billing
 * offer ids, one for compBillingOfferId and one for couponBillingOfferId. Subclasses supply the
 * storage behind every accessor.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The discountable: the base of its generated class DiscountableAug, which stores its attributes.
 */
public abstract class Discountable extends IlEntity {

  protected Discountable() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_compBillingOfferId();

  public abstract void setm_compBillingOfferId(String val);

  public abstract String getm_couponBillingOfferId();

  public abstract void setm_couponBillingOfferId(String val);
}
