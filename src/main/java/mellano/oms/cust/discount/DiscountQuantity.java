/*
 * Abstract discount-quantity entity: the quantity that a line of business and billing offer carry,
 * with accessors a subclass implements.
 */
package mellano.oms.cust.discount;

import mellano.oms.infra.IlEntity;

/**
 * The discount quantity: the base of its generated class DiscountQuantityAug, which stores its
 * attributes.
 */
public abstract class DiscountQuantity extends IlEntity {

  protected DiscountQuantity() {
  }

  public abstract String getLOB();

  public abstract void setLOB(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getbillingOfferId();

  public abstract void setbillingOfferId(String val);

  /**
   * The quantity is an int here, while the matching X_TBLOB_DISCOUNT_QTY row holds QUANTITY as
   * text.
   */
  public abstract int getquantity();

  public abstract void setquantity(int val);
}
