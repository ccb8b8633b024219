/*
 * Adds an abstract address id getter and setter to UpdateOrderActionAttributesImpl. The id is held
 * as a String, and subclasses store it.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImpl;

/**
 * The update order action attributes affiliate: the base of its generated class
 * UpdateOrderActionAttributesAffiliateAug, which stores its attributes.
 */
public abstract class UpdateOrderActionAttributesAffiliate extends UpdateOrderActionAttributesImpl {

  protected UpdateOrderActionAttributesAffiliate() {
  }

  public abstract String getAddressId();

  public abstract void setAddressId(String val);
}
