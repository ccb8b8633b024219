/*
 * Declares a coupon discount entity through abstract accessors and adds two static helpers that
 * convert between its two-part key and the single name string (ObjName) that identifies it.
 * billOffer_CouponCode2Pk builds the name, and pk2BillOffer_CouponCode splits a name back into the
 * columns of an X_TBCOUPON_DISCOUNT row, so both helpers must keep the same key order.
 */
package mellano.oms.cust.osmediation;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osmediation.db.X_TBCOUPON_DISCOUNT;
import mellano.oms.infra.IlEntity;

/**
 * The coupon discount: the base of its generated class CouponDiscountAug, which stores its
 * attributes.
 */
public abstract class CouponDiscount extends IlEntity {

  protected CouponDiscount() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_couponBillingOfferId();

  public abstract void setm_couponBillingOfferId(String val);

  public abstract String getm_couponCode();

  public abstract void setm_couponCode(String val);

  public abstract String getm_lineOfBussiness();

  public abstract void setm_lineOfBussiness(String val);

  public abstract String getm_productSpecCode();

  public abstract void setm_productSpecCode(String val);

  /**
   * The name (ObjName) of a coupon discount: the billing offer and the coupon code, each key as its
   * row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String billOffer_CouponCode2Pk(String couponBillingOfferId, String couponCode) {
    // The order is fixed: billing offer id first and coupon code second, the same positions
    // pk2BillOffer_CouponCode reads back.
    return Filter.keysToObjName(new Object[] {couponBillingOfferId, couponCode});
  }

  /**
   * Writes the keys of a coupon discount, as its name (ObjName) holds them, into its row.
   */
  public static void pk2BillOffer_CouponCode(String objName, X_TBCOUPON_DISCOUNT row) {
    // Asks for exactly two keys; index 0 goes to the billing offer column and index 1 to the
    // coupon code column, mirroring the array built in billOffer_CouponCode2Pk.
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setCOUPON_BILLING_OFFER_ID(keys[0]);
    row.setCOUPON_CODE(keys[1]);
  }
}
