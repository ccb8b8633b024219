/*
 * Declares a coupon as a BusinessObject made only of abstract accessors, with the start and
 * expiration dates held as java.util.Date and the rest as Strings.
 */
package mellano.oms.cust.osmediation;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The coupon: the base of its generated class CouponAug, which stores its attributes.
 */
public abstract class Coupon implements BusinessObject {

  protected Coupon() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_couponCode();

  /**
   * Only the coupon code setter declares the checked ReadOnlyAttributeException, so code that sets
   * the code must catch or declare it, while the other setters need neither.
   */
  public abstract void setm_couponCode(String val) throws ReadOnlyAttributeException;

  public abstract String getm_description();

  public abstract void setm_description(String val);

  public abstract Date getm_expirationdate();

  public abstract void setm_expirationdate(Date val);

  public abstract String getm_language();

  public abstract void setm_language(String val);

  public abstract String getm_restrictionindicator();

  public abstract void setm_restrictionindicator(String val);

  public abstract Date getm_startdate();

  public abstract void setm_startdate(Date val);
}
